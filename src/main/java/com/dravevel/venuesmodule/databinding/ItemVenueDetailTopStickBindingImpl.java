/*
 * Implements ItemVenueDetailTopStickBinding for the item_venue_detail_top_stick layout. It finds
 * the root and the tab text view by id and tracks the two variables in a three-bit dirty mask. Bit
 * 0x1 is indicatorVisibility, bit 0x2 is name, and bit 0x4 is a full refresh set by invalidateAll.
 * Each setter stores its value, sets its bit, notifies listeners and requests a rebind, and
 * executeBindings then only resets the mask to zero.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

import app.binding.ids.BR;

/**
 * Binding for item_venue_detail_top_stick. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemVenueDetailTopStickBindingImpl extends ItemVenueDetailTopStickBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This is slot 1 of the bindings array. The size of 2 passed to mapBindings covers this
        // slot and the root in slot 0.
        sViewsWithIds.put(R.id.tv_venue_tab, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVenueDetailTopStickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVenueDetailTopStickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x4 once construction is done, replacing the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the next bit after the two variable bits. Adding a variable would need a
                // new bit, and this value would have to move up.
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
        // Checks the two known ids in order. An unknown id returns false and changes nothing.
        if (BR.indicatorVisibility == variableId) {
            setIndicatorVisibility((java.lang.Object) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndicatorVisibility(@Nullable java.lang.Object IndicatorVisibility) {
        this.mIndicatorVisibility = IndicatorVisibility;
        synchronized(this) {
            // Example: from 0x4 after construction, setIndicatorVisibility gives 0x5 and a later
            // setName gives 0x7.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.indicatorVisibility);
        // Requests a rebind even when the value is the same as before, since no comparison is
        // made.
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.Object Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call. The base was given zero local fields, so none are watched.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets all three bits at once. No view, including tvVenueTab, is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
