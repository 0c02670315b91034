/*
 * Wraps the item_splash_ads layout and exposes its one ImageView. The bind overloads work on a
 * view that is already inflated, and the inflate overloads create it from the layout. Any overload
 * missing a component uses DataBindingUtil's default component before reaching a *WithComponent
 * form, which passes this layout id to ViewDataBinding and casts the result.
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

public abstract class ItemSplashAdsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it always refers to the same view.
   */
  @NonNull
  public final ImageView imageView;

  public ItemSplashAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public static ItemSplashAdsBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSplashAdsBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of item_splash_ads.
    return (ItemSplashAdsBinding)bind(component, view, R.layout.item_splash_ads);
  }

  @NonNull
  public static ItemSplashAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSplashAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSplashAdsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its XML layout parameters are not
    // applied.
    return (ItemSplashAdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_splash_ads, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSplashAdsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemSplashAdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_splash_ads, parent, attachToParent, component);
  }
}
