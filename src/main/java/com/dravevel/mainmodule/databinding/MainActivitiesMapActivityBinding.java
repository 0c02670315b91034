/*
 * Holds the views of the main_activities_map_activity layout as final fields: a ClearEditText
 * search input, three ImageViews, a MyMapView, two RecyclerViews and a RelativeLayout container.
 * It declares no bindable variables, so its only state is these view references, set once in the
 * constructor. The static inflate and bind methods resolve the same layout id through
 * ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.mapview.MyMapView;
import com.dravevel.provider.view.ClearEditText;

public abstract class MainActivitiesMapActivityBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText searchInput;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ImageView listIcon;

  @NonNull
  public final MyMapView mapView;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final RelativeLayout containerLayout;

  public MainActivitiesMapActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText searchInput, ImageView clearIcon, ImageView locationIcon,
      ImageView listIcon, MyMapView mapView, RecyclerView firstList, RecyclerView secondList,
      RelativeLayout containerLayout) {
    // The base constructor runs first and receives the local field count, the number of observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.clearIcon = clearIcon;
    this.locationIcon = locationIcon;
    this.listIcon = listIcon;
    this.mapView = mapView;
    this.firstList = firstList;
    this.secondList = secondList;
    this.containerLayout = containerLayout;
  }

  @NonNull
  public static MainActivitiesMapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated component overload, so any change to the inflate path has to
    // be made there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitiesMapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<MainActivitiesMapActivityBinding>inflateInternal(inflater, R.layout.main_activities_map_activity, null, false, component);
  }

  @NonNull
  public static MainActivitiesMapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitiesMapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivitiesMapActivityBinding>inflateInternal(inflater, R.layout.main_activities_map_activity, root, attachToRoot, component);
  }

  public static MainActivitiesMapActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitiesMapActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the cast relies on the layout id matching
    // this class.
    return (MainActivitiesMapActivityBinding)bind(component, view, R.layout.main_activities_map_activity);
  }
}
