/*
 * Implements the bus line binding. The constructor collects one view slot, tags the root and marks
 * everything dirty, and setVariable routes a variable id to the matching setter. Pending work is
 * tracked in RtValue under synchronized on this: invalidateAll makes it non-zero and requests a
 * rebind, hasPendingBindings reports whether it is non-zero, and executeBindings resets it to
 * zero.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ids.BR;

public class ActivityBusLineBindingImpl extends ActivityBusLineBinding {

    /**
     * Both are null: the layout has no includes and no extra view ids, so mapBindings fills only
     * slot 0, the root.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityBusLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActivityBusLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which fits onFieldChange returning false for every
        // input.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // RtValue's -1 initializer runs before this body, so this call leaves it at 0x4 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                RtValue = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (RtValue != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.busLineName == variableId) {
            setBusLineName((String) variable);
        }
        else if (BR.busLineNumber == variableId) {
            setBusLineNumber((String) variable);
        }
        else {
            // Unknown ids return false; a known id with a non-String value fails the cast with
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusLineNumber(@Nullable String BusLineNumber) {
        // Only stores the value in the field that the base class's getter reads.
        this.mBusLineNumber = BusLineNumber;
    }
    @Override
    public void setBusLineName(@Nullable String BusLineName) {
        this.mBusLineName = BusLineName;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Reset under the same lock invalidateAll uses, so hasPendingBindings stays false
            // until the next invalidateAll.
            RtValue = 0;
        }
    }
    // dirty flag
    public long RtValue = -1;
}
