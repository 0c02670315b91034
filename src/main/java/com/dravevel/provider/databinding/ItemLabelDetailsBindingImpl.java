/*
 * Shows a LabelBean's name in the TextView that is the layout's root. Two dirty bits drive it:
 * setLabelBean sets 0x1 and invalidateAll sets 0x2. setVariable routes the BR.labelBean
 * id to setLabelBean. executeBindings, reached through requestRebind, copies and clears the bits
 * under the lock and sets the text when either bit was set.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class ItemLabelDetailsBindingImpl extends ItemLabelDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map because the TextView is the root itself and sits in slot 0.
        sViewsWithIds = null;
    }

    public ItemLabelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, the root TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemLabelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.labelName.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass writes the label even if setLabelBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It is kept apart from 0x1 so setLabelBean can OR
                // its own bit in alongside it.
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
        // Any other id leaves variableSet false, which tells the caller this binding does not own
        // that variable.
        if (BR.labelBean == variableId) {
            setLabelBean((com.dravevel.provider.network.venues.bean.LabelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelBean(@Nullable com.dravevel.provider.network.venues.bean.LabelBean LabelBean) {
        this.mLabelBean = LabelBean;
        synchronized(this) {
            // The bit is set before the rebind request, so the scheduled pass sees the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.labelBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside the lock means a setter that runs during this pass sets a
        // fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelBeanName = null;
        com.dravevel.provider.network.venues.bean.LabelBean labelBean = mLabelBean;

        // 0x3 covers both bits. For example, after setLabelBean alone dirtyFlags is 0x1, and 0x1 &
        // 0x3 = 1, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves labelBeanName null, and the TextView is given null text.
                if (labelBean != null) {
                    // read labelBean.name
                    labelBeanName = labelBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelName, labelBeanName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labelBean
        flag 1 (0x2L): null
    flag mapping end*/
}
