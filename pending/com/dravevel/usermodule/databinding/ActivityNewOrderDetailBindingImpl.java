package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Binds an OrderDetail, a HelathInfoBean, a status string and two image URLs to the order detail
 * screen. Each setter owns one dirty bit, and executeBindings only touches the views whose bits
 * are set.
 */
public class ActivityNewOrderDetailBindingImpl extends ActivityNewOrderDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 17 to 39. Slots 0 to 16
     * hold the root and the views that carry binding expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_state_view, 17);
        sViewsWithIds.put(R.id.order_date_view, 18);
        sViewsWithIds.put(R.id.appraise_view, 19);
        sViewsWithIds.put(R.id.line_view, 20);
        sViewsWithIds.put(R.id.cost_view, 21);
        sViewsWithIds.put(R.id.line_view2, 22);
        sViewsWithIds.put(R.id.yuyue_layout, 23);
        sViewsWithIds.put(R.id.appoint_type, 24);
        sViewsWithIds.put(R.id.title_view2, 25);
        sViewsWithIds.put(R.id.qrcode_layout, 26);
        sViewsWithIds.put(R.id.line_view5, 27);
        sViewsWithIds.put(R.id.title_view3, 28);
        sViewsWithIds.put(R.id.ticket_num_view, 29);
        sViewsWithIds.put(R.id.label_view, 30);
        sViewsWithIds.put(R.id.consu_code, 31);
        sViewsWithIds.put(R.id.line_view3, 32);
        sViewsWithIds.put(R.id.hexiao_layout, 33);
        sViewsWithIds.put(R.id.title_view4, 34);
        sViewsWithIds.put(R.id.jiankang_view, 35);
        sViewsWithIds.put(R.id.health_state, 36);
        sViewsWithIds.put(R.id.travel_code_state, 37);
        sViewsWithIds.put(R.id.order_code_layout, 38);
        sViewsWithIds.put(R.id.copy_view, 39);
    }
    // 0x1: orderDetail, 0x2: statusText, 0x4: healthInfo, 0x8: qrCodeUrl, 0x10: imageUrl, 0x20: rebind all
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView recordCreateTimeView;
    @NonNull
    public final android.widget.TextView recordOperateUserView;
    @NonNull
    public final android.widget.TextView orderCodeView;
    @NonNull
    public final android.widget.TextView createTimeView;
    @NonNull
    public final android.widget.TextView userNameView;
    @NonNull
    public final android.widget.TextView userPhoneView;
    @NonNull
    public final android.widget.TextView orderCreateTimeView;
    @NonNull
    public final android.widget.TextView orderNumView;
    @NonNull
    public final android.widget.TextView addressView;
    @NonNull
    public final android.widget.TextView recordNumView;

    public ActivityNewOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 slots, indexes 0 to 39, matching the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public ActivityNewOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, so onFieldChange never marks anything
        // dirty. The casts follow the base constructor's parameter order, not slot order; for
        // example, statusView is bindings[3] in the fifth position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Only views in slots 0 to 16 carry binding tags to clear. The id-only views in slots 17
        // to 39 are left untouched.
        this.statusView.setTag(null);
        this.imageView.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.recordCreateTimeView = (android.widget.TextView) bindings[10];
        this.recordCreateTimeView.setTag(null);
        this.recordOperateUserView = (android.widget.TextView) bindings[11];
        this.recordOperateUserView.setTag(null);
        this.orderCodeView = (android.widget.TextView) bindings[13];
        this.orderCodeView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[14];
        this.createTimeView.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[15];
        this.userNameView.setTag(null);
        this.userPhoneView = (android.widget.TextView) bindings[16];
        this.userPhoneView.setTag(null);
        this.orderCreateTimeView = (android.widget.TextView) bindings[5];
        this.orderCreateTimeView.setTag(null);
        this.orderNumView = (android.widget.TextView) bindings[6];
        this.orderNumView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[7];
        this.addressView.setTag(null);
        this.recordNumView = (android.widget.TextView) bindings[9];
        this.recordNumView.setTag(null);
        this.useNumView.setTag(null);
        this.qrCodeView.setTag(null);
        this.regionView.setTag(null);
        this.orderNameView.setTag(null);
        setRootTag(root);
        // Starts at 0x20, so the first pass binds every view even if no setter has been called.
        invalidateAll();
    }

    /**
     * 0x20 is in every mask that executeBindings tests (0x21, 0x22, 0x24, 0x28, 0x30), so all
     * views rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
    /**
     * Returns false for an id this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (BR.healthInfo == variableId) {
            setHealthInfo((com.dravevel.provider.bean.HelathInfoBean) variable);
        }
        else if (BR.qrCodeUrl == variableId) {
            setQrCodeUrl((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes its field before setting its bit under the lock, so a pass that sees the
     * bit reads the new value.
     */
    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }
    @Override
    public void setHealthInfo(@Nullable com.dravevel.provider.bean.HelathInfoBean HealthInfo) {
        this.mHealthInfo = HealthInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.healthInfo);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setQrCodeUrl(@Nullable java.lang.String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.qrCodeUrl);
        super.requestRebind();
    }

    /**
     * No LiveData or observable field is registered (count 0), so there is never a field change to
     * handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A setter that runs during the pass
        // sets its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;
        java.util.List<com.dravevel.provider.bean.Record> orderDetailRecordList = null;
        java.lang.String statusText = mStatusText;
        com.dravevel.provider.bean.HelathInfoBean healthInfo = mHealthInfo;
        java.lang.String useNum = null;
        java.lang.String orderDetailCreateTime = null;
        java.lang.String useNumText = null;
        java.lang.String orderDetailOrderName = null;
        java.lang.String orderDetailUserName = null;
        java.lang.String orderDetailUserPhone = null;
        java.lang.String createTime = null;
        java.lang.String orderDetailAddress = null;
        java.lang.String orderDetailOrderNum = null;
        java.lang.String num = null;
        java.lang.String operatorUser = null;
        com.dravevel.provider.bean.Record orderDetailRecordListGetRecordList0 = null;
        java.lang.String regionName = null;
        java.lang.String orderDetailOrderCode = null;
        java.lang.String imageUrl2 = mImageUrl;
        java.lang.String qrCodeUrl2 = mQrCodeUrl;

        // 0x21 is orderDetail (0x1) | rebind all (0x20). A null orderDetail leaves every derived
        // string null.
        if ((dirtyFlags & 0x21L) != 0) {

                if (orderDetail != null) {
                    // read orderDetail.orderName
                    orderDetailOrderName = orderDetail.getOrderName();
                    // read orderDetail.userPhone
                    orderDetailUserPhone = orderDetail.getUserPhone();
                    // read orderDetail.useNum
                    useNum = orderDetail.getUseNum();
                    // read orderDetail.orderCode
                    orderDetailOrderCode = orderDetail.getOrderCode();
                    // read orderDetail.address
                    orderDetailAddress = orderDetail.getAddress();
                    // read orderDetail.userName
                    orderDetailUserName = orderDetail.getUserName();
                    // read orderDetail.recordList
                    orderDetailRecordList = orderDetail.getRecordList();
                    // read orderDetail.orderNum
                    orderDetailOrderNum = orderDetail.getOrderNum();
                    // read orderDetail.createTime
                    orderDetailCreateTime = orderDetail.getCreateTime();
                }


                // read ("X") + (orderDetail.useNum)
                useNumText = "X" + useNum;


                // getFromList returns null for an empty list, so a missing first record leaves
                // num, createTime and operatorUser null. Only the first record is ever shown.
                if (orderDetailRecordList != null) {
                    // read orderDetail.recordList.get(0)
                    orderDetailRecordListGetRecordList0 = ViewDataBinding.getFromList(orderDetailRecordList, 0);
                }


                if (orderDetailRecordListGetRecordList0 != null) {
                    // read orderDetail.recordList.get(0).num
                    num = orderDetailRecordListGetRecordList0.getNum();
                    // read orderDetail.recordList.get(0).createTime
                    createTime = orderDetailRecordListGetRecordList0.getCreateTime();
                    // read orderDetail.recordList.get(0).operateUser
                    operatorUser = orderDetailRecordListGetRecordList0.getOperateUser();
                }
        }
        // 0x24 is healthInfo (0x4) | rebind all. Only regionName is read from it.
        if ((dirtyFlags & 0x24L) != 0) {

                if (healthInfo != null) {
                    // read healthInfo.regionName
                    regionName = healthInfo.getRegionName();
                }
        }

        // 0x22 is statusText (0x2) | rebind all.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusText);
        }
        // 0x30 is imageUrl (0x10) | rebind all. The placeholder_img_fail_240_180 drawable is
        // looked up again on every such pass and passed as the third argument.
        if ((dirtyFlags & 0x30L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imageView, imageUrl2, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordCreateTimeView, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordOperateUserView, operatorUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCodeView, orderDetailOrderCode);
            // createTimeView and orderCreateTimeView both show orderDetail's createTime.
            // recordCreateTimeView shows the first record's createTime instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, orderDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, orderDetailUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneView, orderDetailUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCreateTimeView, orderDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumView, orderDetailOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, orderDetailAddress);
            // recordNumView shows the first record's num, not orderDetail's orderNum, which goes
            // to orderNumView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordNumView, num);
            // Shows useNum with an "X" prefix; for example, useNum "3" displays "X3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useNumView, useNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNameView, orderDetailOrderName);
        }
        // 0x28 is qrCodeUrl (0x8) | rebind all. It uses the same placeholder drawable as the main
        // image.
        if ((dirtyFlags & 0x28L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.qrCodeView, qrCodeUrl2, androidx.appcompat.content.res.AppCompatResources.getDrawable(qrCodeView.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // regionView is updated only on a healthInfo change or a full rebind, never on an
            // orderDetail change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionView, regionName);
        }
    }
}
