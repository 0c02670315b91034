/*
 * Binds layout_reservation_info. The static table maps six TextView ids to slots 1 to 6 of the
 * bindings array, with slot 0 holding the LinearLayout root, and the constructor hands those six
 * views to the superclass in slot order. A second constructor accepts an array of roots and uses
 * its first. After construction the binding is dirty, and invalidateAll, hasPendingBindings and
 * executeBindings cycle one flag between 0x1 and 0; no variable or observed field feeds any view.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Binding for layout_reservation_info. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class LayoutReservationInfoBindingImpl extends LayoutReservationInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot in the bindings array. For example, reservation_price_text maps to
        // 6, so the view with that id lands in bindings[6] and becomes the sixth TextView argument
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reservation_no_text, 1);
        sViewsWithIds.put(R.id.reservation_time_text, 2);
        sViewsWithIds.put(R.id.reservation_venue_text, 3);
        sViewsWithIds.put(R.id.reservation_person_text, 4);
        sViewsWithIds.put(R.id.reservation_status_text, 5);
        sViewsWithIds.put(R.id.reservation_price_text, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutReservationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six mapped ids. The count must exceed the highest slot in
        // sViewsWithIds so that every slot fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutReservationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The mapper passes the roots as an array; this layout has the one root.
        this(bindingComponent, roots[0]);
    }
    private LayoutReservationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on each mapped id naming a TextView in the layout; any other view type
        // there fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 both starts the first pass after construction and forces a full
                // rebind later. requestRebind schedules the pass that ends in executeBindings.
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
            // Accepts every id and returns true, storing nothing.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; this pass does not write to the six TextViews.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
