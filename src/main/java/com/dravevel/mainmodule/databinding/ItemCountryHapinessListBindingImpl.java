/*
 * Builds the item_country_hapiness_list binding. mapBindings fills an 11-slot array with the root
 * at 0 and the ten id-mapped views at 1 to 10, and the constructor casts those slots into the
 * parent's fields. mDirtyFlags, which starts at all ones and is reset to 0x1 by the constructor's
 * invalidateAll, is the only state. executeBindings zeroes it and writes nothing to views.
 * setVariable accepts any id without storing it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding for item_country_hapiness_list. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemCountryHapinessListBindingImpl extends ItemCountryHapinessListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the parent constructor's order. For example, txt_hotel_room_rmb at 4
        // becomes txtHotelRoomRmb, the fourth view parameter.
        sViewsWithIds.put(R.id.txt_country_hap_name, 1);
        sViewsWithIds.put(R.id.txt_country_hap_info, 2);
        sViewsWithIds.put(R.id.txt_hotel_room_price, 3);
        sViewsWithIds.put(R.id.txt_hotel_room_rmb, 4);
        sViewsWithIds.put(R.id.txt_hotel_room_qi, 5);
        sViewsWithIds.put(R.id.img_country_hap_cover, 6);
        sViewsWithIds.put(R.id.img_country_hap_collect, 7);
        sViewsWithIds.put(R.id.recy_country_hap_labels, 8);
        sViewsWithIds.put(R.id.img_country_hap_video, 9);
        sViewsWithIds.put(R.id.img_country_hap720, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCountryHapinessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten ids plus the root slot. An id found in sViewsWithIds but missing from the
        // inflated tree leaves a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCountryHapinessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 7, 9 and 10 must be ImageViews and slot 8 a LabelsView, or the cast throws
        // during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.provider.view.LabelsView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after all fields are assigned, so the scheduled bind pass finds a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole layout dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything or touching mDirtyFlags.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing is the whole bind pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
