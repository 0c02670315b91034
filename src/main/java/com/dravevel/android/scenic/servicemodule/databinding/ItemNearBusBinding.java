/*
 * Typed binding for the item_near_bus layout. It exposes a LinearLayout container, a LabelsView,
 * and title and distance text views. It has no bindable variables, so the caller fills these views
 * directly. The overloads without a component pass DataBindingUtil's default component to the ones
 * that inflate or bind.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ItemNearBusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView distanceText;

  /**
   * All four views arrive already found, in the order the fields are declared.
   */
  public ItemNearBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LabelsView labelsView, TextView titleText, TextView distanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.labelsView = labelsView;
    this.titleText = titleText;
    this.distanceText = distanceText;
  }

  @NonNull
  public static ItemNearBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with root null, layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ItemNearBusBinding>inflateInternal(inflater, R.layout.item_near_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemNearBusBinding>inflateInternal(inflater, R.layout.item_near_bus, null, false, component);
  }

  public static ItemNearBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearBusBinding bind(@NonNull View view, @Nullable Object component) {
    // If a binding is already attached to the view, that binding is returned instead of a new one.
    return (ItemNearBusBinding)bind(component, view, R.layout.item_near_bus);
  }
}
