/*
 * Creates the binding for pop_provider_scenic_appointment from a LinearLayout root. The public
 * constructor has mapBindings collect the nineteen id-bearing views into a 20-slot array. The
 * private constructor then casts each slot to the type the parent's constructor expects. After
 * that the object only tracks a dirty-flag long, which invalidateAll sets and executeBindings
 * clears without writing any view value.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Binding for pop_provider_scenic_appointment. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class PopProviderScenicAppointmentBindingImpl extends PopProviderScenicAppointmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 19 in the order of the parent constructor's parameters. Slot
        // 0 is reserved for the root, which is why the array size below is 20.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.tv_product_name, 2);
        sViewsWithIds.put(R.id.rl_refund_limit, 3);
        sViewsWithIds.put(R.id.tv_refund_limit, 4);
        sViewsWithIds.put(R.id.rl_auto_cancel_time, 5);
        sViewsWithIds.put(R.id.tv_auto_cancel_time, 6);
        sViewsWithIds.put(R.id.rl_exchange_voucher_type, 7);
        sViewsWithIds.put(R.id.tv_exchange_voucher_type, 8);
        sViewsWithIds.put(R.id.rl_pass_type, 9);
        sViewsWithIds.put(R.id.tv_pass_type, 10);
        sViewsWithIds.put(R.id.rl_adult_ticket, 11);
        sViewsWithIds.put(R.id.tv_adult_ticket, 12);
        sViewsWithIds.put(R.id.rl_check_times, 13);
        sViewsWithIds.put(R.id.tv_check_times, 14);
        sViewsWithIds.put(R.id.rl_enter_sight_delay_book_check, 15);
        sViewsWithIds.put(R.id.tv_enter_sight_delay_book_check, 16);
        sViewsWithIds.put(R.id.tv_cost_includes, 17);
        sViewsWithIds.put(R.id.tv_cost_includes_label, 18);
        sViewsWithIds.put(R.id.tv_summary, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopProviderScenicAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 ids plus the root slot give 20; the count must grow by one for each id added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PopProviderScenicAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent's parameter in that position. bindings[1] is the
        // NestedScrollView registered for scroll_view, and bindings[19] is the TextView for
        // tv_summary.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then links the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is set, since requestRebind leads on to executeBindings.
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
            // True from construction until executeBindings has run, because invalidateAll sets the
            // flag to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told 0 observed fields, so no change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock pairs with the write in invalidateAll. With no values to
        // compute, resetting the flag is all a rebind does here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
