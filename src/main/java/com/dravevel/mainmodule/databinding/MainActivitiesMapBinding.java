/*
 * Wraps the main_activities_map layout, exposing one view, a MyMapView, and no bindable variables.
 * Every inflate and bind factory passes R.layout.main_activities_map to ViewDataBinding. The
 * component-less overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.mapview.MyMapView;

public abstract class MainActivitiesMapBinding extends ViewDataBinding {
  @NonNull
  public final MyMapView mapView;

  public MainActivitiesMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyMapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view reference. It is final, so it stays fixed for the binding's lifetime.
    this.mapView = mapView;
  }

  @NonNull
  public static MainActivitiesMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitiesMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<MainActivitiesMapBinding>inflateInternal(inflater, R.layout.main_activities_map, null, false, component);
  }

  @NonNull
  public static MainActivitiesMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitiesMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation as above, but the caller chooses the parent and whether to attach to it.
    return ViewDataBinding.<MainActivitiesMapBinding>inflateInternal(inflater, R.layout.main_activities_map, root, attachToRoot, component);
  }

  public static MainActivitiesMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitiesMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding.bind's result to this type, matched through the main_activities_map
    // layout id.
    return (MainActivitiesMapBinding)bind(component, view, R.layout.main_activities_map);
  }
}
