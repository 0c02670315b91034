/*
 * Implements the feedback layout binding, which has no variables or expressions, so binding only
 * maps views and clears a single dirty bit. mapBindings fills seven slots: the NestedScrollView
 * root at 0 and the id-listed views at 1 to 6. The constructor passes those to the parent in its
 * own parameter order. It then calls invalidateAll, whose rebind does nothing beyond resetting the
 * mask.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public class LayoutFeedBackBindingImpl extends LayoutFeedBackBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are used as array indexes in the constructor below, so they must stay
        // consistent with the casts there.
        sViewsWithIds.put(R.id.llv_feedback_types, 1);
        sViewsWithIds.put(R.id.edt_feed_back, 2);
        sViewsWithIds.put(R.id.recy_feed_back_uplaods, 3);
        sViewsWithIds.put(R.id.txt_input_number, 4);
        sViewsWithIds.put(R.id.tv_post_feed_back, 5);
        sViewsWithIds.put(R.id.tv_feed_back_recoder, 6);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public LayoutFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Has zero local fields because nothing in this layout is observed, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.dravevel.provider.view.LabelsView) bindings[1]
            , (me.nereo.multi_image_selector.view.UploadRecyclerView1) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single bit, so hasPendingBindings reports true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view depends on a variable, so clearing the mask under the lock is the whole pass and
     * ends the pending state.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
