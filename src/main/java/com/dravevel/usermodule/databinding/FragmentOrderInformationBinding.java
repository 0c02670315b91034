/*
 * Declares the typed view fields and the two bindable variables, viewState and orderDetail, for
 * the fragment_order_information layout, and gives static factories that inflate that layout or
 * bind an existing view of it. The setters are abstract and are implemented by
 * FragmentOrderInformationBindingImpl, which writes the public m-fields that the getters here read
 * back. Each factory without a component argument forwards to its twin with DataBindingUtil's
 * default component, and that twin hands the layout id to ViewDataBinding.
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

import app.binding2.Command;

public abstract class FragmentOrderInformationBinding extends ViewDataBinding {
  @NonNull
  public final ItemView itemUserName;

  @NonNull
  public final ItemView itemExtra;

  @NonNull
  public final ItemView itemUserPhone;

  @NonNull
  public final ItemView itemOrderCode;

  @NonNull
  public final ItemView itemRemark;

  @NonNull
  public final ItemView itemCreateTime;

  /**
   * Target of the viewState click command in the implementation, unlike the ItemView rows, which
   * receive text.
   */
  @NonNull
  public final TextView stateView;

  /**
   * Written only by the subclass setter, and getViewState returns it as is, so it may be null.
   */
  @Bindable
  public Command mViewState;

  @Bindable
  public OrderDetail mOrderDetail;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the
   * implementation passes 0. The view arguments arrive already cast from the array built by
   * mapBindings.
   */
  public FragmentOrderInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView itemUserName, ItemView itemExtra, ItemView itemUserPhone, ItemView itemOrderCode,
      ItemView itemRemark, ItemView itemCreateTime, TextView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemUserName = itemUserName;
    this.itemExtra = itemExtra;
    this.itemUserPhone = itemUserPhone;
    this.itemOrderCode = itemOrderCode;
    this.itemRemark = itemRemark;
    this.itemCreateTime = itemCreateTime;
    this.stateView = stateView;
  }

  /**
   * Implementations store the value and mark it dirty, so the next executeBindings re-attaches the
   * command to stateView.
   */
  public abstract void setViewState(@Nullable Command viewState);

  @Nullable
  public Command getViewState() {
    return mViewState;
  }

  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use this method explicitly.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller adds the
    // root view itself.
    return ViewDataBinding.<FragmentOrderInformationBinding>inflateInternal(inflater, R.layout.fragment_order_information, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use this method explicitly.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentOrderInformationBinding>inflateInternal(inflater, R.layout.fragment_order_information, root, attachToRoot, bindingComponent);
  }

  public static FragmentOrderInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use this method explicitly.
   */
  @Deprecated
  public static FragmentOrderInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_order_information; the cast expects that
    // layout's binding to extend this class.
    return (FragmentOrderInformationBinding)bind(bindingComponent, view, R.layout.fragment_order_information);
  }
}
