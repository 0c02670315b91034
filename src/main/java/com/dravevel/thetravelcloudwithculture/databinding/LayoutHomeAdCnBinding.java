package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Typed holder for layout_home_ad_cn that exposes its pager. Instances come from inflate or bind.
 */
public abstract class LayoutHomeAdCnBinding extends ViewDataBinding {
  @NonNull
  public final AutoHeightViewPager pager;

  public LayoutHomeAdCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoHeightViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static LayoutHomeAdCnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeAdCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAdCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params. With attachToRoot true the inflated view is
    // also added to it.
    return ViewDataBinding.<LayoutHomeAdCnBinding>inflateInternal(inflater, R.layout.layout_home_ad_cn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAdCnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeAdCnBinding>inflateInternal(inflater, R.layout.layout_home_ad_cn, null, false, component);
  }

  public static LayoutHomeAdCnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeAdCnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_home_ad_cn.
    return (LayoutHomeAdCnBinding)bind(component, view, R.layout.layout_home_ad_cn);
  }
}
