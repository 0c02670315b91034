/*
 * Gives typed access to the three text views of the itinerary_item_adjust_day layout and builds
 * instances of itself. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout, and both bind overloads wrap a view already inflated from it. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). Callers get instances from these
 * factories; the protected constructor only stores views that a subclass has already looked up.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

/**
 * Binding for itinerary_item_adjust_day, a row of the day adjustment list: the day label (shown on
 * day rows, which cannot be dragged), or a stop's time and name.
 */
public abstract class ItineraryItemAdjustDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views
   * arrive already found in the inflated tree.
   */
  protected ItineraryItemAdjustDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dayView, TextView nameView, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayView = dayView;
    this.nameView = nameView;
    this.timeView = timeView;
  }

  @NonNull
  public static ItineraryItemAdjustDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when false, root only supplies the
    // layout parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItineraryItemAdjustDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItineraryItemAdjustDayBinding>inflateInternal(inflater, R.layout.itinerary_item_adjust_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItineraryItemAdjustDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItineraryItemAdjustDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItineraryItemAdjustDayBinding>inflateInternal(inflater, R.layout.itinerary_item_adjust_day, null, false, component);
  }

  /**
   * Expects a view already inflated from itinerary_item_adjust_day and wraps it using the default
   * component.
   */
  public static ItineraryItemAdjustDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItineraryItemAdjustDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItineraryItemAdjustDayBinding)bind(component, view, R.layout.itinerary_item_adjust_day);
  }
}
