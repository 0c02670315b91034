/*
 * Declares the typed view handles and factory methods for the order layout
 * R.layout.fragment_order_valid. Callers inflate or bind through the static methods. These route
 * through ViewDataBinding and return a subclass that implements setOrderDetail. The constructor
 * fills the four view fields once. The order detail is kept in mOrderDetail, which that subclass
 * reads when it binds the views.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class FragmentOrderValidBinding extends ViewDataBinding {
  @NonNull
  public final ItemView payMoneyView;

  @NonNull
  public final ItemView updateTimeView;

  @NonNull
  public final ItemView bookingVenueView;

  @NonNull
  public final TextView labelView;

  /**
   * Read by the implementing subclass on each binding pass. Assigning it directly skips
   * setOrderDetail, so no dirty bit is set and no refresh is scheduled.
   */
  @Bindable
  public OrderDetail mOrderDetail;

  public FragmentOrderValidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView payMoneyView, ItemView updateTimeView, ItemView bookingVenueView, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payMoneyView = payMoneyView;
    this.updateTimeView = updateTimeView;
    this.bookingVenueView = bookingVenueView;
    this.labelView = labelView;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, so any custom adapters set there
    // take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderValidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order layout and returns its binding. When attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentOrderValidBinding>inflateInternal(inflater, R.layout.fragment_order_valid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderValidBinding>inflateInternal(inflater, R.layout.fragment_order_valid, null, false, component);
  }

  @Deprecated
  public static FragmentOrderValidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_order_valid layout.
    return (FragmentOrderValidBinding)bind(component, view, R.layout.fragment_order_valid);
  }
}
