/*
 * Declares the ten views and three string variables of the layout_provider_jqdsj_cn layout and
 * creates bindings for it. The constructor stores the views as public final fields in a fixed
 * parameter order that subclasses must follow; they include a ConvenientBannerCn, two
 * ArcImageViews and an AutoHeightViewPager1. The static inflate and bindView methods pass the
 * layout id to ViewDataBinding's inflateInternal and bind, with DataBindingUtil's default
 * component when none is given. Title, subtitle and content sit in public @Bindable fields; the
 * getters here read them and the setters are left to subclasses.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.AutoHeightViewPager1;
import com.dravevel.provider.view.convenientbanner.ConvenientBannerCn;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutProviderJqdsjCnBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBannerCn cbrCity;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ArcImageView ivJqsp;

  @NonNull
  public final ArcImageView ivYxcd;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout llRecycleview;

  @NonNull
  public final AutoHeightViewPager1 pagerHomeBrand;

  @NonNull
  public final TextView tvActivityContent;

  @NonNull
  public final TextView tvActivityMore;

  @NonNull
  public final TextView tvActivityTitle;

  public LayoutProviderJqdsjCnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBannerCn cbrCity, ImageView ivBg,
      ArcImageView ivJqsp, ArcImageView ivYxcd, ConstraintLayout rootLayout,
      LinearLayout llRecycleview, AutoHeightViewPager1 pagerHomeBrand, TextView tvActivityContent,
      TextView tvActivityMore, TextView tvActivityTitle) {
    // The local field count sets how many observable fields the base class tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    // ivJqsp and ivYxcd share a type, as do the three TextViews, so a caller that passes them in
    // the wrong order still compiles but fills the wrong fields.
    this.cbrCity = cbrCity;
    this.ivBg = ivBg;
    this.ivJqsp = ivJqsp;
    this.ivYxcd = ivYxcd;
    this.rootLayout = rootLayout;
    this.llRecycleview = llRecycleview;
    this.pagerHomeBrand = pagerHomeBrand;
    this.tvActivityContent = tvActivityContent;
    this.tvActivityMore = tvActivityMore;
    this.tvActivityTitle = tvActivityTitle;
  }

  @NonNull
  public static LayoutProviderJqdsjCnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the default component fills in for the missing argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderJqdsjCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProviderJqdsjCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout_provider_jqdsj_cn id.
    return ViewDataBinding.<LayoutProviderJqdsjCnBinding>inflateInternal(inflater, R.layout.layout_provider_jqdsj_cn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutProviderJqdsjCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and attachToRoot false.
    return ViewDataBinding.<LayoutProviderJqdsjCnBinding>inflateInternal(inflater, R.layout.layout_provider_jqdsj_cn, null, false, component);
  }

  public static LayoutProviderJqdsjCnBinding bindView(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderJqdsjCnBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind builds this binding type for that layout id.
    return (LayoutProviderJqdsjCnBinding)bind(component, view, R.layout.layout_provider_jqdsj_cn);
  }

  /**
   * Gets the title
   */
  @Nullable
  public String getTitle() {
    // Null until a title is stored, either by setTitle or by writing mTitle directly.
    return mTitle;
  }

  /**
   * Whether setting a title also refreshes the views depends on the subclass.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Gets the subtitle
   */
  @Nullable
  public String getSubtitle() {
    // Returns mSubtitle as last stored, or null.
    return mSubtitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  /**
   * Gets the content
   */
  @Nullable
  public String getContent() {
    // Returns mContent as last stored, or null.
    return mContent;
  }

  public abstract void setContent(@Nullable String content);

  /**
   * Public and mutable, so a write here bypasses setTitle and anything it triggers.
   */
  @Bindable
  public String mTitle;

  /**
   * Like mTitle, can be written directly without going through setSubtitle.
   */
  @Bindable
  public String mSubtitle;

  /**
   * Like mTitle, can be written directly without going through setContent.
   */
  @Bindable
  public String mContent;
}
