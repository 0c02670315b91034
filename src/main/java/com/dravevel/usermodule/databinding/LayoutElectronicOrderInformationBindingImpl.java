/*
 * Maps the order-information layout's views into an indexed array and tracks changes to its two
 * variables with dirty bits. The constructor calls mapBindings with 9 slots, the root at 0 and
 * eight text views at 1 to 8, then calls invalidateAll. setOrder and setShowBookingTime store
 * their value, set their own bit, notify observers and request a rebind. executeBindings clears
 * all bits under the lock.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Binding for layout_electronic_order_information. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class LayoutElectronicOrderInformationBindingImpl extends LayoutElectronicOrderInformationBinding  {

    /**
     * No layouts are included here, so every slot comes from the id map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 8, matching the casts in the private constructor; slot 0 is left
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mOrderValueTv, 1);
        sViewsWithIds.put(R.id.mOrderTimeValueTv, 2);
        sViewsWithIds.put(R.id.mRealMarkValueTv, 3);
        sViewsWithIds.put(R.id.mCopyTv, 4);
        sViewsWithIds.put(R.id.mBuyNumberTv, 5);
        sViewsWithIds.put(R.id.mBuyNumberValueTv, 6);
        sViewsWithIds.put(R.id.mHaveSendTv, 7);
        sViewsWithIds.put(R.id.mHaveSendValueTv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutElectronicOrderInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are the root plus eight id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutElectronicOrderInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that stands for everything, separate from the order bit 0x1 and
                // the showBookingTime bit 0x2; assigning it replaces any earlier bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.order == variableId) {
            setOrder((com.dravevel.provider.bean.OrderDetailBean) variable);
        }
        else if (BR.showBookingTime == variableId) {
            setShowBookingTime((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.dravevel.provider.bean.OrderDetailBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 records that order changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public void setShowBookingTime(boolean ShowBookingTime) {
        this.mShowBookingTime = ShowBookingTime;
        synchronized(this) {
            // Bit 0x2 records that showBookingTime changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showBookingTime);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets every bit, so hasPendingBindings reports false afterwards; the stored values stay
        // in mOrder and mShowBookingTime for the getters.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
