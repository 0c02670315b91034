/*
 * Implements the order-detail binding. The constructor maps the view tree once into a 42-slot
 * array, hands the slots to the base class and starts a full first pass. The suffix and
 * orderDetail setters store the value, set a dirty bit and request a rebind; a change reported by
 * the included reservation binding sets its own bit through onFieldChange. executeBindings takes a
 * snapshot of mDirtyFlags and clears it under the lock, then derives display strings and the phone
 * row's visibility from OrderDetail and its VenueInfo. It writes only the views whose inputs
 * changed and finally runs the child binding's pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view at slot 0 contains the include of item_order_commentator_reservation,
        // whose binding lands at index 10. 42 is the array size also passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_commentator_reservation"},
            new int[] {10},
            new int[] {com.dravevel.usermodule.R.layout.item_order_commentator_reservation});
        // Maps views that have ids but no binding expressions to slots 11 to 41; slots 0 to 9 are
        // found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cxyx, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.time, 13);
        sViewsWithIds.put(R.id.tvPrice, 14);
        sViewsWithIds.put(R.id.iv_total_pay, 15);
        sViewsWithIds.put(R.id.tv_total_num, 16);
        sViewsWithIds.put(R.id.tv_total_cance_num, 17);
        sViewsWithIds.put(R.id.iv_seat, 18);
        sViewsWithIds.put(R.id.label, 19);
        sViewsWithIds.put(R.id.cl_activity_shi_info, 20);
        sViewsWithIds.put(R.id.validity_view, 21);
        sViewsWithIds.put(R.id.label_notice, 22);
        sViewsWithIds.put(R.id.booking_time, 23);
        sViewsWithIds.put(R.id.v_chooses_phone, 24);
        sViewsWithIds.put(R.id.rl_book_address, 25);
        sViewsWithIds.put(R.id.chooses, 26);
        sViewsWithIds.put(R.id.v_in_venues, 27);
        sViewsWithIds.put(R.id.booking_venue, 28);
        sViewsWithIds.put(R.id.recycler_view, 29);
        sViewsWithIds.put(R.id.ll_venue_yuyue, 30);
        sViewsWithIds.put(R.id.appoint_type, 31);
        sViewsWithIds.put(R.id.tv_order_time_label, 32);
        sViewsWithIds.put(R.id.tv_order_time_value, 33);
        sViewsWithIds.put(R.id.tv_label_order_num, 34);
        sViewsWithIds.put(R.id.ll_company_name, 35);
        sViewsWithIds.put(R.id.rv_contact, 36);
        sViewsWithIds.put(R.id.tv_label_contact, 37);
        sViewsWithIds.put(R.id.img_arrow_contact, 38);
        sViewsWithIds.put(R.id.rv_address, 39);
        sViewsWithIds.put(R.id.tv_label_address, 40);
        sViewsWithIds.put(R.id.img_arrow_address, 41);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    public FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included reservation binding, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[31]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[11]
            , (com.dravevel.provider.view.ItemView) bindings[18]
            , (com.dravevel.provider.view.ItemView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[35]
            , (com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[36]
            , (com.dravevel.provider.view.ItemView) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.dravevel.provider.view.ItemView) bindings[21]
            );
        // Clears the mapping tags on the views this binding writes to; setRootTag then ties the
        // root view to this binding.
        this.addressView.setTag(null);
        this.peopleNumView.setTag(null);
        this.servicePhoneView.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneLayout.setTag(null);
        this.useNumText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough for a full pass because both view-writing masks, 0x14
                // and 0x16, include it.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        this.reservationBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, since executeBindings runs the child's pass at
        // its end.
        if (reservationBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as its parent.
        reservationBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding unchanged and return false. BR.clickListener is routed to
        // setView.
        if (BR.suffix == variableId) {
            setSuffix((java.lang.String) variable);
        }
        else if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.clickListener == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuffix(@Nullable String Suffix) {
        this.mSuffix = Suffix;
        synchronized(this) {
            // Bit 0x2 is in mask 0x16 but not in 0x14, so a new suffix only rewrites useNumText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.suffix);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // Bit 0x4 is in both 0x14 and 0x16, so a new OrderDetail refreshes every view this
            // binding writes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReservationBinding((com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReservationBinding(com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding ReservationBinding, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. Bit 0x1 lies outside both view masks,
        // so such a change makes executeBindings skip this layout's views and only run the child's
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so setter calls made
            // during this pass set bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailAddress = null;
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;
        java.lang.String orderDetailUseNum = null;
        java.lang.String orderDetailImage = null;
        java.lang.String[] orderDetailImageParts = null;
        java.lang.String orderDetailFirstImage = null;
        com.dravevel.provider.bean.VenueInfo orderDetailVenueInfo = null;
        java.lang.String userNumSuffix = null;
        java.lang.String venueInfoUseNumSuffix = null;
        java.lang.String orderDetailVenueInfoUseNum = null;
        java.lang.String orderDetailVenueInfoAddress = null;
        java.lang.String orderDetailVenueInfoCompanyName = null;
        boolean servicePhoneNotNull = false;
        boolean servicePhoneNotEmpty = false;
        boolean phoneLayoutVisible = false;
        java.lang.String orderDetailVenueInfoPhone = null;
        java.lang.String suffix = mSuffix;
        java.lang.String orderDetailServicePhone = null;

        // Example: after only setSuffix, dirtyFlags is 0x2. Since 0x2 & 0x16 is nonzero and 0x2 &
        // 0x14 is zero, only venueInfo.useNum is read and only useNumText is rewritten.
        if ((dirtyFlags & 0x16L) != 0) {
            // These reads feed only the views written under 0x14. With a null OrderDetail every
            // value stays null, and the people count still becomes the text "null" followed by the
            // fixed suffix character, because Java concatenation prints null.
            if ((dirtyFlags & 0x14L) != 0) {
                if (orderDetail != null) {
                    // read orderDetail.useNum
                    orderDetailUseNum = orderDetail.getUseNum();
                    // read orderDetail.image
                    orderDetailImage = orderDetail.getImage();
                    // read orderDetail.address
                    orderDetailAddress = orderDetail.getAddress();
                    // read orderDetail.servicePhone
                    orderDetailServicePhone = orderDetail.getServicePhone();
                }


                // read (orderDetail.useNum) + ("人")
                userNumSuffix = (orderDetailUseNum) + ("人");
                // Records whether a service phone exists; the later visibility step depends on it.
                servicePhoneNotNull = orderDetailServicePhone != null;
                // remember which side of the servicePhone null check was taken
                if (servicePhoneNotNull) {
                    // These bits live only in the local copy: 0x40 enables the emptiness test
                    // below and 0x20 records the null case. They are never written back into
                    // mDirtyFlags.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                // Example: "a.jpg,b.jpg" splits into two parts and the cover uses "a.jpg". A null
                // image leaves both the parts and the cover URL null.
                if (orderDetailImage != null) {
                    orderDetailImageParts = orderDetailImage.split(",");
                }
                // getFromArray returns null rather than throwing when the index is outside the
                // array.
                if (orderDetailImageParts != null) {
                    // first entry of the comma-separated image list
                    orderDetailFirstImage = getFromArray(orderDetailImageParts, 0);
                }
            }

            // venueInfo is read under the wider 0x16 mask because useNumText needs it even when
            // only the suffix changed.
            if (orderDetail != null) {
                // read orderDetail.venueInfo
                orderDetailVenueInfo = orderDetail.getVenueInfo();
            }

            // The other venue fields feed views that are written only under 0x14, so they are
            // skipped on a suffix-only pass.
            if ((dirtyFlags & 0x14L) != 0 && orderDetailVenueInfo != null) {
                // read orderDetail.venueInfo.address
                orderDetailVenueInfoAddress = orderDetailVenueInfo.getAddress();
                // read orderDetail.venueInfo.companyName
                orderDetailVenueInfoCompanyName = orderDetailVenueInfo.getCompanyName();
                // read orderDetail.venueInfo.phone
                orderDetailVenueInfoPhone = orderDetailVenueInfo.getPhone();
            }
            if (orderDetailVenueInfo != null) {
                // read orderDetail.venueInfo.useNum
                orderDetailVenueInfoUseNum = orderDetailVenueInfo.getUseNum();
            }
            // This is plain concatenation, so a null use count or suffix appears as the text
            // "null"; for example, use count "3" with a null suffix gives "3null".
            venueInfoUseNumSuffix = (orderDetailVenueInfoUseNum) + (suffix);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only when the local 0x40 bit was set above, that is, when the service phone was
            // non-null.
            servicePhoneNotEmpty = !(orderDetailServicePhone != null ? orderDetailServicePhone.isEmpty() : false);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The flag is true only for a non-null, non-empty service phone. For example, "" gives
            // servicePhoneNotNull true but servicePhoneNotEmpty false, so the result is false.
            phoneLayoutVisible = servicePhoneNotNull ? servicePhoneNotEmpty : false;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.addressView, orderDetailAddress);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.peopleNumView, userNumSuffix);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.servicePhoneView, orderDetailServicePhone);
            // The cover shows the first comma-separated image; setImageUrl also receives a
            // placeholder drawable resource and the value 10.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, orderDetailFirstImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.coverImage.getContext(), R.drawable.placeholder_img_fail_240_180), 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderDetailVenueInfoCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderDetailVenueInfoAddress);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useNumText, venueInfoUseNumSuffix);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // BindingConversion turns the computed flag into a visibility value for the phone row.
            this.phoneLayout.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(phoneLayoutVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, orderDetailVenueInfoPhone);
        }
        // Runs the included reservation binding's pending bindings on every pass, including a pass
        // triggered only by bit 0x1.
        executeBindingsOn(reservationBinding);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x10. The bit
     * names are listed in the mapping below.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservationBinding
        flag 1 (0x2L): suffix
        flag 2 (0x4L): orderDetail
        flag 4 (0x10L): null
        flag 5 (0x20L): orderDetail.servicePhone == null
        flag 6 (0x40L): orderDetail.servicePhone != null
    flag mapping end*/
}
