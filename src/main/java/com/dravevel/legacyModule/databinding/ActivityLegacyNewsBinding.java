/*
 * Gives typed access to the activity_legacy_news layout: a SlidingTabLayout, a ViewPager and an
 * included empty-state binding. The constructor stores the views and registers the included
 * binding as contained, so its rebinds go through this parent. Static bind and inflate overloads
 * add the default component when needed and call the library with R.layout.activity_legacy_news,
 * casting the result back to this type.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.legacyModule.R;
import com.flyco.tablayout.SlidingTabLayout;

import dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding;

public abstract class ActivityLegacyNewsBinding extends ViewDataBinding {
  /**
   * Holds the included empty-state layout's own binding, not a view. Its views are reached through
   * this object.
   */
  @NonNull
  public final LayoutAdapterEmptyBinding emptyBinding;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public ActivityLegacyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAdapterEmptyBinding emptyBinding, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyBinding = emptyBinding;
    // Links the child binding to this one so a rebind it asks for goes through the parent. It has
    // to happen once emptyBinding is assigned, and before any bindings run.
    setContainedBinding(this.emptyBinding);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static ActivityLegacyNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ActivityLegacyNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an existing view and inflates nothing. The cast relies on the view's tag naming
    // activity_legacy_news.
    return (ActivityLegacyNewsBinding) bind(component, view, R.layout.activity_legacy_news);
  }

  @NonNull
  public static ActivityLegacyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLegacyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes the call on, so only the four-argument overload calls
    // inflateInternal with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityLegacyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLegacyNewsBinding) inflateInternal(inflater, R.layout.activity_legacy_news, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityLegacyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns the news layout detached, with no layout params from
    // a parent.
    return (ActivityLegacyNewsBinding) inflateInternal(inflater, R.layout.activity_legacy_news, null, false, component);
  }
}
