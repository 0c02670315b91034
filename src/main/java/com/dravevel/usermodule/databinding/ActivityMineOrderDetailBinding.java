/*
 * Declares the typed view fields and the bean variable of activity_mine_order_detail, plus static
 * entry points that create a binding. inflate creates the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a root that is already inflated. Both go
 * through the library, which returns a concrete subclass built with the views it found. That
 * subclass implements setBean and so decides how an OrderRefundDetailBean reaches the views;
 * getBean only reads the protected mBean field. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.OrderRefundDetailBean;
import com.dravevel.usermodule.R;

/**
 * Holds the views of activity_mine_order_detail and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ActivityMineOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView ivThumb;
    @NonNull
    public final ImageView ivQrcode;
    @NonNull
    public final View llLine;
    @NonNull
    public final ConstraintLayout llQrc;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvActualPayment;
    @NonNull
    public final TextView tvApplyAmount;
    @NonNull
    public final TextView tvApplyTime;
    @NonNull
    public final TextView tvContentLabel;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvHandlingFee;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvOrderSn;
    @NonNull
    public final TextView tvOrderResult;
    @NonNull
    public final TextView tvPayment;
    @NonNull
    public final TextView tvProcessTime;
    @NonNull
    public final TextView tvPublic;
    @NonNull
    public final TextView tvPublicTip;
    @NonNull
    public final TextView tvRefundAmount;
    @NonNull
    public final TextView tvRefundNum;
    @NonNull
    public final TextView tvRefundNum2;
    @NonNull
    public final TextView tvRefundReason;
    @NonNull
    public final TextView tvRefundResult;
    @NonNull
    public final TextView tvRemarks;
    @NonNull
    public final TextView tvRemarksInfo;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvResultTime;
    @NonNull
    public final TextView tvServiceAmount;
    @NonNull
    public final TextView tvStatus1;
    @NonNull
    public final TextView tvStatus2;
    @NonNull
    public final TextView tvStatus3;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final TextView tvTime3;
    @NonNull
    public final TextView tvBusinessName;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLine2;
    @NonNull
    public final View vStatusLine1;
    @NonNull
    public final View vStatusLine2;

    @Bindable
    protected OrderRefundDetailBean mBean;

    /**
     * The parameters arrive in a fixed order that matches the subclass's casts. Many of them share
     * the type TextView, so swapping two would still compile but leave fields pointing at the
     * wrong views.
     */
    public ActivityMineOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView ivThumb
        , ImageView ivQrcode
        , View llLine
        , ConstraintLayout llQrc
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tvActualPayment
        , TextView tvApplyAmount
        , TextView tvApplyTime
        , TextView tvContentLabel
        , TextView tvCreateTime
        , TextView tvHandlingFee
        , TextView tvProductName
        , TextView tvOrderNum
        , TextView tvOrderSn
        , TextView tvOrderResult
        , TextView tvPayment
        , TextView tvProcessTime
        , TextView tvPublic
        , TextView tvPublicTip
        , TextView tvRefundAmount
        , TextView tvRefundNum
        , TextView tvRefundNum2
        , TextView tvRefundReason
        , TextView tvRefundResult
        , TextView tvRemarks
        , TextView tvRemarksInfo
        , TextView tvResult
        , TextView tvResultTime
        , TextView tvServiceAmount
        , TextView tvStatus1
        , TextView tvStatus2
        , TextView tvStatus3
        , TextView tvTime1
        , TextView tvTime2
        , TextView tvTime3
        , TextView tvBusinessName
        , View vLine
        , View vLine2
        , View vStatusLine1
        , View vStatusLine2
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track. Java
        // requires this call before the field assignments.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumb = ivThumb;
        this.ivQrcode = ivQrcode;
        this.llLine = llLine;
        this.llQrc = llQrc;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvActualPayment = tvActualPayment;
        this.tvApplyAmount = tvApplyAmount;
        this.tvApplyTime = tvApplyTime;
        this.tvContentLabel = tvContentLabel;
        this.tvCreateTime = tvCreateTime;
        this.tvHandlingFee = tvHandlingFee;
        this.tvProductName = tvProductName;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderSn = tvOrderSn;
        this.tvOrderResult = tvOrderResult;
        this.tvPayment = tvPayment;
        this.tvProcessTime = tvProcessTime;
        this.tvPublic = tvPublic;
        this.tvPublicTip = tvPublicTip;
        this.tvRefundAmount = tvRefundAmount;
        this.tvRefundNum = tvRefundNum;
        this.tvRefundNum2 = tvRefundNum2;
        this.tvRefundReason = tvRefundReason;
        this.tvRefundResult = tvRefundResult;
        this.tvRemarks = tvRemarks;
        this.tvRemarksInfo = tvRemarksInfo;
        this.tvResult = tvResult;
        this.tvResultTime = tvResultTime;
        this.tvServiceAmount = tvServiceAmount;
        this.tvStatus1 = tvStatus1;
        this.tvStatus2 = tvStatus2;
        this.tvStatus3 = tvStatus3;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvBusinessName = tvBusinessName;
        this.vLine = vLine;
        this.vLine2 = vLine2;
        this.vStatusLine1 = vStatusLine1;
        this.vStatusLine2 = vStatusLine2;
    }

    public abstract void setBean(@Nullable OrderRefundDetailBean bean);

    @Nullable
    public OrderRefundDetailBean getBean() {
        // Returns whatever mBean holds, which is null before any bean has been stored.
        return mBean;
    }

    @NonNull
    public static ActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. root may be null; when
        // attachToRoot is true, the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_mine_order_detail and returns its binding
        // cast to this type. The component argument may be null.
        return ViewDataBinding.<ActivityMineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mine_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root takes no layout params from a container and is
        // not attached. The caller adds the view itself.
        return ViewDataBinding.<ActivityMineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mine_order_detail, null, false, component);
    }

    public static ActivityMineOrderDetailBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_mine_order_detail, because the lookup
        // below is by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // This calls ViewDataBinding's static bind(component, view, layoutId) helper, not this
        // overload. The cast relies on that helper returning a binding for this layout.
        return (ActivityMineOrderDetailBinding)bind(component, view, R.layout.activity_mine_order_detail);
    }
}
