/*
 * Holds the single BannerViewPager of the layout_home_whfw_ja layout and creates bindings for it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. bindView
 * wraps a view already inflated from it through bind. Overloads given no component use
 * DataBindingUtil's default one.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class LayoutHomeWhfwJaBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  public LayoutHomeWhfwJaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and public; set once by the subclass from its view array.
    this.bannerView = bannerView;
  }

  @NonNull
  public static LayoutHomeWhfwJaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeWhfwJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeWhfwJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeWhfwJaBinding>inflateInternal(inflater, R.layout.layout_home_whfw_ja, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeWhfwJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and attachToRoot false, so the caller adds the
    // root view itself.
    return ViewDataBinding.<LayoutHomeWhfwJaBinding>inflateInternal(inflater, R.layout.layout_home_whfw_ja, null, false, component);
  }

  public static LayoutHomeWhfwJaBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeWhfwJaBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding type made for layout_home_whfw_ja.
    return (LayoutHomeWhfwJaBinding)bind(component, view, R.layout.layout_home_whfw_ja);
  }
}
