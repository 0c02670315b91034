/*
 * Concrete binding for the collection type item: it pulls the root LinearLayout and nameText from
 * a two-slot array and writes the bean's name into nameText on each rebind. setCollectionType and
 * invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings then takes and
 * clears the bits and sets the text when either bit is set.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class ItemComplaintResourceTypeBindingImpl extends ItemComplaintResourceTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each view with an id here carries a binding, so no extra id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemComplaintResourceTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are 0 for the root LinearLayout and 1 for nameText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemComplaintResourceTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tags that mapBindings used to find these views.
        this.nameText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row gets a value before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; 0x2 & 0x3 is nonzero, so the next executeBindings
                // writes nameText even while mCollectionType is still null.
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
        // Only BR.item is handled; other ids report false. A value that is not a
        // CollectionTypeBean makes the cast throw.
        if (BR.item == variableId) {
            setCollectionType((com.dravevel.provider.bean.CollectionTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectionType(@Nullable com.dravevel.provider.bean.CollectionTypeBean CollectionType) {
        this.mCollectionType = CollectionType;
        synchronized(this) {
            // Bit 0 records that the bean changed; it is ORed in, so a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is zero, so no field
        // change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that races the bind re-marks the flags and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String collectionTypeName = null;
        com.dravevel.provider.bean.CollectionTypeBean CollectionType = mCollectionType;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean the name stays null and nameText is emptied.
                if (CollectionType != null) {
                    // read collectionType.name
                    collectionTypeName = CollectionType.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, collectionTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectionType
        flag 1 (0x2L): null
    flag mapping end*/
}
