/*
 * Abstract binding for the item_performance_reservation layout. It exposes a name text, an icon
 * image and a count text, and declares no bindable variables. Static factories inflate the layout
 * or wrap an existing view through ViewDataBinding, which returns the concrete subclass. The three
 * view fields are assigned once in the constructor, and callers fill them directly.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemPerformanceReservationBinding extends ViewDataBinding {

  /**
   * Final, so the reference cannot be swapped after the constructor; only the view's content
   * changes.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView countText;

  /**
   * Views are expected in the order name, icon, count; a subclass passing them otherwise would
   * swap the fields.
   */
  public ItemPerformanceReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, ImageView iconImage, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.iconImage = iconImage;
    this.countText = countText;
  }

  @NonNull
  public static ItemPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached and without container layout params.
    return (ItemPerformanceReservationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_performance_reservation, null, false, component);
  }

  @NonNull
  public static ItemPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent gives the root its layout params; attachToParent decides whether it is added
    // immediately.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerformanceReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates through an explicit component with the given parent settings.
    return (ItemPerformanceReservationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_performance_reservation, parent, attachToParent, component);
  }

  public static ItemPerformanceReservationBinding bind(@NonNull View view) {
    // Binds a view inflated earlier from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_performance_reservation.
    return (ItemPerformanceReservationBinding)bind(component, view, R.layout.item_performance_reservation);
  }
}
