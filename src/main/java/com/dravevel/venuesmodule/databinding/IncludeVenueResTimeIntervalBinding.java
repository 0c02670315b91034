/*
 * Holds the two views of layout include_venue_res_time_interval, a RecyclerView and a TextView,
 * and builds that holder from either an inflated tree or a fresh inflation. All six static methods
 * reach ViewDataBinding.bind or ViewDataBinding.inflateInternal with this single layout id. The
 * overloads without a component parameter supply DataBindingUtil.getDefaultComponent() and
 * delegate to the component-taking overloads, which are the ones marked @Deprecated.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueResTimeIntervalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView intervalRecyclerView;

  @NonNull
  public final TextView intervalText;

  /**
   * Sets both final view fields once, after the superclass constructor has received the component,
   * the root and _localFieldCount.
   */
  public IncludeVenueResTimeIntervalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView intervalRecyclerView, TextView intervalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intervalRecyclerView = intervalRecyclerView;
    this.intervalText = intervalText;
  }

  public static IncludeVenueResTimeIntervalBinding bindView(@NonNull View root) {
    // Use this when the interval layout has already been inflated, for example as part of a larger
    // screen.
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueResTimeIntervalBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // Casts the result of bind for include_venue_res_time_interval. Any other runtime class there
    // raises ClassCastException.
    return (IncludeVenueResTimeIntervalBinding)bind(component, root, R.layout.include_venue_res_time_interval);
  }

  @NonNull
  public static IncludeVenueResTimeIntervalBinding inflateView(@NonNull LayoutInflater inflater) {
    // Returns a tree that has no parent, so its top view's layout_ attributes wait until the view
    // is added to a container.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVenueResTimeIntervalBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the @Deprecated parent-aware overload with the default component.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueResTimeIntervalBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A null root ignores attachToRoot. A non-null root with true adds the tree to root, while
    // false uses root only for LayoutParams.
    return (IncludeVenueResTimeIntervalBinding)inflateInternal(inflater, R.layout.include_venue_res_time_interval, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeVenueResTimeIntervalBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IncludeVenueResTimeIntervalBinding)inflateInternal(inflater, R.layout.include_venue_res_time_interval, null, false, component);
  }
}
