/*
 * Concrete binding for shop_order_top that resolves thirteen views by id into an array and hands
 * them to the ShopOrderTopBinding constructor. It binds no expressions: setView only stores the
 * listener, and executeBindings just clears the dirty bits, so a rebind changes no view content.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * synchronized(this).
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ShopOrderTopBindingImpl extends ShopOrderTopBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root LinearLayout, so the
        // ids fill 1 to 12 and mapBindings needs 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_order_top_close, 1);
        sViewsWithIds.put(R.id.img_order_close, 2);
        sViewsWithIds.put(R.id.mTransactionTv, 3);
        sViewsWithIds.put(R.id.mStatusTv, 4);
        sViewsWithIds.put(R.id.tv_time_notice, 5);
        sViewsWithIds.put(R.id.v_order_top_opration, 6);
        sViewsWithIds.put(R.id.mLogisticsTv, 7);
        sViewsWithIds.put(R.id.mCancelTv, 8);
        sViewsWithIds.put(R.id.mPayNowTv, 9);
        sViewsWithIds.put(R.id.mRefundTv, 10);
        sViewsWithIds.put(R.id.m_booking, 11);
        sViewsWithIds.put(R.id.mReviewsTv, 12);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ShopOrderTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ShopOrderTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from the parameter order: closeImage comes from slot 2
        // (img_order_close) and bookingText from slot 11 (m_booking), so changing the id table
        // means updating these casts to match.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; executeBindings tests no bit, so this just makes
                // hasPendingBindings report true until the next pass.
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
        // Returns false for any id other than BR.view; a value for BR.view that is not an
        // OnClickListener throws ClassCastException.
        if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // Sets no dirty bit, sends no property notification and requests no rebind; the value is
        // reachable only through getClickListener.
        this.mClickListener = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass, ending the pending state that invalidateAll
            // started.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
