/*
 * Declares four TextView fields and five bindable variables, orderDetail, noticeText, viewState,
 * statusText and viewModel, for the fragment_order_status layout, together with static factories
 * that inflate that layout or bind an existing view of it. The setters are abstract and are
 * implemented by FragmentOrderStatusBindingImpl, which writes the public m-fields that the getters
 * here return. Each factory without a component forwards to its twin with DataBindingUtil's
 * default component and the layout id.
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
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.order.OrderStatusFragmentViewModel;

import app.binding2.Command;

public abstract class FragmentOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView noticeView;

  /**
   * Receives statusText as its text and, in the implementation, a background chosen from
   * orderDetail's order status.
   */
  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView commentView;

  @NonNull
  public final TextView actionView;

  /**
   * Its order status picks the statusView background; a null value takes the same branch as any
   * status other than "12".
   */
  @Bindable
  public OrderDetail mOrderDetail;

  /**
   * Shown as the text of noticeView.
   */
  @Bindable
  public String mNoticeText;

  @Bindable
  public Command mViewState;

  /**
   * Shown as the text of statusView.
   */
  @Bindable
  public String mStatusText;

  /**
   * Stored for callers through getViewModel; the implementation's executeBindings does not read
   * it.
   */
  @Bindable
  public OrderStatusFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields watched, and the implementation passes 0.
   * The views arrive cast from the mapBindings array.
   */
  public FragmentOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noticeView, TextView statusView, TextView commentView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeView = noticeView;
    this.statusView = statusView;
    this.commentView = commentView;
    this.actionView = actionView;
  }

  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  public abstract void setNoticeText(@Nullable String noticeText);

  @Nullable
  public String getNoticeText() {
    return mNoticeText;
  }

  public abstract void setViewState(@Nullable Command viewState);

  @Nullable
  public Command getViewState() {
    return mViewState;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setViewModel(@Nullable OrderStatusFragmentViewModel viewModel);

  @Nullable
  public OrderStatusFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use this method explicitly.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the layout detached, leaving attachment to
    // the caller.
    return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use this method explicitly.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated root
    // as a child.
    return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, root, attachToRoot, bindingComponent);
  }

  public static FragmentOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use this method explicitly.
   */
  @Deprecated
  public static FragmentOrderStatusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_order_status; the cast expects that layout's
    // binding to extend this class.
    return (FragmentOrderStatusBinding)bind(bindingComponent, view, R.layout.fragment_order_status);
  }
}
