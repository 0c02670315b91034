/*
 * Maps the ticket-introduction popup's views into 11 slots: the LinearLayout root at 0, six
 * ItemView rows at 1 to 6, a LinearLayout container at 7 and three TextViews at 8 to 10. The
 * constructor passes slots 1 to 10 to the base class, then calls invalidateAll. Dirty tracking is
 * one bit, set there and cleared by executeBindings. No variables are handled.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Binding for popup_consume_ticket_introduce. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class PopupConsumeTicketIntroduceBindingImpl extends PopupConsumeTicketIntroduceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor; the six item rows take
        // slots 1 to 6 in order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_first, 1);
        sViewsWithIds.put(R.id.item_second, 2);
        sViewsWithIds.put(R.id.item_third, 3);
        sViewsWithIds.put(R.id.item_fourth, 4);
        sViewsWithIds.put(R.id.item_fifth, 5);
        sViewsWithIds.put(R.id.item_sixth, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.text_one, 8);
        sViewsWithIds.put(R.id.text_two, 9);
        sViewsWithIds.put(R.id.text_three, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupConsumeTicketIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are the root plus ten id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupConsumeTicketIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 are cast to ItemView, 7 to LinearLayout and 8 to 10 to TextView; a
        // mismatched view type fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 alone marks the binding as needing a pass.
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
        // No variables are declared here, so the id and value are never read.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bit is the whole pass, since no view is written from variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
