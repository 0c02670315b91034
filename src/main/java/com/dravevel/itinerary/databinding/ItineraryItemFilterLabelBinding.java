/*
 * Wraps the itinerary_item_filter_label layout, whose single exposed view is the cbLabel check
 * box, and provides the static ways to obtain an instance. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout. The bind overloads attach to a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

/**
 * Binding for itinerary_item_filter_label, one checkable label of the filter box.
 */
public abstract class ItineraryItemFilterLabelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLabel;

  /**
   * cbLabel comes from the subclass's lookup of the inflated tree. No bindable value is declared
   * here, so the check state lives in the check box alone.
   */
  protected ItineraryItemFilterLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLabel = cbLabel;
  }

  @NonNull
  public static ItineraryItemFilterLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the check box row is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItineraryItemFilterLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItineraryItemFilterLabelBinding>inflateInternal(inflater, R.layout.itinerary_item_filter_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItineraryItemFilterLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItineraryItemFilterLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent layout parameters and stays detached.
    return ViewDataBinding.<ItineraryItemFilterLabelBinding>inflateInternal(inflater, R.layout.itinerary_item_filter_label, null, false, component);
  }

  public static ItineraryItemFilterLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItineraryItemFilterLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItineraryItemFilterLabelBinding)bind(component, view, R.layout.itinerary_item_filter_label);
  }
}
