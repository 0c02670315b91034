/*
 * Maps the views of the fragment_home_trip_branch_next_xj layout into the fields of its superclass
 * and tracks whether a binding pass is pending. The public constructor has mapBindings walk the
 * inflated tree into a 14-slot array, with slot 0 the root LinearLayout and slots 1 to 13 the
 * views listed in sViewsWithIds. The private constructor casts each slot and passes it up. A long
 * dirty-flag field links the rest: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for fragment_home_trip_branch_next_xj. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class FragmentHomeTripBranchNextXjBindingImpl extends FragmentHomeTripBranchNextXjBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id names the array slot that mapBindings fills with that view; for example
        // rv_home_line goes to slot 2, which the constructor casts to RecyclerView and passes as
        // the second view argument.
        sViewsWithIds.put(R.id.pager_home_brand, 1);
        sViewsWithIds.put(R.id.rv_home_line, 2);
        sViewsWithIds.put(R.id.rv_line_type, 3);
        sViewsWithIds.put(R.id.tv_brand_title_img, 4);
        sViewsWithIds.put(R.id.tv_brand_title, 5);
        sViewsWithIds.put(R.id.more_city, 6);
        sViewsWithIds.put(R.id.more_branch, 7);
        sViewsWithIds.put(R.id.ll_home_brand, 8);
        sViewsWithIds.put(R.id.ll_home_line, 9);
        sViewsWithIds.put(R.id.city_name, 10);
        sViewsWithIds.put(R.id.city_info, 11);
        sViewsWithIds.put(R.id.ll_home_city, 12);
        sViewsWithIds.put(R.id.pager_home_city, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeTripBranchNextXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must exceed the highest slot in sViewsWithIds (13), since slot 0 is the
        // root; sIncludes is null because this layout binds no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTripBranchNextXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which leaves onFieldChange nothing to
        // handle; each cast must match the view's class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings used to find the root view before setRootTag
        // stores this binding on the root, so later lookups of that view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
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
        // Returns true for any id and value, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags; no view is written, so a pass leaves the screen as the layout and
        // its screen code set it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
