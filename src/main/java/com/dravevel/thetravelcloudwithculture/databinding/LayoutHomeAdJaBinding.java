package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Typed holder for layout_home_ad_ja that exposes a pager and a title view. Neither view is
 * data-bound, so callers fill both directly.
 */
public abstract class LayoutHomeAdJaBinding extends ViewDataBinding {
  @NonNull
  public final AutoHeightViewPager pager;

  @NonNull
  public final TextView titleView;

  public LayoutHomeAdJaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoHeightViewPager pager, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.titleView = titleView;
  }

  @NonNull
  public static LayoutHomeAdJaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeAdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params. With attachToRoot true the inflated view is
    // also added to it.
    return ViewDataBinding.<LayoutHomeAdJaBinding>inflateInternal(inflater, R.layout.layout_home_ad_ja, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeAdJaBinding>inflateInternal(inflater, R.layout.layout_home_ad_ja, null, false, component);
  }

  public static LayoutHomeAdJaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeAdJaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_home_ad_ja.
    return (LayoutHomeAdJaBinding)bind(component, view, R.layout.layout_home_ad_ja);
  }
}
