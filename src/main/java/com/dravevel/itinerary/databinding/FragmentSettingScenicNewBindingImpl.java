/*
 * Builds FragmentSettingScenicNewBinding from the fragment_setting_scenic_new layout. mapBindings
 * fills a seven-slot array using the id table, the constructor passes slots 1 to 6 to the parent
 * as three RecyclerView and three TextView, and slot 0 is kept as the root. One dirty bit records
 * an owed rebind: invalidateAll sets it and requests a rebind, and executeBindings clears it. No
 * variables or observed fields exist, so setVariable refuses every id and onFieldChange reports no
 * change.
 */
package com.dravevel.itinerary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

/**
 * Binding for fragment_setting_scenic_new. It has no variables; flag 0x1 is a full rebind.
 */
public class FragmentSettingScenicNewBindingImpl extends FragmentSettingScenicNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; slots 1-6 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the ids' alphabetical order and must match the cast order in the
        // constructor.
        sViewsWithIds.put(R.id.recycler_view_buttom, 1);
        sViewsWithIds.put(R.id.recycler_view_middle, 2);
        sViewsWithIds.put(R.id.recycler_view_top, 3);
        sViewsWithIds.put(R.id.tv_but, 4);
        sViewsWithIds.put(R.id.tv_mid, 5);
        sViewsWithIds.put(R.id.tv_top, 6);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public FragmentSettingScenicNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentSettingScenicNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's layout tag, used for lookup in mapBindings, is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // False for any id, since this binding has no variables to accept.
            variableSet = false;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock keeps the reset atomic with invalidateAll, which may run on another thread.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
