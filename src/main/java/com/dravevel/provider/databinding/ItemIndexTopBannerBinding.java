/*
 * Holds typed references to a ConvenientBanner, a scan-code image and a search text view from the
 * item_index_top_banner layout. The layout has no bindable variables, so the class exposes views
 * only. Each static inflate and bind overload ends in ViewDataBinding with that layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class ItemIndexTopBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner bannerView;

  @NonNull
  public final ImageView imgScanCode;

  @NonNull
  public final TextView tvSearch;

  /**
   * The constructor parameters are assigned in the order the caller passes them.
   */
  public ItemIndexTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerView, ImageView imgScanCode, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.imgScanCode = imgScanCode;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ItemIndexTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that pass no component get DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIndexTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndexTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, leaving the root view for the caller to add.
    return (ItemIndexTopBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_index_top_banner, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemIndexTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return (ItemIndexTopBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_index_top_banner, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a view inflated from item_index_top_banner.
   */
  public static ItemIndexTopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexTopBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemIndexTopBannerBinding)bind(bindingComponent, view, R.layout.item_index_top_banner);
  }
}
