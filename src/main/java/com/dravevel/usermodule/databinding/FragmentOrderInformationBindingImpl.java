/*
 * Implements the order-information binding: it maps the inflated views into an eight-slot array
 * and keeps one dirty bit per variable plus 0x4 for a full refresh. On executeBindings it pushes
 * order fields into five ItemView rows and a click command onto stateView. Each setter stores its
 * value, sets its bit under the object lock, notifies property observers and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose mask overlaps
 * them. The constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding2.Command;
import app.binding2.CommandBindings;
import app.binding.ids.BR;

public class FragmentOrderInformationBindingImpl extends FragmentOrderInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The row with id booking_contact_idcard is found by id and lands in slot 7, which becomes
        // itemExtra; it has no binding expression and is never updated below.
        sViewsWithIds.put(R.id.booking_contact_idcard, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentOrderInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-entry array, with slot 0 being the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentOrderInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: 4 user name, 7 extra, 5 phone, 2 order code, 6
        // remark, 3 create time, 1 stateView; swapping an index would bind the wrong view.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags that mapBindings used for the bound views; itemExtra, which is
        // located by id instead, keeps its tag.
        this.itemUserName.setTag(null);
        this.itemUserPhone.setTag(null);
        this.itemOrderCode.setTag(null);
        this.itemRemark.setTag(null);
        this.itemCreateTime.setTag(null);
        this.stateView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks used in executeBindings (0x4 & 0x6 and 0x4 & 0x5 are
                // both non-zero), so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending, including the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.viewState == variableId) {
            setViewState((Command) variable);
        }
        else if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable Command ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 selects only the stateView click binding in executeBindings; the text rows
            // are not touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }
    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // Bit 0x2 selects the five text rows but not the click binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during the pass sets fresh
            // bits and schedules another pass, instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Command viewState = mViewState;
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;
        java.lang.String androidStringItemRemark = null;
        java.lang.String androidStringItemUserPhone = null;
        java.lang.String androidStringItemCreateTime = null;
        java.lang.String androidStringItemOrderCode = null;
        java.lang.String androidStringItemUserName = null;

        // Runs when orderDetail changed or on a full refresh. With a null orderDetail every string
        // stays null, and each row is set to null content.
        if ((dirtyFlags & 0x6L) != 0) {



                if (orderDetail != null) {
                    // read orderDetail.userPhone
                    androidStringItemUserPhone = orderDetail.getUserPhone();
                    // read orderDetail.createTime
                    androidStringItemCreateTime = orderDetail.getCreateTime();
                    // read orderDetail.remark
                    androidStringItemRemark = orderDetail.getRemark();
                    // read orderDetail.orderCode
                    androidStringItemOrderCode = orderDetail.getOrderCode();
                    // read orderDetail.userName
                    androidStringItemUserName = orderDetail.getUserName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemUserName, androidStringItemUserName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemUserPhone, androidStringItemUserPhone);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemOrderCode, androidStringItemOrderCode);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemRemark, androidStringItemRemark);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemCreateTime, androidStringItemCreateTime);
        }
        // Example: after only setViewState the bits are 0x1. Since 0x1 & 0x6 is 0, the rows are
        // skipped, while 0x1 & 0x5 is 1, so the command is rebound.
        if ((dirtyFlags & 0x5L) != 0) {

            CommandBindings.bindOnClickCommand(this.stateView, viewState);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): orderDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
