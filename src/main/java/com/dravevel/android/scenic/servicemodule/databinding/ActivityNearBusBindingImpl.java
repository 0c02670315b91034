/*
 * Concrete binding for activity_near_bus. It wraps the layout's single RecyclerView, which is also
 * the root, and stores the station name and address given through setVariable or the typed
 * setters. Pending work is tracked in a long of dirty bits guarded by this object's lock.
 * invalidateAll sets the bits and requests a rebind, hasPendingBindings reports whether any bit
 * remains, and executeBindings clears them.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class ActivityNearBusBindingImpl extends ActivityNearBusBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills only the one
        // tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // pending rebind flags; all bits set until the first invalidate
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNearBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a one-slot array, and slot 0 receives the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActivityNearBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class sets. Any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // If the id matches neither, no field changes and false is returned. A non-String value
        // for a matching id throws ClassCastException at the cast.
        if (BR.stationName == variableId) {
            setStationName((String) variable);
        }
        else if (BR.stationAddress == variableId) {
            setStationAddress((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStationName(@Nullable String StationName) {
        this.mStationName = StationName;
    }
    @Override
    public void setStationAddress(@Nullable String StationAddress) {
        this.mStationAddress = StationAddress;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the locked read in hasPendingBindings. A
            // concurrent check therefore sees either the old bits or zero.
            mDirtyFlags = 0;
        }
    }
}
