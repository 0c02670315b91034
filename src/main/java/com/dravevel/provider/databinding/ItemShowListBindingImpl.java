/*
 * Applies the bound CultureListBean to the item_show_list views. Its one binding expression hides
 * videoIcon when the bean's video string is null or empty and shows it otherwise. Setting the bean
 * or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock, then writes the visibility if either bit was
 * set. The constructor maps the view tree into five slots, hands them to the parent constructor
 * and ends with invalidateAll, so the first pass always runs.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemShowListBindingImpl extends ItemShowListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views are found by resource id rather than by binding tag, each with its slot in
        // the bindings array: slot 2 becomes contentImage, 3 becomes tvTitle and 4 becomes tvTag.
        sViewsWithIds.put(R.id.iv_content, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_tag, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root LinearLayout, 1 is videoIcon, and 2 to 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that were used to find these views. setRootTag then ties this
        // binding to the root so it can be looked up later.
        this.mboundView0.setTag(null);
        this.videoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, which drops any pending bits.
                // Bit 0x2 alone still passes the 0x3 mask in executeBindings, so every bound value
                // is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and its value must be a CultureListBean or the cast throws.
        // Any other id returns false without changing state.
        if (BR.item == variableId) {
            setCulture((com.dravevel.provider.bean.CultureListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCulture(@Nullable com.dravevel.provider.bean.CultureListBean Culture) {
        this.mCulture = Culture;
        synchronized(this) {
            // Bit 0x1 records that the bean changed. ORing keeps an earlier 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setCulture that arrives during
            // a pass sets a fresh bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int culture3IsEmptyVideoGoneVideoGoneOInt0 = 0;
        com.dravevel.provider.bean.CultureListBean culture = mCulture;
        java.lang.String culture3IsEmptyVideo = null;
        boolean culture3IsEmptyVideo_1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the video string null, which TextUtils.isEmpty treats as
                // empty, so the icon ends up hidden.
                if (culture != null) {
                    // read culture.video
                    culture3IsEmptyVideo = culture.getVideo();
                }


                // read TextUtils.isEmpty(culture.video)
                culture3IsEmptyVideo_1 = android.text.TextUtils.isEmpty(culture3IsEmptyVideo);
            if((dirtyFlags & 0x3L) != 0) {
                if(culture3IsEmptyVideo_1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(culture.video) ? View.GONE : View.VISIBLE
                culture3IsEmptyVideoGoneVideoGoneOInt0 = ((culture3IsEmptyVideo_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a bean whose video is "" gives View.GONE, while any non-empty video
            // string gives View.VISIBLE.
            this.videoIcon.setVisibility(culture3IsEmptyVideoGoneVideoGoneOInt0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): culture
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(culture.video) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(culture.video) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
