/*
 * Exposes typed references to the views of the activity_watch_show layout (a ViewPager, a
 * RecyclerView and three TextViews) and static factories that either inflate that layout or wrap a
 * view already inflated from it. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. Those twins reach ViewDataBinding,
 * which builds the binding for the layout id, and the cast assumes that binding is of this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;

public abstract class ActivityWatchShowBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView footerView;

  /**
   * Stores the views a concrete subclass looked up; _localFieldCount tells the base class how many
   * observable fields it may track.
   */
  public ActivityWatchShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, RecyclerView recyclerView, TextView titleView, TextView subtitleView,
      TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.footerView = footerView;
  }

  @NonNull
  public static ActivityWatchShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityWatchShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_watch_show, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityWatchShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_watch_show, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from activity_watch_show instead of inflating a new
   * one.
   */
  public static ActivityWatchShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchShowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityWatchShowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_watch_show);
  }
}
