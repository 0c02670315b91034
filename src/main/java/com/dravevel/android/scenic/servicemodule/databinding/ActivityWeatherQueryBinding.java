/*
 * Declares the abstract binding for activity_weather_query, which holds one WebView set by the
 * constructor. The three undeprecated factories pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those overloads call inflateInternal or bind with this layout id and cast
 * the result to this type.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

/**
 * Base binding for activity_weather_query; its only referenced view is the WebView web.
 */
public abstract class ActivityWeatherQueryBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  public ActivityWeatherQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityWeatherQueryBinding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so it gives the same result as calling the deprecated
    // overload with that component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherQueryBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeatherQueryBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeatherQueryBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view is created detached and takes no layout
    // params from a container.
    return (ActivityWeatherQueryBinding)inflateInternal(inflater, R.layout.activity_weather_query, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityWeatherQueryBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true needs a non-null root, as LayoutInflater requires.
    return (ActivityWeatherQueryBinding)inflateInternal(inflater, R.layout.activity_weather_query, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityWeatherQueryBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_weather_query; the returned binding is cast to
    // this type.
    return (ActivityWeatherQueryBinding)bind(bindingComponent, view, R.layout.activity_weather_query);
  }
}
