/*
 * Copies fields of an OrderDetail and an image URL into the write-off detail screen. A static
 * table maps view ids to slots of a bindings array. The constructor walks the inflated tree once,
 * fills those slots and hands them to the parent class. Each setter records what changed as bits
 * in mDirtyFlags and then asks for a rebind. executeBindings later reads and clears those bits
 * under the object lock, recomputes values and pushes only the view groups whose bits are set.
 * Every read and write of mDirtyFlags is synchronized on this binding, because setters and the
 * binding pass can run at different times.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ActivityWriteoffDetailBindingImpl extends ActivityWriteoffDetailBinding  {

    /**
     * This layout has no included layouts, so sIncludes is null and mapping uses only the id
     * table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, covering slots 7 to 51.
        // Slots 0 to 6 are not in this table. They are the root plus the views whose tags the
        // constructor clears, which are the only views executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.usermodule.R.id.order_state_view, 7);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.order_date_view, 8);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.appraise_view, 9);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.line_view, 10);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.label_title, 11);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.cost_type_view, 12);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.cost_view, 13);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.appoint_type, 14);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.appoint_time, 15);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.v_appoint_num, 16);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.appoint_num, 17);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.iv_to_apoint_num, 18);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.appoint_expiry, 19);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.line_view2, 20);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_label_title2, 21);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_regist_addres, 22);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_health_state, 23);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_travel_code_state, 24);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.line_view3, 25);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.v_hexiao_label, 26);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.label_title3, 27);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_to_hexiao_info, 28);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.cl_order_single, 29);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.has_write_off, 30);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.v_single_has_more_num, 31);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_label_single_writer_num, 32);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.img_reduce_single_num, 33);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_label_single_current_num, 34);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.img_add_single_num, 35);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.can_write_off, 36);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.electron_code, 37);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.write_off_time, 38);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.ll_verify_single_choose, 39);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.has_write_off_single_choose, 40);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.ll_choose_single_num, 41);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.can_write_off_single_choose, 42);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.iv_choose_single_num, 43);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.cl_order_multiple, 44);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.has_write_off_more, 45);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.ll_choose_no_user, 46);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.can_write_off_more, 47);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.iv_choose_no_user, 48);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.electron_code_more, 49);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.recycler_details_more, 50);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.writeoff_but, 51);
    }
    /**
     * Root RelativeLayout of the layout, taken from slot 0.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityWriteoffDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the size of the bindings array, one slot for each index from 0 to 51 used below.
        // mapBindings walks the inflated tree once and fills those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    public ActivityWriteoffDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast reads a fixed slot, so changing the id
        // table, the tags or this argument order without updating the indexes would give a field
        // the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[19]
            , (com.dravevel.provider.view.ItemView) bindings[17]
            , (com.dravevel.provider.view.ItemView) bindings[15]
            , (com.dravevel.provider.view.ItemView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[36]
            , (com.dravevel.provider.view.ItemView) bindings[47]
            , (com.dravevel.provider.view.ItemView) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[37]
            , (com.dravevel.provider.view.ItemView) bindings[49]
            , (com.dravevel.provider.view.ItemView) bindings[30]
            , (com.dravevel.provider.view.ItemView) bindings[45]
            , (com.dravevel.provider.view.ItemView) bindings[40]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (com.dravevel.provider.view.ItemView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (com.dravevel.provider.view.ItemView) bindings[24]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.dravevel.provider.view.ItemView) bindings[38]
            , (android.widget.Button) bindings[51]
            );
        // Clears the tags used to find these views during mapping, so the views carry no leftover
        // tag value.
        this.avatarImage.setTag(null);
        this.idCardView.setTag(null);
        this.orderNumText.setTag(null);
        this.resourceNameText.setTag(null);
        this.userNameView.setTag(null);
        this.phoneView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass, so the bound views get their initial values even before
        // any setter runs. This also replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the rebind-all bit 0x8. That bit is part of
                // both masks executeBindings checks, 0x9 and 0xc, so every bound view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        // The rebind is requested outside the lock, so the lock is held only for the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the orderDetail, helathInfo and imageUrl ids, so a caller can tell
        // when a variable id is not part of this layout. A value of the wrong type fails its cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.helathInfo == variableId) {
            setHelathInfo((com.dravevel.provider.bean.HelathInfoBean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        // The field is written before the flag, so the binding pass that the flag triggers reads
        // the new order.
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // Bit 0x1 selects the five order views in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told about the orderDetail id first, then a rebind is scheduled.
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }
    @Override
    public void setHelathInfo(@Nullable com.dravevel.provider.bean.HelathInfoBean HelathInfo) {
        // Stores the value that getHelathInfo returns. It sets no dirty bit here and requests no
        // rebind.
        this.mHelathInfo = HelathInfo;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x4 selects only the avatar image in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset inside the lock. A setter that runs during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view in this pass sees the same
        // values.
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String orderDetailOrderNum = null;
        java.lang.String stringValueOfOrderDetailOrderNum = null;
        java.lang.String orderDetailPhone = null;
        java.lang.String orderDetailUserName = null;
        java.lang.String orderDetailResourceName = null;
        java.lang.String orderDetailIdCard = null;

        // 0x9 combines the orderDetail bit 0x1 with the rebind-all bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null order, every extracted value stays null and the views are set from
                // those nulls.
                if (orderDetail != null) {
                    // read orderDetail.userName
                    orderDetailUserName = orderDetail.getUserName();
                    // read orderDetail.resourceName
                    orderDetailResourceName = orderDetail.getResourceName();
                    // read orderDetail.idCard
                    orderDetailIdCard = orderDetail.getIdCard();
                    // read orderDetail.orderNum
                    orderDetailOrderNum = orderDetail.getOrderNum();
                    // read orderDetail.phone
                    orderDetailPhone = orderDetail.getPhone();
                }


                // read ("X") + (orderDetail.orderNum)
                stringValueOfOrderDetailOrderNum = ("X") + (orderDetailOrderNum);
        }
        // 0xc combines the imageUrl bit 0x4 with 0x8. For example, after only setImageUrl the
        // flags are 0x4. Then 0x4 & 0xc is nonzero and 0x4 & 0x9 is zero, so only the avatar
        // reloads.
        if ((dirtyFlags & 0xcL) != 0) {

            // The URL, which may be null, goes to the shared setImageUrl adapter together with the
            // placeholder_img_fail_240_180 drawable, resolved from the avatar's own context.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatarImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
        // Uses the same mask as the read block above, so views are written only in passes where
        // their values were recomputed. Without that match, the still-null locals would blank the
        // views.
        if ((dirtyFlags & 0x9L) != 0) {

            // ID card, user name and phone go through the ItemView setContent adapter. Order
            // number and resource name are set as plain TextView text.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.idCardView, orderDetailIdCard);
            // The order number is shown with an X prefix, so orderNum "123" becomes "X123". When
            // the order or its number is null, Java string concatenation produces "Xnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumText, stringValueOfOrderDetailOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resourceNameText, orderDetailResourceName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.userNameView, orderDetailUserName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phoneView, orderDetailPhone);
        }
    }
    // dirty flags: 0x1L orderDetail, 0x4L imageUrl, 0x8L rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
