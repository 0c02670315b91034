/*
 * Concrete binding for the jianjie item layout. Construction maps the inflated tree into eight
 * slots, passes them to the parent constructor and then marks the binding dirty. projectDetail can
 * be set directly or by id through setVariable, and either way it is only stored in
 * mProjectDetail. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings,
 * and each touches it under the instance lock. Clearing it in executeBindings is what ends the
 * pending state.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class LayoutItemJianjieBindingImpl extends LayoutItemJianjieBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the seven ids take slots 1 to 7 and mapBindings is sized 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_JJ, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.ll_type, 3);
        sViewsWithIds.put(R.id.ll_td, 4);
        sViewsWithIds.put(R.id.ll_person, 5);
        sViewsWithIds.put(R.id.ll_height, 6);
        sViewsWithIds.put(R.id.ll_else, 7);
    }

    public LayoutItemJianjieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LayoutItemJianjieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views follow the parent's parameter order, not slot order. For example, llElse is slot
        // 7, llHeight is slot 6, llRoot is slot 0 and llJj (the ll_JJ id) is slot 1. Renumbering
        // an id means updating the index it is read from here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is cleared once mapping has used it. setRootTag then stores this binding
        // on the root view.
        this.llRoot.setTag(null);
        setRootTag(root);
        // The field initializer runs after super returns, so the all-ones start value is replaced
        // here with 0x2, and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.projectDetail is handled, and any other id returns false. A value of another
        // type throws ClassCastException at the cast.
        if (BR.projectDetail == variableId) {
            setProjectDetail((com.dravevel.provider.bean.ThemeProjectDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectDetail(@Nullable com.dravevel.provider.bean.ThemeProjectDetailBean ProjectDetail) {
        this.mProjectDetail = ProjectDetail;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
