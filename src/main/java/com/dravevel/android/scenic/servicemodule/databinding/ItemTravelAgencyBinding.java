/*
 * Holds typed references to the eight views of the item_travel_agency layout: three text views,
 * two image views, two relative layouts and a divider. A binding comes from inflating the layout
 * with an inflate overload or from wrapping an inflated view with bind. Either way ViewDataBinding
 * builds the instance, and the views land in final fields. The overloads that take no component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemTravelAgencyBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ImageView arrowImage;

  /**
   * Parameter order follows the field order, with divider first. The three TextView parameters can
   * be swapped without a compile error, so callers must keep that order.
   */
  public ItemTravelAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView logoImage, RelativeLayout topLayout, RelativeLayout bottomLayout,
      TextView nameText, TextView addressText, TextView phoneText, ImageView arrowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.logoImage = logoImage;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.nameText = nameText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.arrowImage = arrowImage;
  }

  @NonNull
  public static ItemTravelAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Has the same effect as inflate(inflater, null, false): nothing is attached, and the root
   * element's layout_ attributes are dropped because there is no parent.
   */
  @NonNull
  public static ItemTravelAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTravelAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelAgencyBinding>inflateInternal(inflater, R.layout.item_travel_agency, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTravelAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTravelAgencyBinding>inflateInternal(inflater, R.layout.item_travel_agency, null, false, component);
  }

  public static ItemTravelAgencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component on to ViewDataBinding.bind, which binds the view with it. The cast
   * requires the view to come from item_travel_agency.
   */
  @Deprecated
  public static ItemTravelAgencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTravelAgencyBinding)bind(component, view, R.layout.item_travel_agency);
  }
}
