/*
 * Binds a post-comment screen layout: it resolves the layout's views into typed references and
 * keeps one string, content, in step with a single text view. setContent or setVariable stores the
 * value, raises a dirty bit under the object's lock and requests a rebind. executeBindings later
 * takes and clears the bits and writes the text. The constructor ends with invalidateAll so that
 * the first pass always runs.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ProviderActivityPostCommentBindingImpl extends ProviderActivityPostCommentBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slots 2 to 31 come
        // from here; slot 0 (the root) and slot 1 have no entry in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ll_comment_btn, 3);
        sViewsWithIds.put(R.id.ll_good, 4);
        sViewsWithIds.put(R.id.rl_good, 5);
        sViewsWithIds.put(R.id.iv_good, 6);
        sViewsWithIds.put(R.id.tv_good, 7);
        sViewsWithIds.put(R.id.ll_general, 8);
        sViewsWithIds.put(R.id.rl_general, 9);
        sViewsWithIds.put(R.id.iv_general, 10);
        sViewsWithIds.put(R.id.tv_general, 11);
        sViewsWithIds.put(R.id.ll_bad, 12);
        sViewsWithIds.put(R.id.rl_bad, 13);
        sViewsWithIds.put(R.id.iv_bad, 14);
        sViewsWithIds.put(R.id.tv_bad, 15);
        sViewsWithIds.put(R.id.library_tinted_wide_ratingbar, 16);
        sViewsWithIds.put(R.id.tv_score, 17);
        sViewsWithIds.put(R.id.ll_labels, 18);
        sViewsWithIds.put(R.id.tv_label_title, 19);
        sViewsWithIds.put(R.id.lv_good_labels, 20);
        sViewsWithIds.put(R.id.lv_bad_labels, 21);
        sViewsWithIds.put(R.id.v_provider_comment_labes_more, 22);
        sViewsWithIds.put(R.id.img_provider_comment_labes_down, 23);
        sViewsWithIds.put(R.id.tv_label, 24);
        sViewsWithIds.put(R.id.et_content, 25);
        sViewsWithIds.put(R.id.rv_emoticons, 26);
        sViewsWithIds.put(R.id.rv_comments, 27);
        sViewsWithIds.put(R.id.img_add_images, 28);
        sViewsWithIds.put(R.id.img_add_emoticons, 29);
        sViewsWithIds.put(R.id.tv_image_notice, 30);
        sViewsWithIds.put(R.id.add_comment_btn, 31);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ProviderActivityPostCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 32-element array, slots 0 to 31, which the
        // main constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public ProviderActivityPostCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which matches onFieldChange never reporting a change.
        // Each slot is cast to the view type the superclass expects, so a layout whose view under
        // an id has another type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (com.dravevel.provider.view.LabelsView) bindings[21]
            , (com.dravevel.provider.view.LabelsView) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (me.nereo.multi_image_selector.view.UploadRecyclerView1) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find these bound views.
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Makes the first executeBindings push mContent to the text view even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit replaces any pending bits instead of being OR-ed in. This still
                // works because executeBindings tests the mask 0x6, so 0x4 alone is enough to
                // trigger the text update.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a concurrent
        // write is not seen half-done.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the title or content ids. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mTitle = Title;
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Sets 0x2, the content bit. OR-ing keeps any 0x4 already pending, so a fresh instance
            // holds 0x6 after this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        // Asks for executeBindings to run, which copies the new string into the text view.
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it in one locked step, so a setContent during binding sets
        // its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a newer value arriving now is still flagged and is
        // shown on the next pass.
        java.lang.String content = mContent;
        // only the content is shown in the bound text view
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a fresh instance with setContent("hi") has flags 0x6, and 0x6 & 0x6 is not
            // 0, so "hi" is written. A later pass with no new set has flags 0, and the text is
            // left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, content);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
