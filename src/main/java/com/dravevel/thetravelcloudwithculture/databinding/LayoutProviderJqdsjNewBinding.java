/*
 * Declares typed view references and bindable title, content and more strings for the
 * layout_provider_jqdsj_new layout, plus static factories that produce a binding for it. Each
 * inflate overload falls through to one that supplies the default binding component, ending in
 * ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads likewise end
 * in ViewDataBinding.bind on a view that already exists. Subclasses supply the setters, while the
 * getters return the fields as they stand.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBannerCn;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutProviderJqdsjNewBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBannerCn cbrCity;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMoer2;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout llRecycleview;

  @NonNull
  public final TextView tvActivityContent;

  @NonNull
  public final TextView tvActivityMore;

  @NonNull
  public final TextView tvActivityTitle;

  /**
   * Public, so it can be read or written without going through the getter or setter.
   */
  @Bindable
  public String title;

  @Bindable
  public String content;

  @Bindable
  public String more;

  /**
   * All views arrive already mapped and cast, and _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public LayoutProviderJqdsjNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBannerCn cbrCity, ViewPagerIndicatorView circleIndicator,
      ImageView ivBg, ImageView ivMoer2, ConstraintLayout rootLayout,
      RelativeLayout llRecycleview, TextView tvActivityContent, TextView tvActivityMore,
      TextView tvActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbrCity = cbrCity;
    this.circleIndicator = circleIndicator;
    this.ivBg = ivBg;
    this.ivMoer2 = ivMoer2;
    this.rootLayout = rootLayout;
    this.llRecycleview = llRecycleview;
    this.tvActivityContent = tvActivityContent;
    this.tvActivityMore = tvActivityMore;
    this.tvActivityTitle = tvActivityTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setMore(@Nullable String more);

  @Nullable
  public String getMore() {
    return more;
  }

  @NonNull
  public static LayoutProviderJqdsjNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the overload it calls inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderJqdsjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderJqdsjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderJqdsjNewBinding>inflateInternal(inflater, R.layout.layout_provider_jqdsj_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderJqdsjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderJqdsjNewBinding>inflateInternal(inflater, R.layout.layout_provider_jqdsj_new, null, false, component);
  }

  public static LayoutProviderJqdsjNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderJqdsjNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from layout_provider_jqdsj_new, passing that
    // layout id so the matching binding class is chosen.
    return (LayoutProviderJqdsjNewBinding)bind(component, view, R.layout.layout_provider_jqdsj_new);
  }
}
