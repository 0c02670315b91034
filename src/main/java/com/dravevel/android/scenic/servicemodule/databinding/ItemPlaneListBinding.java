/*
 * Gives a row built from R.layout.item_plane_list typed access to its icon and six TextViews:
 * title, subtitle, time, price, departure and arrival. Instances come from two routes:
 * inflateViewAttached and inflateView create a new tree via inflateInternal, and bindView attaches
 * a binding to a tree that already exists. In each route the plain method adds the default binding
 * component and delegates, so a custom component can be supplied only through the WithComponent
 * forms. Nothing here holds data variables; the views are reached through the public final fields.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemPlaneListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView departureText;

  @NonNull
  public final TextView arrivalText;

  /**
   * Views are stored one to one by position, so the caller's argument order decides which view
   * each field names.
   */
  public ItemPlaneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleText, TextView subtitleText, TextView timeText,
      TextView priceText, TextView departureText, TextView arrivalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.departureText = departureText;
    this.arrivalText = arrivalText;
  }

  @NonNull
  public static ItemPlaneListBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to viewGroup; when it is false,
    // viewGroup only lends layout parameters, following LayoutInflater's contract.
    return inflateViewAttachedWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaneListBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemPlaneListBinding)inflateInternal(inflater, R.layout.item_plane_list, viewGroup, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPlaneListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaneListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemPlaneListBinding)inflateInternal(inflater, R.layout.item_plane_list, null, false, bindingComponent);
  }

  public static ItemPlaneListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaneListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // No inflation happens here; the cast holds only if view is the root of an item_plane_list
    // tree.
    return (ItemPlaneListBinding)bind(bindingComponent, view, R.layout.item_plane_list);
  }
}
