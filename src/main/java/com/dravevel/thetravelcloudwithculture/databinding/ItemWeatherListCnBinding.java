/*
 * Declares the typed binding for item_weather_list_cn: an ArcImageView named image, three
 * TextViews, and three bindable strings, title, extra and detail. The setters are abstract and
 * left to a subclass that updates the views; the getters return the stored fields unchanged. The
 * bind and inflate overloads without a component hand DataBindingUtil's default component to the
 * *WithComponent forms, which pass this layout id to ViewDataBinding and cast the result.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemWeatherListCnBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, like the three TextViews below.
   */
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView detailView;

  /**
   * These are public fields, so writing them directly bypasses the setters, which are where a
   * subclass reacts to a change.
   */
  @Bindable
  public String title;

  @Bindable
  public String extra;

  @Bindable
  public String detail;

  public ItemWeatherListCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView titleView, TextView valueView, TextView detailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleView = titleView;
    this.valueView = valueView;
    this.detailView = detailView;
  }

  /**
   * Nullable values are permitted; the subclass decides how the value reaches a view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return detail;
  }

  public abstract void setExtra(@Nullable String extra);

  @Nullable
  public String getExtra() {
    return extra;
  }

  public static ItemWeatherListCnBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeatherListCnBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of item_weather_list_cn.
    return (ItemWeatherListCnBinding)bind(component, view, R.layout.item_weather_list_cn);
  }

  @NonNull
  public static ItemWeatherListCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherListCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeatherListCnBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWeatherListCnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_weather_list_cn, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWeatherListCnBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent straight away; keep it false where a container
    // attaches views itself.
    return (ItemWeatherListCnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_weather_list_cn, parent, attachToParent, component);
  }
}
