/*
 * Fills the top part of the order detail screen with the order number, create time and venue name
 * from the order, plus a cover image loaded from the image URL. setOrderDetail marks bit 0x1 and
 * setImageUrl marks bit 0x2; each then notifies listeners and requests a rebind. invalidateAll
 * marks 0x4. executeBindings takes and clears the bits under the lock. It rewrites the order-based
 * views when 0x1 or 0x4 is set and reloads the image when 0x2 or 0x4 is set, so each setter only
 * touches its own views.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class FragmentNewOrderDetailTopBindingImpl extends FragmentNewOrderDetailTopBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 13 ids here fill slots 7 to 19 of the 20-slot array. Slots 0 to 6 are the root and
        // the six views with binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_state_view, 7);
        sViewsWithIds.put(R.id.appraise_view, 8);
        sViewsWithIds.put(R.id.line_view, 9);
        sViewsWithIds.put(R.id.cost_type_view, 10);
        sViewsWithIds.put(R.id.cost_view, 11);
        sViewsWithIds.put(R.id.line_view2, 12);
        sViewsWithIds.put(R.id.title_view2, 13);
        sViewsWithIds.put(R.id.honesty_view, 14);
        sViewsWithIds.put(R.id.appoint_type, 15);
        sViewsWithIds.put(R.id.phone_view, 16);
        sViewsWithIds.put(R.id.address_view, 17);
        sViewsWithIds.put(R.id.mobilePhone, 18);
        sViewsWithIds.put(R.id.idCard_view, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewOrderDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 must exceed the largest slot used, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentNewOrderDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order. For the bound views this gives
        // createTimeText 1, coverImage 2, venueNameText 3, orderNumText 4, createTimeView 5 and
        // orderNumView 6, so reordering here changes which view shows which value.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[17]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[14]
            , (com.dravevel.provider.view.ItemView) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (com.dravevel.provider.view.ItemView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags on the seven bound views after mapping, then tags the root with
        // this binding.
        this.createTimeView.setTag(null);
        this.orderNumView.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumText.setTag(null);
        this.createTimeText.setTag(null);
        this.venueNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, so a full invalidation refreshes the order
                // views and reloads the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of bits 0x1, 0x2 or 0x4 is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An argument of the wrong type throws ClassCastException. Unknown ids return false and
        // change nothing.
        if (BR.orderDetail == variableId) {
            setOrderDetail((OrderDetail) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so a new URL reloads the cover image without
            // rewriting the order text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setOrderDetail(@Nullable OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so a new order leaves the cover image alone.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing the flags in one locked step keeps any setter call made during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so a pass works on one consistent pair even if a setter runs
        // meanwhile.
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String orderDetailGetCreateTime = null;
        java.lang.String orderDetailGetOrderNum = null;
        com.dravevel.provider.bean.VenueInfo orderDetailGetVenueInfo = null;
        java.lang.String interfacePostfixJavalangStringXOrderDetailGetOrderNum = null;
        java.lang.String orderDetailGetVenueInfoGetVenueName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null order leaves create time, order number and venue info null, and the views
                // are then given those nulls.
                if (orderDetail != null) {
                    // read orderDetail.getOrderNum()
                    orderDetailGetOrderNum = orderDetail.getOrderNum();
                    // read orderDetail.getCreateTime()
                    orderDetailGetCreateTime = orderDetail.getCreateTime();
                    // read orderDetail.getVenueInfo()
                    orderDetailGetVenueInfo = orderDetail.getVenueInfo();
                }


                // read ("X") + (orderDetail.getOrderNum())
                interfacePostfixJavalangStringXOrderDetailGetOrderNum = ("X") + (orderDetailGetOrderNum);


                // The venue name stays null when the order or its venue info is null.
                if (orderDetailGetVenueInfo != null) {
                    // read orderDetail.getVenueInfo().getVenueName()
                    orderDetailGetVenueInfoGetVenueName = orderDetailGetVenueInfo.getVenueName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The create time appears twice: in createTimeView through setContent and in
            // createTimeText as plain text.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.createTimeView, orderDetailGetCreateTime);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.orderNumView, orderDetailGetOrderNum);
            // orderNumText shows the order number with an X in front, so order number "123" gives
            // "X123", while orderNumView shows "123" unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumText, interfacePostfixJavalangStringXOrderDetailGetOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, orderDetailGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueNameText, orderDetailGetVenueInfoGetVenueName);
        }
        // This runs on bit 0x2 or 0x4. The placeholder drawable is resolved from the cover image's
        // context on each such pass and passed to BindingAdapterKt.setImageUrl along with the URL.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(coverImage.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
