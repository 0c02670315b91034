/*
 * Declares the view fields and two bindable values for the fragment_new_order_detail_bottom
 * layout, and supplies static factories that inflate or bind that layout. The factories go through
 * ViewDataBinding, which looks up the binding class for that layout id. setBottomText and
 * setOrderDetail are left to that subclass, which decides when a change reaches the views. The
 * getters only return the stored fields, so they give the last value set, not what is on screen.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class FragmentNewOrderDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final ItemView addressView;

  @NonNull
  public final ItemView userNameView;

  @NonNull
  public final TextView copyView;

  @NonNull
  public final LinearLayout healthLayout;

  @NonNull
  public final ItemView healthView;

  @NonNull
  public final ItemView idCardView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final LinearLayout orderCodeLayout;

  @NonNull
  public final ItemView createTimeView;

  @NonNull
  public final ItemView userPhoneView;

  @NonNull
  public final Button soonButton;

  @NonNull
  public final TextView titleView2;

  @NonNull
  public final TextView titleView3;

  @NonNull
  public final ItemView travelHealthView;

  @NonNull
  public final ItemView writeOffsDateView;

  @NonNull
  public final ItemView writeOffsPeopleView;

  @NonNull
  public final ItemView writeOffsTimeView;

  @NonNull
  public final ItemView writeOffsView;

  @NonNull
  public final LinearLayout writeOffsLayout;

  @Bindable
  public String mBottomText;

  /**
   * The order whose fields the subclass copies into the bound views. It may be null.
   */
  @Bindable
  public OrderDetail mOrderDetail;

  /**
   * Every view argument is stored as given. The subclass passes them in this exact order from its
   * bindings array, so adding or reordering a parameter needs the same change there.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentNewOrderDetailBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView addressView, ItemView userNameView, TextView copyView,
      LinearLayout healthLayout, ItemView healthView, ItemView idCardView, View lineView,
      View lineView2, View lineView3, LinearLayout moreLayout, LinearLayout orderCodeLayout,
      ItemView createTimeView, ItemView userPhoneView, Button soonButton, TextView titleView2,
      TextView titleView3, ItemView travelHealthView, ItemView writeOffsDateView,
      ItemView writeOffsPeopleView, ItemView writeOffsTimeView, ItemView writeOffsView,
      LinearLayout writeOffsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.userNameView = userNameView;
    this.copyView = copyView;
    this.healthLayout = healthLayout;
    this.healthView = healthView;
    this.idCardView = idCardView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.moreLayout = moreLayout;
    this.orderCodeLayout = orderCodeLayout;
    this.createTimeView = createTimeView;
    this.userPhoneView = userPhoneView;
    this.soonButton = soonButton;
    this.titleView2 = titleView2;
    this.titleView3 = titleView3;
    this.travelHealthView = travelHealthView;
    this.writeOffsDateView = writeOffsDateView;
    this.writeOffsPeopleView = writeOffsPeopleView;
    this.writeOffsTimeView = writeOffsTimeView;
    this.writeOffsView = writeOffsView;
    this.writeOffsLayout = writeOffsLayout;
  }

  public abstract void setBottomText(@Nullable String bottomText);

  @Nullable
  public String getBottomText() {
    return mBottomText;
  }

  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static FragmentNewOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the inflated root is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding inflate fragment_new_order_detail_bottom and
    // return its binding. The cast type must match the binding created for that layout.
    return ViewDataBinding.<FragmentNewOrderDetailBottomBinding>inflateInternal(inflater, R.layout.fragment_new_order_detail_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewOrderDetailBottomBinding>inflateInternal(inflater, R.layout.fragment_new_order_detail_bottom, null, false, component);
  }

  public static FragmentNewOrderDetailBottomBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, the binding is built around the existing views
    // instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewOrderDetailBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build around view.
    return (FragmentNewOrderDetailBottomBinding)bind(component, view, R.layout.fragment_new_order_detail_bottom);
  }
}
