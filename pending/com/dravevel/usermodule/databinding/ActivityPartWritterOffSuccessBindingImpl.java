package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.HelathInfoBean;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Binds an OrderDetail and an image URL onto this layout's views. The other views are only looked
 * up by id.
 */
public class ActivityPartWritterOffSuccessBindingImpl extends ActivityPartWritterOffSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so everything counts as dirty until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Slots 7 to 31 of the bindings array are found by view id. The lower slots hold the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_state_view, 7);
        sViewsWithIds.put(R.id.order_date_view, 8);
        sViewsWithIds.put(R.id.appraise_view, 9);
        sViewsWithIds.put(R.id.line_view, 10);
        sViewsWithIds.put(R.id.label_title, 11);
        sViewsWithIds.put(R.id.cost_type_view, 12);
        sViewsWithIds.put(R.id.cost_view, 13);
        sViewsWithIds.put(R.id.appoint_type, 14);
        sViewsWithIds.put(R.id.appoint_time, 15);
        sViewsWithIds.put(R.id.v_appoint_num, 16);
        sViewsWithIds.put(R.id.appoint_num, 17);
        sViewsWithIds.put(R.id.iv_to_apoint_num, 18);
        sViewsWithIds.put(R.id.appoint_expiry, 19);
        sViewsWithIds.put(R.id.line_view2, 20);
        sViewsWithIds.put(R.id.tv_label_title2, 21);
        sViewsWithIds.put(R.id.tv_regist_addres, 22);
        sViewsWithIds.put(R.id.tv_health_state, 23);
        sViewsWithIds.put(R.id.tv_travel_code_state, 24);
        sViewsWithIds.put(R.id.line_view3, 25);
        sViewsWithIds.put(R.id.v_hexiao_label, 26);
        sViewsWithIds.put(R.id.label_title3, 27);
        sViewsWithIds.put(R.id.tv_to_hexiao_info, 28);
        sViewsWithIds.put(R.id.cl_order_multiple, 29);
        sViewsWithIds.put(R.id.electron_code_more, 30);
        sViewsWithIds.put(R.id.recycler_details_more, 31);
    }

    public ActivityPartWritterOffSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the bindings array size, one slot for each index 0 to 31. It must stay above the
        // largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    public ActivityPartWritterOffSuccessBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to react to. The views are passed by
        // position and must match the superclass parameter order.
        super(bindingComponent, root, 0
                , (com.dravevel.provider.view.ItemView) bindings[19]
                , (com.dravevel.provider.view.ItemView) bindings[17]
                , (com.dravevel.provider.view.ItemView) bindings[15]
                , (com.dravevel.provider.view.ItemView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
                , (com.dravevel.provider.view.ItemView) bindings[30]
                , (com.dravevel.provider.view.ItemView) bindings[6]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[27]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[25]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (android.widget.TextView) bindings[2]
                , (com.dravevel.provider.view.ItemView) bindings[23]
                , (android.widget.TextView) bindings[21]
                , (com.dravevel.provider.view.ItemView) bindings[22]
                , (android.widget.TextView) bindings[28]
                , (com.dravevel.provider.view.ItemView) bindings[24]
                , (com.dravevel.provider.view.ItemView) bindings[4]
                , (com.dravevel.provider.view.ItemView) bindings[5]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[26]
        );
        // Bound views carry a layout tag that is used only to find them. It is cleared once the
        // reference is held.
        this.imageView.setTag(null);
        this.idCardView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumView.setTag(null);
        this.resourceNameView.setTag(null);
        this.userNameView.setTag(null);
        this.phoneView.setTag(null);
        setRootTag(root);
        // Forces a full first bind of every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the all-flag. It falls inside both the 0x9 and 0xc masks, so every block in
            // executeBindings runs.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable is not part of this
        // layout.
        if (BR.orderDetail == variableId) {
            setOrderDetail((OrderDetail) variable);
        } else if (BR.healthInfo == variableId) {
            setHealthInfo((HelathInfoBean) variable);
        } else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }

    @Override
    public void setHealthInfo(@Nullable HelathInfoBean HealthInfo) {
        // Stores only. No dirty bit is set and no rebind is requested, and executeBindings does
        // not read this field.
        this.mHealthInfo = HealthInfo;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter running meanwhile then sets bits for the
        // next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // orderDetail
        OrderDetail orderDetail = mOrderDetail;
        // imageUrl
        java.lang.String imageUrl = mImageUrl;

        java.lang.String orderDetailGetIdCard = null;
        java.lang.String orderDetailGetResourceName = null;
        java.lang.String stringValueOfXOrderDetailOrderNum = null;
        java.lang.String orderDetailOrderNum = null;
        java.lang.String orderDetailUserName = null;
        java.lang.String orderDetailPhone = null;

        // 0x9 means the orderDetail bit (0x1) or the all-flag (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null orderDetail every field stays null, and those nulls are still pushed to
            // the views below.
            if (orderDetail != null) {
                orderDetailGetResourceName = orderDetail.getResourceName();
                orderDetailGetIdCard = orderDetail.getIdCard();
                orderDetailOrderNum = orderDetail.getOrderNum();
                orderDetailPhone = orderDetail.getPhone();
                orderDetailUserName = orderDetail.getUserName();
            }

            // For example, order number "123" is shown as "X123".
            stringValueOfXOrderDetailOrderNum = "X" + orderDetailOrderNum;
        }

        // 0xc means the imageUrl bit (0x4) or the all-flag. The placeholder drawable is resolved
        // again on each such pass.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imageView, imageUrl,androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.idCardView, orderDetailGetIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumView, stringValueOfXOrderDetailOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resourceNameView, orderDetailGetResourceName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.userNameView, orderDetailUserName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phoneView, orderDetailPhone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
