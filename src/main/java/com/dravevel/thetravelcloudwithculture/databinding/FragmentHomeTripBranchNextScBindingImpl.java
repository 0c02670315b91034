/*
 * Wires fragment_home_trip_branch_next_sc to its binding: a static table gives nine view ids slots
 * 1 to 9, the base class fills a ten-slot array from the inflated root, and the constructor casts
 * those slots and passes them to the superclass in order. One long of dirty bits, read and written
 * under the object's monitor, records pending work: 0x1 for vm and 0x2 for a full invalidation.
 * executeBindings only clears the bits, so vm is stored and announced to listeners but never
 * written into a view.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

import app.binding.ids.BR;

/**
 * Binding for fragment_home_trip_branch_next_sc. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class FragmentHomeTripBranchNextScBindingImpl extends FragmentHomeTripBranchNextScBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers fix the casts below. For example, ll_home_city_more is slot 4 and is cast
        // to LinearLayout, while rv_home_brand is slot 6 and is cast to RecyclerView. If the
        // layout changes the type of one of these views, the cast fails with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_home_city, 1);
        sViewsWithIds.put(R.id.rv_line_type, 2);
        sViewsWithIds.put(R.id.rv_home_line, 3);
        sViewsWithIds.put(R.id.ll_home_city_more, 4);
        sViewsWithIds.put(R.id.ll_home_brand_more, 5);
        sViewsWithIds.put(R.id.rv_home_brand, 6);
        sViewsWithIds.put(R.id.ll_home_brand, 7);
        sViewsWithIds.put(R.id.ll_home_line, 8);
        sViewsWithIds.put(R.id.ll_home_city, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeTripBranchNextScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTripBranchNextScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared first, then setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm and leaves the state unchanged.
        if (BR.vm == variableId) {
            setVm((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable java.lang.Object Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change before the rebind is requested. The flags are already
        // set by then, so hasPendingBindings reports true.
        notifyPropertyChanged(BR.vm);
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
