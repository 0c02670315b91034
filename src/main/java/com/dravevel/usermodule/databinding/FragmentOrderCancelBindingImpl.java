/*
 * Implements the order-cancel binding by copying the bound OrderDetail's order number and update
 * time into two ItemViews. The constructor locates the layout's views once through mapBindings and
 * ends with invalidateAll, so the first pass always runs. setOrderDetail stores the object, sets a
 * dirty bit and requests a rebind. executeBindings later reads and clears mDirtyFlags under the
 * object's lock and writes the views only when a relevant bit is set.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class FragmentOrderCancelBindingImpl extends FragmentOrderCancelBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots (3 to 6) in the
        // 7-entry bindings array. Slots 0 to 2 hold the root and the two bound ItemViews, which
        // mapping finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.v_order_cance_info, 4);
        sViewsWithIds.put(R.id.tv_back_money, 5);
        sViewsWithIds.put(R.id.rv_order_cances, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentOrderCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array, one slot per indexed
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentOrderCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, which is why
        // onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tags that marked these views during mapping; setRootTag then ties the root
        // view to this binding.
        this.orderNumView.setTag(null);
        this.updateTimeView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 alone requests a full pass; executeBindings
                // tests mask 0x3, which includes it.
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
        // Any id other than BR.orderDetail leaves the binding untouched and returns false, so the
        // caller can tell the variable was not applied.
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // Bit 0x1 marks orderDetail as changed. requestRebind schedules executeBindings rather
            // than updating the views within this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setter called
            // during this pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailOrderNum = null;
        java.lang.String orderDetailUpdateTime = null;
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null OrderDetail both strings stay null, and setContent is still called
                // with null for each view.
                if (orderDetail != null) {
                    // read orderDetail.orderNum
                    orderDetailOrderNum = orderDetail.getOrderNum();
                    // read orderDetail.updateTime
                    orderDetailUpdateTime = orderDetail.getUpdateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.orderNumView, orderDetailOrderNum);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.updateTimeView, orderDetailUpdateTime);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with 0x2. The bit names
     * are listed in the mapping below.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
