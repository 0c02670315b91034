/*
 * Declares the binding for the main_hotel_list_set_activity layout. It holds fifteen final view
 * references set once by the constructor, among them a ConvenientBanner, an AppBarLayout, a
 * SmartRefreshLayout and a RecyclerView, plus one nullable HotelListViewModel variable with a
 * getter and an abstract setter. The inflate and bind overloads mirror each other. The shorter
 * forms fill in DataBindingUtil.getDefaultComponent() and delegate to the forms taking an explicit
 * component, which call inflateInternal or bind with R.layout.main_hotel_list_set_activity.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainHotelListSetActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutBar;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView activityRecycler;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView searchHotelText;

  @NonNull
  public final TextView hotelSearchText;

  @NonNull
  public final RelativeLayout topAdvLayout;

  @NonNull
  public final LinearLayout topNoAdvLayout;

  @NonNull
  public final RelativeLayout topToSearchLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView viewArea;

  /**
   * Holds the model whose click command the subclass attaches to views. executeBindings reads this
   * field directly, and it is null until set.
   */
  @Bindable
  public HotelListViewModel viewModel;

  /**
   * Parameter order decides which view lands in which field, and the subclass passes its array
   * slots in this same order.
   */
  public MainHotelListSetActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner banner, FrameLayout fragmentContainer,
      AppBarLayout appBar, ImageView imageView, LinearLayout layoutBar,
      SmartRefreshLayout smartRefreshLayout, RecyclerView activityRecycler, LinearLayout tabLayout,
      TextView searchHotelText, TextView hotelSearchText, RelativeLayout topAdvLayout,
      LinearLayout topNoAdvLayout, RelativeLayout topToSearchLayout, RelativeLayout relativeLayout,
      TextView viewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.fragmentContainer = fragmentContainer;
    this.appBar = appBar;
    this.imageView = imageView;
    this.layoutBar = layoutBar;
    this.smartRefreshLayout = smartRefreshLayout;
    this.activityRecycler = activityRecycler;
    this.tabLayout = tabLayout;
    this.searchHotelText = searchHotelText;
    this.hotelSearchText = hotelSearchText;
    this.topAdvLayout = topAdvLayout;
    this.topNoAdvLayout = topNoAdvLayout;
    this.topToSearchLayout = topToSearchLayout;
    this.relativeLayout = relativeLayout;
    this.viewArea = viewArea;
  }

  /**
   * The subclass's version also sets a dirty bit and requests a rebind. Assigning the field
   * directly skips both, so go through this setter.
   */
  public abstract void setViewModel(@Nullable HotelListViewModel viewModel);

  @Nullable
  public HotelListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MainHotelListSetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainHotelListSetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainHotelListSetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.main_hotel_list_set_activity and returns its binding,
    // typed through the generic call.
    return ViewDataBinding.<MainHotelListSetActivityBinding>inflateInternal(inflater, R.layout.main_hotel_list_set_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainHotelListSetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainHotelListSetActivityBinding>inflateInternal(inflater, R.layout.main_hotel_list_set_activity, null, false, component);
  }

  public static MainHotelListSetActivityBinding bind(@NonNull View view) {
    // Forwards with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHotelListSetActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the layout id is of another
    // type.
    return (MainHotelListSetActivityBinding)bind(component, view, R.layout.main_hotel_list_set_activity);
  }
}
