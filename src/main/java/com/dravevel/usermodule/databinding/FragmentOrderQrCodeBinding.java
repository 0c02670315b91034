/*
 * Declares the typed view fields and three bindable variables, orderDetail, qrState and
 * statusState, for the fragment_order_qr_code layout, and gives static factories that inflate that
 * layout or bind an existing view of it. The setters are abstract and are implemented by
 * FragmentOrderQrCodeBindingImpl, which writes the public m-fields read by the getters here. The
 * factories without a component forward to their twins with DataBindingUtil's default component
 * and the layout id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.usermodule.R;

import app.binding2.Command;

public abstract class FragmentOrderQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView labelView;

  /**
   * Filled from the view with id status in the implementation's id table.
   */
  @NonNull
  public final ArcImageView logoImage;

  @NonNull
  public final TextView consumeCodeView;

  @NonNull
  public final TextView noticeView;

  @NonNull
  public final TextView numbersView;

  /**
   * Held for callers through getOrderDetail; the implementation's executeBindings does not read
   * it.
   */
  @Bindable
  public OrderDetail mOrderDetail;

  /**
   * Command attached as the click handler of qrImage.
   */
  @Bindable
  public Command mQrState;

  /**
   * Command attached as the long-click handler of the inner ConstraintLayout, which has no field
   * in this class.
   */
  @Bindable
  public Command mStatusState;

  /**
   * _localFieldCount is the count of observable fields watched, and the implementation passes 0.
   * The views arrive cast from the mapBindings array.
   */
  public FragmentOrderQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qrImage, TextView labelView, ArcImageView logoImage, TextView consumeCodeView,
      TextView noticeView, TextView numbersView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrImage = qrImage;
    this.labelView = labelView;
    this.logoImage = logoImage;
    this.consumeCodeView = consumeCodeView;
    this.noticeView = noticeView;
    this.numbersView = numbersView;
  }

  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  public abstract void setQrState(@Nullable Command qrState);

  @Nullable
  public Command getQrState() {
    return mQrState;
  }

  public abstract void setStatusState(@Nullable Command statusState);

  @Nullable
  public Command getStatusState() {
    return mStatusState;
  }

  @NonNull
  public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use this method explicitly.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the layout detached, and the caller attaches
    // the root itself.
    return ViewDataBinding.<FragmentOrderQrCodeBinding>inflateInternal(inflater, R.layout.fragment_order_qr_code, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use this method explicitly.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // root as a child.
    return ViewDataBinding.<FragmentOrderQrCodeBinding>inflateInternal(inflater, R.layout.fragment_order_qr_code, root, attachToRoot, bindingComponent);
  }

  public static FragmentOrderQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use this method explicitly.
   */
  @Deprecated
  public static FragmentOrderQrCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_order_qr_code; the cast expects that layout's
    // binding to extend this class.
    return (FragmentOrderQrCodeBinding)bind(bindingComponent, view, R.layout.fragment_order_qr_code);
  }
}
