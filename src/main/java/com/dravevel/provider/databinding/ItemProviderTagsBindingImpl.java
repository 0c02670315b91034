/*
 * Implements the tag-item binding. setScenicLabel stores the bean, sets bit 0x1 in mDirtyFlags and
 * requests a rebind, and executeBindings then copies the bean's name into the TextView.
 * invalidateAll uses bit 0x2, so the first pass writes the view.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ids.BR;

public class ItemProviderTagsBindingImpl extends ItemProviderTagsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table is needed, as the only view is the root TextView at slot 0.
        sViewsWithIds = null;
    }

    public ItemProviderTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array length for that single slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemProviderTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root TextView itself becomes tagText, and 0 local fields means nothing is observed,
        // matching onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        this.tagText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false; a value of another type fails the cast.
        if (BR.scenicLabel == variableId) {
            setScenicLabel((com.dravevel.provider.network.venues.bean.ScenicLabelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicLabel(@Nullable com.dravevel.provider.network.venues.bean.ScenicLabelBean ScenicLabel) {
        this.mScenicLabel = ScenicLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scenicLabel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits together keeps a bit set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scenicLabelName = null;
        com.dravevel.provider.network.venues.bean.ScenicLabelBean scenicLabel = mScenicLabel;

        // 0x3 joins the label bit 0x1 and the all bit 0x2; for example, setScenicLabel(null)
        // leaves 0x1, the test passes, the name stays null and tagText is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (scenicLabel != null) {
                    // read scenicLabel.name
                    scenicLabelName = scenicLabel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, scenicLabelName);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
