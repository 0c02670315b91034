package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Shows the order's pay amount and update time. The pay row is hidden for an empty or "0" amount.
 */
public class FragmentOrderValidBindingImpl extends FragmentOrderValidBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These views have ids but no expressions. The numbers are their slots in the five-entry
        // bindings array: 0 is the root, 1 and 2 are the bound views, and 3 and 4 are these.
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.booking_venue, 4);
    }

    // dirty flags: 0x1 orderDetail changed, 0x2 full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentOrderValidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentOrderValidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.payMoneyView.setTag(null);
        this.updateTimeView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled without an explicit setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings tests 0x3, so either this bit or an
                // orderDetail change refreshes all three views.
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
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts for this variable.
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A change that arrives during the pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;
        java.lang.String updateTime = null;
        boolean payMoneyEmpty = false;
        java.lang.String payMoneyText = null;
        boolean payMoneyZero = false;
        java.lang.String payMoney = null;
        int payMoneyVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (orderDetail != null) {
                    // read orderDetail.updateTime
                    updateTime = orderDetail.getUpdateTime();
                    // read orderDetail.payMoney
                    payMoney = orderDetail.getPayMoney();
                }


                // read orderDetail.payMoney.equals("")
                payMoneyEmpty = (payMoney) != null ? payMoney.equals("") : false;
            // 0x10 and 0x20 exist only in the local copy. 0x10 means the "0" comparison below is
            // needed.
            if((dirtyFlags & 0x3L) != 0) {
                if(payMoneyEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("￥") + (orderDetail.payMoney)
                payMoneyText = ("￥") + (payMoney);
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if (payMoney != null) {
                    // read orderDetail.payMoney.equals("0")
                    payMoneyZero = payMoney.equals("0");
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read orderDetail.payMoney.equals("") ? true : orderDetail.payMoney.equals("0")
                payMoneyEmpty = payMoneyEmpty ? true : payMoneyZero;
            if((dirtyFlags & 0x3L) != 0) {
                if(payMoneyEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read orderDetail.payMoney.equals("") ? true : orderDetail.payMoney.equals("0") ? View.GONE : View.VISIBLE
                payMoneyVisibility = payMoneyEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are updated together whenever bit 0x1 or 0x2 was set.
            this.payMoneyView.setVisibility(payMoneyVisibility);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.payMoneyView, payMoneyText);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.updateTimeView, updateTime);
        }
    }
}
