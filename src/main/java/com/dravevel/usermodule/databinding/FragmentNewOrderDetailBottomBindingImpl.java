/*
 * Copies the order's create time, order code, user name and user phone into four views of the
 * order detail bottom layout. setOrderDetail stores the order, sets dirty bit 0x2 and requests a
 * rebind, while invalidateAll, run from the constructor, sets 0x4. executeBindings takes and
 * clears the bits under the lock. When 0x2 or 0x4 is set, it reads the four getters once and
 * writes them into the views. setBottomText only stores its field, and no binding here reads it.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class FragmentNewOrderDetailBottomBindingImpl extends FragmentNewOrderDetailBottomBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 19 views listed here fill slots 5 to 23 of the 24-slot array. Slots 0 to 4 are the
        // root, the order code text and the three item views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 5);
        sViewsWithIds.put(R.id.writeoffs_layout, 6);
        sViewsWithIds.put(R.id.title_view2, 7);
        sViewsWithIds.put(R.id.write_offs_view, 8);
        sViewsWithIds.put(R.id.write_offs_Date, 9);
        sViewsWithIds.put(R.id.write_offs_people, 10);
        sViewsWithIds.put(R.id.write_offs_time, 11);
        sViewsWithIds.put(R.id.line_view2, 12);
        sViewsWithIds.put(R.id.health_layout, 13);
        sViewsWithIds.put(R.id.title_view3, 14);
        sViewsWithIds.put(R.id.address_view, 15);
        sViewsWithIds.put(R.id.health_view, 16);
        sViewsWithIds.put(R.id.travel_health, 17);
        sViewsWithIds.put(R.id.line_view3, 18);
        sViewsWithIds.put(R.id.more_layout, 19);
        sViewsWithIds.put(R.id.order_code_layout, 20);
        sViewsWithIds.put(R.id.copy_view, 21);
        sViewsWithIds.put(R.id.idCard_view, 22);
        sViewsWithIds.put(R.id.soon_view, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public FragmentNewOrderDetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 must exceed the largest slot used by sViewsWithIds and the constructor, which is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentNewOrderDetailBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by argument position, for example 15 to addressView, 3 to
        // userNameView, 2 to createTimeView, 4 to userPhoneView and 23 to soonButton. A swapped
        // argument puts the wrong view in a field, and a wrong type fails the cast.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[15]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dravevel.provider.view.ItemView) bindings[16]
            , (com.dravevel.provider.view.ItemView) bindings[22]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (com.dravevel.provider.view.ItemView) bindings[17]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.dravevel.provider.view.ItemView) bindings[11]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding tags of the five bound views once they are mapped, then the root is
        // tagged with this binding.
        this.createTimeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.userNameView.setTag(null);
        this.userPhoneView.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 in place of the all-ones starting value, so the first pass writes all four
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask of executeBindings, so a full invalidation
                // reapplies every order field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true between setOrderDetail or invalidateAll and the next executeBindings.
            // setBottomText never makes it true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An argument that is not an OrderDetail or String throws ClassCastException. Unknown ids
        // return false and change nothing.
        if (BR.orderDetail == variableId) {
            setOrderDetail((OrderDetail) variable);
        }
        else if (BR.bottomText == variableId) {
            setBottomText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // Bit 0x2 is one of the two bits in the 0x6 mask, so the next pass rereads all four
            // getters from this order.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }
    @Override
    public void setBottomText(@Nullable String BottomText) {
        // Only the field changes: there is no dirty bit, no notifyPropertyChanged and no rebind.
        // getBottomText returns the new value, but nothing on screen updates.
        this.mBottomText = BottomText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a setOrderDetail made during this
            // pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The order is read once, so all four views come from the same object even if it is
        // replaced mid-pass.
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;
        java.lang.String orderDetailGetCreateTime = null;
        java.lang.String orderDetailGetUserPhone = null;
        java.lang.String orderDetailGetOrderCode = null;
        java.lang.String orderDetailGetUserName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null order the four locals stay null, and the views are given those nulls
                // rather than keeping their old text.
                if (orderDetail != null) {
                    // read orderDetail.getUserPhone()
                    orderDetailGetUserPhone = orderDetail.getUserPhone();
                    // read orderDetail.getOrderCode()
                    orderDetailGetOrderCode = orderDetail.getOrderCode();
                    // read orderDetail.getCreateTime()
                    orderDetailGetCreateTime = orderDetail.getCreateTime();
                    // read orderDetail.getUserName()
                    orderDetailGetUserName = orderDetail.getUserName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The order code goes to the plain TextView mboundView1 through
            // TextViewBindingAdapter.setText. The other three values go to item views through
            // ItemViewBindAdapterKt.setContent.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.createTimeView, orderDetailGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderDetailGetOrderCode);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.userNameView, orderDetailGetUserName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.userPhoneView, orderDetailGetUserPhone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
