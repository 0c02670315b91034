/*
 * Gives typed access to a divider, a LinearLayout container and five TextViews of the
 * item_writer_off_order layout. It declares no bindable variables, so callers fill the views
 * directly through these fields. The constructor stores the views once. The static factories
 * either inflate the layout or bind an existing view, and the short forms supply DataBindingUtil's
 * default component to the component-taking forms.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemWriterOffOrderBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView orderTimeText;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final TextView orderAmountText;

  @NonNull
  public final TextView orderPriceText;

  /**
   * A subclass passes the views in this order; swapping two TextView arguments would still compile
   * but would show each value in the wrong view.
   */
  public ItemWriterOffOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, LinearLayout orderLayout, TextView orderNoText, TextView orderTimeText,
      TextView orderStatusText, TextView orderAmountText, TextView orderPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.orderLayout = orderLayout;
    this.orderNoText = orderNoText;
    this.orderTimeText = orderTimeText;
    this.orderStatusText = orderStatusText;
    this.orderAmountText = orderAmountText;
    this.orderPriceText = orderPriceText;
  }

  @NonNull
  public static ItemWriterOffOrderBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWriterOffOrderBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWriterOffOrderBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflating without a parent means the root's layout_ attributes are not resolved against one,
    // and the caller must attach the returned view itself.
    return (ItemWriterOffOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_writer_off_order, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemWriterOffOrderBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The parent supplies layout params for the root; with attachToParent set to false, the caller
    // adds the view later, as a list adapter would.
    return (ItemWriterOffOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_writer_off_order, parent, attachToParent, bindingComponent);
  }

  public static ItemWriterOffOrderBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWriterOffOrderBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_writer_off_order layout, since that layout id
    // selects this binding type.
    return (ItemWriterOffOrderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_writer_off_order);
  }
}
