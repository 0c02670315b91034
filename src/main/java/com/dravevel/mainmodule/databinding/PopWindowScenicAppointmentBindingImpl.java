/*
 * Holds the view references of the scenic appointment pop window layout and binds no data
 * expressions. A static table maps 26 view ids to slots 1 to 26 of a 27-slot array, with slot 0
 * being the root RelativeLayout. The first constructor fills that array from the inflated views,
 * and the second hands the slots to the parent class. Rebinding state lives only in mDirtyFlags:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public class PopWindowScenicAppointmentBindingImpl extends PopWindowScenicAppointmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each key is a view id and each value is the slot that mapBindings fills with that view, so
     * these numbers must match the indices the second constructor reads.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_scenic_pop, 1);
        sViewsWithIds.put(R.id.txt_scenic_appointment_name, 2);
        sViewsWithIds.put(R.id.txt_scenic_appointment_tags, 3);
        sViewsWithIds.put(R.id.v__scenic_appointment_seting, 4);
        sViewsWithIds.put(R.id.tv_scenic_appointment_seting, 5);
        sViewsWithIds.put(R.id.tv_scenic_appointment_seting_value, 6);
        sViewsWithIds.put(R.id.v_ticket_appointment_cance_oder, 7);
        sViewsWithIds.put(R.id.tv_ticket_appointment_cance_oder, 8);
        sViewsWithIds.put(R.id.tv_ticket_appointment_cance_oder_value, 9);
        sViewsWithIds.put(R.id.v_ticket_appointment_ruyuan_pz, 10);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_pz, 11);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_pz_value, 12);
        sViewsWithIds.put(R.id.v_ticket_appointment_ruyuan_action, 13);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_action, 14);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_action_value, 15);
        sViewsWithIds.put(R.id.v_ticket_appointment_runyuan_num, 16);
        sViewsWithIds.put(R.id.tv_ticket_appointment_runyuan_num, 17);
        sViewsWithIds.put(R.id.tv_ticket_appointment_runyuan_num_value, 18);
        sViewsWithIds.put(R.id.v_ticket_appointment_ruyuan_cishu, 19);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_cishu, 20);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_cishu_value, 21);
        sViewsWithIds.put(R.id.v_ticket_appointment_ruyuan_xz, 22);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_xz, 23);
        sViewsWithIds.put(R.id.tv_ticket_appointment_ruyuan_xz_value, 24);
        sViewsWithIds.put(R.id.txt_tiket_appointment_cash, 25);
        sViewsWithIds.put(R.id.txt_tiket_appointment_cash_value, 26);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with all bits set, so a new binding counts as pending; zero means nothing is left to
     * bind.
     */
    public  long mDirtyFlags = -1L;

    public PopWindowScenicAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is slot 0 for the root plus the 26 slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public PopWindowScenicAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange has nothing
        // to handle. Slots are passed in the parent's parameter order, not in index order, so slot
        // 5 follows slot 1; moving one would put a view into the wrong field.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method here reads or writes mDirtyFlags only while holding this object's lock.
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

    /**
     * The layout declares no variables, so the id and value are ignored and true is returned for
     * any input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole rebind; hasPendingBindings stays false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
