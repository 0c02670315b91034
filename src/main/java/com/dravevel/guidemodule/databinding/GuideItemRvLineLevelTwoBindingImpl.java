/*
 * Supplies the concrete binding for a list item with four TextViews under a root LinearLayout and
 * one variable, a GuideLineBean.Detail stored in detailBean. Setting that variable, either
 * directly or through setVariable with BR.detailBean, stores it, raises bit 0x1 in the dirty
 * flags, notifies property listeners and asks for a rebind. invalidateAll instead sets bit 0x2.
 * executeBindings clears every bit, and hasPendingBindings is true only while some bit is set.
 */
package com.dravevel.guidemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;

import app.binding.ids.BR;
import com.dravevel.guidemodule.bean.GuideLineBean;

/**
 * Binding for guide_item_rv_line_level_two. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class GuideItemRvLineLevelTwoBindingImpl extends GuideItemRvLineLevelTwoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_first, 1);
        sViewsWithIds.put(R.id.tv_second, 2);
        sViewsWithIds.put(R.id.tv_third, 3);
        sViewsWithIds.put(R.id.tv_fourth, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GuideItemRvLineLevelTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GuideItemRvLineLevelTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setDetailBean is replaced by 0x2.
                // Either way the flags stay non-zero until executeBindings runs.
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
        // Any other id returns false, so a caller setting an unknown variable can tell it was not
        // taken. A value of the wrong type for detailBean fails on the cast with
        // ClassCastException.
        if (BR.detailBean == variableId) {
            setDetailBean((GuideLineBean.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable GuideLineBean.Detail DetailBean) {
        this.detailBean = DetailBean;
        synchronized(this) {
            // Worked case: after the constructor the flags are 0x2; this OR makes them 0x3, and
            // the next executeBindings resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
