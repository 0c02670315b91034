/*
 * Holds the two views of the electronic_re_back_item_price layout, a NumberOperateView and a price
 * text, and provides the static ways to create that binding. Nothing in the layout is bound to
 * variables, so callers read the operator view and write the price themselves. Every inflate path
 * reaches inflateInternal with this layout, and bind casts the binding found for an existing view.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.view.NumberOperateView;

public abstract class ElectronicReBackItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final NumberOperateView numberOperateView;

  @NonNull
  public final TextView priceText;

  /**
   * Both views are stored once from the arguments, in order, and _localFieldCount goes to
   * ViewDataBinding as given.
   */
  public ElectronicReBackItemPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberOperateView numberOperateView, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberOperateView = numberOperateView;
    this.priceText = priceText;
  }

  /**
   * Uses the default component and no parent, so the caller must attach the result.
   */
  @NonNull
  public static ElectronicReBackItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When a parent is supplied, layout parameters are resolved against it. attachToRoot decides
   * whether the view is also added to it.
   */
  @NonNull
  public static ElectronicReBackItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectronicReBackItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates electronic_re_back_item_price and returns the matching binding.
    return ViewDataBinding.<ElectronicReBackItemPriceBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.electronic_re_back_item_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ElectronicReBackItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false leave the view detached.
    return ViewDataBinding.<ElectronicReBackItemPriceBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.electronic_re_back_item_price, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ElectronicReBackItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectronicReBackItemPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from electronic_re_back_item_price.
    return (ElectronicReBackItemPriceBinding)bind(component, view, com.dravevel.usermodule.R.layout.electronic_re_back_item_price);
  }
}
