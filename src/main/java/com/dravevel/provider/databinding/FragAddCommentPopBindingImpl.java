/*
 * Binds frag_add_comment_pop by locating seven id-tagged views and the root, then passing the
 * seven to the parent constructor in slot order. The slots run from content_layout at 1 to
 * popup_container at 7, while slot 0 is the root, which this class keeps itself. Construction ends
 * by clearing the root's tag, recording this binding on the root and invalidating, which sets
 * dirty bit 0. executeBindings resets the flags and assigns no view values.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Binding for frag_add_comment_pop. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class FragAddCommentPopBindingImpl extends FragAddCommentPopBinding  {

    /**
     * Without includes, each view comes only from the id table below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven ids take slots 1 to 7; the order of the put calls does not matter, but each slot
        // number has to be unique.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.send_text, 2);
        sViewsWithIds.put(R.id.comment_input, 3);
        sViewsWithIds.put(R.id.comment_recycler_view, 4);
        sViewsWithIds.put(R.id.emoticon_recycler_view, 5);
        sViewsWithIds.put(R.id.overlay_view, 6);
        sViewsWithIds.put(R.id.popup_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The count 8 covers the root at slot 0 and the seven ids; a slot of 8 or more would fall
     * outside the array.
     */
    public FragAddCommentPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragAddCommentPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot order, so both RecyclerViews, at slots 4 and 5, must be
        // RecyclerViews in the layout, and the EditText at slot 3 must be an EditText.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after it has been stored.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Overrides the initial -1 with 0x1 and requests a rebind; it must follow the field
        // initializer, which runs before the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use to write.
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
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so the flags are simply cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
