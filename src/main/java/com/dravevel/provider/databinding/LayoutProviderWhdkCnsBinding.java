/*
 * Declares the typed view handles and six bindable image-URL strings for the
 * layout_provider_whdk_cns layout, plus the static factories that create a binding for it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() down to the full overload. Views are fixed once the
 * constructor runs, while the URL fields are read through plain getters and written only through
 * the abstract setters, so the subclass decides which changes reach the views.
 */
package com.dravevel.provider.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class LayoutProviderWhdkCnsBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, so a subclass must pass a view for each one to the
   * constructor, and none can be replaced afterwards.
   */
  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final ArcImageView ivTop1;

  @NonNull
  public final ArcImageView ivTop2;

  @NonNull
  public final ArcImageView ivTop3;

  @NonNull
  public final ArcImageView ivTop4;

  @NonNull
  public final ArcImageView ivTop5;

  @NonNull
  public final ImageView whdkIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView activityMoreText;

  @NonNull
  public final TextView tvSummary1;

  @NonNull
  public final TextView tvSummary2;

  @NonNull
  public final TextView tvSummary3;

  @NonNull
  public final TextView tvSummary4;

  @NonNull
  public final TextView tvSummary5;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  /**
   * The bindable URL fields start as null and stay null until their setter runs; the getters below
   * only return what was last stored here.
   */
  @Bindable
  public String headerImageUrl;

  @Bindable
  public String mainImageUrl;

  @Bindable
  public String topImageUrl2;

  @Bindable
  public String topImageUrl3;

  @Bindable
  public String topImageUrl4;

  @Bindable
  public String topImageUrl5;

  /**
   * The superclass records the binding component, the root view and the count of observed local
   * fields first; each view argument is then stored in its same-named field, in parameter order.
   */
  public LayoutProviderWhdkCnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moreIcon, RelativeLayout rlMore, ArcImageView ivTop1, ArcImageView ivTop2,
      ArcImageView ivTop3, ArcImageView ivTop4, ArcImageView ivTop5, ImageView whdkIcon,
      ConstraintLayout rootLayout, TextView activityMoreText, TextView tvSummary1,
      TextView tvSummary2, TextView tvSummary3, TextView tvSummary4, TextView tvSummary5,
      TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView tvTitle4,
      TextView tvTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIcon = moreIcon;
    this.rlMore = rlMore;
    this.ivTop1 = ivTop1;
    this.ivTop2 = ivTop2;
    this.ivTop3 = ivTop3;
    this.ivTop4 = ivTop4;
    this.ivTop5 = ivTop5;
    this.whdkIcon = whdkIcon;
    this.rootLayout = rootLayout;
    this.activityMoreText = activityMoreText;
    this.tvSummary1 = tvSummary1;
    this.tvSummary2 = tvSummary2;
    this.tvSummary3 = tvSummary3;
    this.tvSummary4 = tvSummary4;
    this.tvSummary5 = tvSummary5;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  /**
   * Inflates with no parent container, so the returned tree is detached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static LayoutProviderWhdkCnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; with attachToRoot false, root is
   * not given the tree as a child.
   */
  @NonNull
  public static LayoutProviderWhdkCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWhdkCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload arrives here or at the two-argument form below, so the layout id is
    // fixed to layout_provider_whdk_cns in these two places only.
    return ViewDataBinding.<LayoutProviderWhdkCnsBinding>inflateInternal(inflater, R.layout.layout_provider_whdk_cns, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWhdkCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderWhdkCnsBinding>inflateInternal(inflater, R.layout.layout_provider_whdk_cns, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutProviderWhdkCnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderWhdkCnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for layout_provider_whdk_cns is of this type.
    return (LayoutProviderWhdkCnsBinding)bind(component, view, R.layout.layout_provider_whdk_cns);
  }

  @Nullable
  public String getHeaderImageUrl() {
    return headerImageUrl;
  }

  /**
   * Setters are abstract: storing the value and scheduling a view update are the subclass's job,
   * and it may do only the first.
   */
  public abstract void setHeaderImageUrl(@Nullable String headerImageUrl);

  @Nullable
  public String getMainImageUrl() {
    return mainImageUrl;
  }

  public abstract void setMainImageUrl(@Nullable String mainImageUrl);

  @Nullable
  public String getTopImageUrl2() {
    return topImageUrl2;
  }

  public abstract void setTopImageUrl2(@Nullable String topImageUrl2);

  @Nullable
  public String getTopImageUrl3() {
    return topImageUrl3;
  }

  public abstract void setTopImageUrl3(@Nullable String topImageUrl3);

  @Nullable
  public String getTopImageUrl4() {
    return topImageUrl4;
  }

  public abstract void setTopImageUrl4(@Nullable String topImageUrl4);

  @Nullable
  public String getTopImageUrl5() {
    return topImageUrl5;
  }

  public abstract void setTopImageUrl5(@Nullable String topImageUrl5);
}
