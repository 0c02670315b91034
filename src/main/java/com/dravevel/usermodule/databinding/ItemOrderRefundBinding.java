/*
 * Holds typed references to the views of the item_order_refund layout and one bindable
 * RefundDataBean, plus static factories that inflate that layout or attach to an already inflated
 * view. Each overload without a component passes DataBindingUtil's default component on to the
 * overload that takes one. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.item_order_refund, and bind looks up the same layout id for an existing view. The
 * concrete subclass supplies setRefundData, which stores the bean in mRefundData for getRefundData
 * to return.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.RefundDataBean;
import com.dravevel.usermodule.R;

public abstract class ItemOrderRefundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView businessNameText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final TextView standardNameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView2;

  /**
   * Bean currently shown by the row; it stays null until setRefundData is called, and
   * getRefundData returns it as stored.
   */
  @Bindable
  public RefundDataBean mRefundData;

  /**
   * The view arguments arrive already resolved from the layout and are kept unchanged;
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  public ItemOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ArcImageView image, TextView amountText,
      TextView businessNameText, TextView contentText, TextView productNameText,
      TextView orderStatusText, TextView standardNameText, TextView timeText, View dividerView,
      View dividerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.image = image;
    this.amountText = amountText;
    this.businessNameText = businessNameText;
    this.contentText = contentText;
    this.productNameText = productNameText;
    this.orderStatusText = orderStatusText;
    this.standardNameText = standardNameText;
    this.timeText = timeText;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
  }

  public abstract void setRefundData(@Nullable RefundDataBean refundData);

  @Nullable
  public RefundDataBean getRefundData() {
    return mRefundData;
  }

  @NonNull
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemOrderRefundBinding>inflateInternal(inflater, R.layout.item_order_refund, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundBinding>inflateInternal(inflater, R.layout.item_order_refund, null, false, component);
  }

  public static ItemOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_order_refund, because the binding class is
    // chosen by that layout id.
    return (ItemOrderRefundBinding)bind(component, view, R.layout.item_order_refund);
  }
}
