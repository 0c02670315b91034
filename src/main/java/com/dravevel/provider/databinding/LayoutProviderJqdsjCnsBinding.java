/*
 * Declares the binding type for layout_provider_jqdsj_cns. It holds eleven non-null view
 * references and three bindable strings, and offers static factories that either inflate the
 * layout or attach to a view that already exists. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and that call produces the
 * concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass decides whether
 * a new value schedules a rebind, while the getters here just return the stored field.
 */
package com.dravevel.provider.databinding;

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
import com.dravevel.provider.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBannerCn;

public abstract class LayoutProviderJqdsjCnsBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from views the subclass has already
   * pulled out of the inflated tree.
   */
  @NonNull
  public final ConvenientBannerCn bannerList;

  @NonNull
  public final ConvenientBannerCn bannerImages;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ArcImageView ivContent;

  @NonNull
  public final ArcImageView ivJqsp;

  @NonNull
  public final ArcImageView ivYxcd;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout recycleViewLayout;

  @NonNull
  public final TextView activityContent;

  @NonNull
  public final TextView layoutMore;

  @NonNull
  public final TextView activityTitle;

  /**
   * The subclass setters write these bindable fields, and each getter returns the last value set,
   * which is null until a setter runs.
   */
  @Bindable
  public String title;

  @Bindable
  public String content;

  @Bindable
  public String moreLink;

  /**
   * The caller must pass the views in exactly this parameter order. The local field count goes
   * straight to ViewDataBinding.
   */
  public LayoutProviderJqdsjCnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBannerCn bannerList, ConvenientBannerCn bannerImages, ImageView ivBg,
      ArcImageView ivContent, ArcImageView ivJqsp, ArcImageView ivYxcd,
      ConstraintLayout rootLayout, LinearLayout recycleViewLayout, TextView activityContent,
      TextView layoutMore, TextView activityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerList = bannerList;
    this.bannerImages = bannerImages;
    this.ivBg = ivBg;
    this.ivContent = ivContent;
    this.ivJqsp = ivJqsp;
    this.ivYxcd = ivYxcd;
    this.rootLayout = rootLayout;
    this.recycleViewLayout = recycleViewLayout;
    this.activityContent = activityContent;
    this.layoutMore = layoutMore;
    this.activityTitle = activityTitle;
  }

  /**
   * Abstract so that the implementing class controls whether setting a value marks it dirty and
   * requests a rebind.
   */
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

  public abstract void setMoreLink(@Nullable String moreLink);

  @Nullable
  public String getMoreLink() {
    return moreLink;
  }

  @NonNull
  public static LayoutProviderJqdsjCnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderJqdsjCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through. With attachToRoot false, the root only supplies layout
    // params to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderJqdsjCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_provider_jqdsj_cns and returns the binding created for it, typed
    // through the explicit type argument.
    return ViewDataBinding.<LayoutProviderJqdsjCnsBinding>inflateInternal(inflater, R.layout.layout_provider_jqdsj_cns, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderJqdsjCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any hierarchy.
    return ViewDataBinding.<LayoutProviderJqdsjCnsBinding>inflateInternal(inflater, R.layout.layout_provider_jqdsj_cns, null, false, component);
  }

  public static LayoutProviderJqdsjCnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderJqdsjCnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (LayoutProviderJqdsjCnsBinding)bind(component, view, R.layout.layout_provider_jqdsj_cns);
  }
}
