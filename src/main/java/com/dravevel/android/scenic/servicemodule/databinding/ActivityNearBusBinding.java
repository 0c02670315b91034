/*
 * Typed binding for the activity_near_bus layout. It holds the layout's RecyclerView and two
 * nullable string variables for a station name and address, and leaves their setters to a
 * subclass. The static inflate and bind factories build an instance either by inflating
 * R.layout.activity_near_bus or by attaching to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which
 * call into ViewDataBinding.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityNearBusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing value for getStationName. Only a subclass's setStationName writes it, so it reads null
   * until that setter runs.
   */
  @Bindable
  public String mStationName;

  @Bindable
  public String mStationAddress;

  public ActivityNearBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations decide what happens after the value is stored, such as marking bindings dirty.
   */
  public abstract void setStationName(@Nullable String stationName);

  @Nullable
  public String getStationName() {
    return mStationName;
  }

  public abstract void setStationAddress(@Nullable String stationAddress);

  @Nullable
  public String getStationAddress() {
    return mStationAddress;
  }

  @NonNull
  public static ActivityNearBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument form, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearBusBinding>inflateInternal(inflater, R.layout.activity_near_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNearBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearBusBinding>inflateInternal(inflater, R.layout.activity_near_bus, null, false, component);
  }

  public static ActivityNearBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made for activity_near_bus and its result is narrowed to this type.
    return (ActivityNearBusBinding)bind(component, view, R.layout.activity_near_bus);
  }
}
