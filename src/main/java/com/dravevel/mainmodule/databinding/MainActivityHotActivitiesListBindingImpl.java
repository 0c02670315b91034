/*
 * Connects the main_activity_hot_activities_list layout to a binding object. A static id table
 * tells mapBindings which views to collect, and the constructor hands them to the superclass in
 * slot order. A long dirty word records what still needs binding: setting vm flags bit 0x1 and
 * asks for a rebind, and invalidateAll flags bit 0x2. executeBindings only clears the word, so no
 * view is written from vm. hasPendingBindings reports true while any bit is set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for main_activity_hot_activities_list. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class MainActivityHotActivitiesListBindingImpl extends MainActivityHotActivitiesListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the sixteen ids take slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.edt_search_activities, 2);
        sViewsWithIds.put(R.id.tv_search_activities, 3);
        sViewsWithIds.put(R.id.v_activity_have_adv, 4);
        sViewsWithIds.put(R.id.cb_banner, 5);
        sViewsWithIds.put(R.id.v_activity_list_no_adv, 6);
        sViewsWithIds.put(R.id.rv_activity_types, 7);
        sViewsWithIds.put(R.id.v_activity_index_line, 8);
        sViewsWithIds.put(R.id.v_activity_inde_canlender, 9);
        sViewsWithIds.put(R.id.rv_activity_canlender, 10);
        sViewsWithIds.put(R.id.tv_area, 11);
        sViewsWithIds.put(R.id.tv_type, 12);
        sViewsWithIds.put(R.id.tv_sort, 13);
        sViewsWithIds.put(R.id.sw_refresh_activities, 14);
        sViewsWithIds.put(R.id.rv_activity, 15);
        sViewsWithIds.put(R.id.ll_activity_empty, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityHotActivitiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 passed to mapBindings is the array length: slot 0 for the root plus the sixteen
        // slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MainActivityHotActivitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave that id, so the order here must match
        // both the table and the superclass parameters. If the slot and the cast disagree on type,
        // a ClassCastException is thrown. The local field count of 0 means no observable is
        // registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Slot 0 is the root LinearLayout, and its tag is cleared after mapping. setRootTag then
        // records this binding on root, so the binding can be found from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, after every field is assigned, so the first rebind it requests
        // sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits, including the all-ones
                // start value, with just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x1 after setVm alone or 0x3 after
            // invalidateAll and then setVm. The result turns false only once executeBindings
            // resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is handled. For any other id nothing is stored and false tells the caller
        // that this layout has no such variable.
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
        // The value is stored before bit 0x1 is OR-ed in, which keeps a pending 0x2 from
        // invalidateAll. notifyPropertyChanged then tells listeners of vm, and requestRebind
        // schedules executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable registered there is no field change to react to, so false is returned
        // for every call.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads vm here, so binding is just resetting the word to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
