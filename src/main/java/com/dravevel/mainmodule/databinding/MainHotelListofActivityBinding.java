/*
 * Declares the binding for the main_hotel_listof_activity layout. It holds four final view
 * references (an ImageView, a ResourceTypeSelectView, a RecyclerView and a SmartRefreshLayout) and
 * one nullable HotelListViewModel variable with a getter and an abstract setter. The shorter
 * inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * forms taking an explicit component, which use R.layout.main_hotel_listof_activity.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel;
import com.dravevel.travelCultureModule.resource.ResourceTypeSelectView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainHotelListofActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ResourceTypeSelectView resourceTypeSelectView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass's executeBindings reads this field to fetch the click command, and it is null
   * until set.
   */
  @Bindable
  public HotelListViewModel viewModel;

  /**
   * The four views are assigned by parameter position, matching the order in which the subclass
   * passes its slots.
   */
  public MainHotelListofActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ResourceTypeSelectView resourceTypeSelectView,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.resourceTypeSelectView = resourceTypeSelectView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass's version also marks the binding dirty and requests a rebind, so assigning the
   * field directly would skip the update.
   */
  public abstract void setViewModel(@Nullable HotelListViewModel viewModel);

  @Nullable
  public HotelListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MainHotelListofActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainHotelListofActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainHotelListofActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed through the generic call.
    return ViewDataBinding.<MainHotelListofActivityBinding>inflateInternal(inflater, R.layout.main_hotel_listof_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainHotelListofActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainHotelListofActivityBinding>inflateInternal(inflater, R.layout.main_hotel_listof_activity, null, false, component);
  }

  public static MainHotelListofActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHotelListofActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the layout id is of another
    // type.
    return (MainHotelListofActivityBinding)bind(component, view, R.layout.main_hotel_listof_activity);
  }
}
