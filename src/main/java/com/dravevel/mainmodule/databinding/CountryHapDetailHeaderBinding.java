/*
 * Provides typed references to the views of the country_hap_detail_header layout (a
 * ConvenientBanner, a ConstraintLayout and three TextViews), with no binding variables, plus
 * static factories. The inflate overloads build a new hierarchy from the layout id, optionally
 * under a parent, and bind wraps a view already inflated from that layout. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, which
 * casts the binding ViewDataBinding creates for this layout.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class CountryHapDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView footerView;

  /**
   * Arguments fill the fields in declaration order; the views come from the concrete binding's
   * lookup and stay fixed for the binding's lifetime.
   */
  public CountryHapDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner, ConstraintLayout rootLayout, TextView titleView,
      TextView subtitleView, TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.footerView = footerView;
  }

  @NonNull
  public static CountryHapDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryHapDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CountryHapDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.country_hap_detail_header, null, false, bindingComponent);
  }

  @NonNull
  public static CountryHapDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryHapDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CountryHapDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.country_hap_detail_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Reuses a view already inflated from country_hap_detail_header instead of inflating a new one.
   */
  public static CountryHapDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryHapDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CountryHapDetailHeaderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.country_hap_detail_header);
  }
}
