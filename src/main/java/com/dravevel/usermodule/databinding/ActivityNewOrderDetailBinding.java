/*
 * Declares the bindable variables and view references for the activity_new_order_detail layout,
 * plus the static factories that create a binding from it. Five variables (order detail, health
 * info, status text, image URL and QR code URL) are read through plain getters. Their setters are
 * abstract and left to a subclass that marks them dirty and refreshes the views. The constructor
 * only stores view references that the subclass has cast out of its lookup array. The inflate and
 * bind overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.HelathInfoBean;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.usermodule.R;

public abstract class ActivityNewOrderDetailBinding extends ViewDataBinding {

  /**
   * Backing fields of the five bindable variables; they are public, but writing one directly skips
   * its setter, so no dirty bit is set and no refresh is scheduled.
   */
  @Bindable public OrderDetail mOrderDetail;

  @Bindable public HelathInfoBean mHealthInfo;

  @Bindable public String mStatusText;

  @Bindable public String mImageUrl;

  @Bindable public String mQrCodeUrl;

  @NonNull
  public final TextView appointTypeView;

  @NonNull
  public final TextView appraiseView;

  @NonNull
  public final TextView consuCodeView;

  @NonNull
  public final TextView copyView;

  @NonNull
  public final TextView costView;

  @NonNull
  public final TextView healthStateView;

  @NonNull
  public final LinearLayout hexiaoLayout;

  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final LinearLayout jiankangLayout;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView5;

  @NonNull
  public final LinearLayout orderCodeLayout;

  @NonNull
  public final TextView orderDateView;

  @NonNull
  public final TextView orderNameView;

  @NonNull
  public final TextView orderStateView;

  @NonNull
  public final ConstraintLayout qrCodeLayout;

  @NonNull
  public final AppCompatImageView qrCodeView;

  @NonNull
  public final TextView regionView;

  @NonNull
  public final TextView ticketNumView;

  @NonNull
  public final TextView titleView2;

  @NonNull
  public final TextView titleView3;

  @NonNull
  public final TextView titleView4;

  @NonNull
  public final TextView travelCodeStateView;

  @NonNull
  public final TextView useNumView;

  @NonNull
  public final LinearLayout yuyueLayout;

  @NonNull
  public final TextView statusView;

  /**
   * Parameter order differs from field order (statusView comes fifth, useNumView right after
   * lineView5). ActivityNewOrderDetailBindingImpl passes its casts in exactly this order, so
   * reordering parameters means reordering those casts too. _localFieldCount is the number of
   * observer slots the subclass tracks.
   */
  public ActivityNewOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointTypeView, TextView appraiseView, TextView consuCodeView, TextView copyView,
      TextView statusView, TextView costView, ArcImageView imageView, TextView healthStateView,
      LinearLayout hexiaoLayout, LinearLayout jiankangLayout, TextView labelView, View lineView,
      View lineView2, View lineView3, View lineView5, TextView useNumView, LinearLayout orderCodeLayout,
      TextView orderDateView, TextView orderStateView, ConstraintLayout qrCodeLayout,
      AppCompatImageView qrCodeView, TextView regionView, TextView ticketNumView, TextView orderNameView,
      TextView titleView2, TextView titleView3, TextView titleView4, TextView travelCodeStateView,
      LinearLayout yuyueLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointTypeView = appointTypeView;
    this.appraiseView = appraiseView;
    this.consuCodeView = consuCodeView;
    this.copyView = copyView;
    this.statusView = statusView;
    this.costView = costView;
    this.imageView = imageView;
    this.healthStateView = healthStateView;
    this.hexiaoLayout = hexiaoLayout;
    this.jiankangLayout = jiankangLayout;
    this.labelView = labelView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView5 = lineView5;
    this.useNumView = useNumView;
    this.orderCodeLayout = orderCodeLayout;
    this.orderDateView = orderDateView;
    this.orderStateView = orderStateView;
    this.qrCodeLayout = qrCodeLayout;
    this.qrCodeView = qrCodeView;
    this.regionView = regionView;
    this.ticketNumView = ticketNumView;
    this.orderNameView = orderNameView;
    this.titleView2 = titleView2;
    this.titleView3 = titleView3;
    this.titleView4 = titleView4;
    this.travelCodeStateView = travelCodeStateView;
    this.yuyueLayout = yuyueLayout;
  }

  /**
   * Each setter is abstract; the implementation stores the value, sets that variable's dirty bit
   * and requests a rebind, while the getters here only return the stored field.
   */
  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  public abstract void setHealthInfo(@Nullable HelathInfoBean healthInfo);

  @Nullable
  public HelathInfoBean getHealthInfo() {
    return mHealthInfo;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setQrCodeUrl(@Nullable String qrCodeUrl);

  @Nullable
  public String getQrCodeUrl() {
    return mQrCodeUrl;
  }

  @NonNull
  public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewOrderDetailBinding>inflateInternal(inflater, R.layout.activity_new_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewOrderDetailBinding>inflateInternal(inflater, R.layout.activity_new_order_detail, null, false, component);
  }

  /**
   * Expects the root view of an activity_new_order_detail inflation, since the layout id is passed
   * along to find its binding.
   */
  public static ActivityNewOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed in selects a binding of this type.
    return (ActivityNewOrderDetailBinding)bind(component, view, R.layout.activity_new_order_detail);
  }
}
