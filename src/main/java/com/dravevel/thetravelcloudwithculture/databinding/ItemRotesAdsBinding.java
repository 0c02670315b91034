/*
 * Wraps the item_rotes_ads layout and exposes a single ImageView. Callers either bind an existing
 * root view or inflate a new one. The overloads without a component pass DataBindingUtil's default
 * component on to the *WithComponent forms, which supply this layout id to ViewDataBinding and
 * cast the result.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemRotesAdsBinding extends ViewDataBinding {
  /**
   * Non-null and final; holds the layout's ImageView, so image loading can target it directly.
   */
  @NonNull
  public final ImageView imageView;

  public ItemRotesAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public static ItemRotesAdsBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRotesAdsBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Relies on view being this layout's root for the cast to succeed.
    return (ItemRotesAdsBinding)bind(component, view, R.layout.item_rotes_ads);
  }

  @NonNull
  public static ItemRotesAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRotesAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRotesAdsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRotesAdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rotes_ads, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemRotesAdsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; attachToParent decides whether the inflated root is added to it
    // immediately.
    return (ItemRotesAdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rotes_ads, parent, attachToParent, component);
  }
}
