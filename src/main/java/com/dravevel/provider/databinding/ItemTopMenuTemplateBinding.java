/*
 * Keeps references to the banner and its page indicator in the item_top_menu_template layout. Its
 * factories either inflate that layout or wrap a view already inflated from it. Every factory ends
 * in ViewDataBinding's inflateInternal or bind, so the data-binding runtime picks the concrete
 * binding returned; the class declares no bindable variables.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class ItemTopMenuTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner convenientBanner;

  @NonNull
  public final ViewPagerIndicatorView indicatorView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views arrive already located in the
   * root.
   */
  public ItemTopMenuTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner convenientBanner, ViewPagerIndicatorView indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convenientBanner = convenientBanner;
    this.indicatorView = indicatorView;
  }

  @NonNull
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the root, and it gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTopMenuTemplateBinding>inflateInternal(inflater, R.layout.item_top_menu_template, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the root is added to parent at once; with false, parent still
    // supplies layout params but the caller attaches the root.
    return ViewDataBinding.<ItemTopMenuTemplateBinding>inflateInternal(inflater, R.layout.item_top_menu_template, parent, attachToParent, bindingComponent);
  }

  public static ItemTopMenuTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemTopMenuTemplateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Used for a view that already has this layout; nothing is inflated.
    return (ItemTopMenuTemplateBinding)bind(bindingComponent, view, R.layout.item_top_menu_template);
  }
}
