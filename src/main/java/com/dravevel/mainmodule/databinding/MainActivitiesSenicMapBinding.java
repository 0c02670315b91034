/*
 * Holds the views of the main_activities_senic_map layout: a ClearEditText search input, three
 * ImageViews, a MyMapView, a DqRecylerView, a RelativeLayout container and an XGallery. Each is a
 * final field set once by the constructor, and there are no bindable variables. The inflate and
 * bind factories all pass R.layout.main_activities_senic_map to ViewDataBinding. The overloads
 * without a component argument add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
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

import com.dravevel.mainmodule.R;
import com.dravevel.provider.mapview.MyMapView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.ClearEditText;
import com.dravevel.provider.view.XGallery;

public abstract class MainActivitiesSenicMapBinding extends ViewDataBinding {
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
  public final DqRecylerView recyclerView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final XGallery gallery;

  public MainActivitiesSenicMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText searchInput, ImageView clearIcon, ImageView locationIcon,
      ImageView listIcon, MyMapView mapView, DqRecylerView recyclerView,
      RelativeLayout containerLayout, XGallery gallery) {
    // The views are assigned only after the base constructor returns, so the base constructor
    // cannot see them.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.clearIcon = clearIcon;
    this.locationIcon = locationIcon;
    this.listIcon = listIcon;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.containerLayout = containerLayout;
    this.gallery = gallery;
  }

  @NonNull
  public static MainActivitiesSenicMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, and both return the same
    // kind of binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitiesSenicMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself, for example through setContentView.
    return ViewDataBinding.<MainActivitiesSenicMapBinding>inflateInternal(inflater, R.layout.main_activities_senic_map, null, false, component);
  }

  @NonNull
  public static MainActivitiesSenicMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitiesSenicMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivitiesSenicMapBinding>inflateInternal(inflater, R.layout.main_activities_senic_map, root, attachToRoot, component);
  }

  public static MainActivitiesSenicMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitiesSenicMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup uses this class's layout id.
    return (MainActivitiesSenicMapBinding)bind(component, view, R.layout.main_activities_senic_map);
  }
}
