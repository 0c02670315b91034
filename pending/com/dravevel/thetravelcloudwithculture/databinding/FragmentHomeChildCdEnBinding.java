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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.businessview.view.ProviderCdJqDsjView;
import com.dravevel.provider.businessview.view.ProviderCdQycdView;
import com.dravevel.provider.businessview.view.ProviderCdWhwfView;
import com.dravevel.provider.businessview.view.ProviderCdWjtjView;
import com.dravevel.provider.businessview.view.ProviderCdYxlyView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm;
import com.dravevel.thetravelcloudwithculture.widget.EnHomeActivityView;
import com.dravevel.thetravelcloudwithculture.widget.EnHomeCityCardView;
import com.dravevel.thetravelcloudwithculture.widget.EnHomeRecommdedView;
import com.dravevel.thetravelcloudwithculture.widget.EnHomeWhdkView;

public abstract class FragmentHomeChildCdEnBinding extends ViewDataBinding {

  @NonNull
  public final ConvenientBanner centerBanner;

  @NonNull
  public final ArcImageView backgroundArcImage;

  @NonNull
  public final ImageView dyImage;

  @NonNull
  public final RelativeLayout moreLayout;

  @NonNull
  public final ImageView storyTitleImage;

  @NonNull
  public final ConstraintLayout videoLayout;

  /**
   * Each getter returns the stored field directly. In FragmentHomeChildCdEnBindingImpl only
   * coverImageUrl and bannerImageUrl cause a rebind when set; the title setters and setVm only
   * store the value.
   */
  @Bindable
  public String titleSeven;

  @Bindable
  public String titleOne;

  @Bindable
  public String coverImageUrl;

  @Bindable
  public String titleSix;

  @Bindable
  public String titleThree;

  @Bindable
  public String titleTwo;

  @Bindable
  public String bannerImageUrl;

  @Bindable
  public String titleFour;

  @Bindable
  public String titleFive;

  @Bindable
  public CdHomeChildFragmentVm vm;

  @NonNull
  public final ArcImageView bannerArcImage;

  @NonNull
  public final EnHomeCityCardView cityCardView;

  @NonNull
  public final ConstraintLayout gcdLayout;

  @NonNull
  public final ConstraintLayout storyMoreLayout;

  @NonNull
  public final EnHomeActivityView activityView;

  @NonNull
  public final EnHomeRecommdedView recommendedView;

  @NonNull
  public final View activityLine;

  @NonNull
  public final ProviderCdJqDsjView jqDsjView;

  @NonNull
  public final ProviderCdQycdView qycdView;

  @NonNull
  public final View qycdLine;

  @NonNull
  public final RelativeLayout videoMoreLayout;

  @NonNull
  public final EnHomeWhdkView whdkView;

  @NonNull
  public final View whdkLine;

  @NonNull
  public final ProviderCdWhwfView whwfView;

  @NonNull
  public final View whwfLine;

  @NonNull
  public final ProviderCdWjtjView wjtjView;

  @NonNull
  public final View wjtjLine;

  @NonNull
  public final ProviderCdYxlyView yxlyView;

  @NonNull
  public final View yxlyLine;

  @NonNull
  public final RecyclerView xmRecyclerView;

  @NonNull
  public final RecyclerView storyRecyclerView;

  @NonNull
  public final RecyclerView storyTypeRecyclerView;

  @NonNull
  public final TextView storyTitleText;

  /**
   * The view arguments are assigned by position. FragmentHomeChildCdEnBindingImpl passes them from
   * its bindings array in exactly this order, so reordering parameters here requires the same
   * reorder there. _localFieldCount goes to ViewDataBinding and sizes its observable-field
   * tracking.
   */
  public FragmentHomeChildCdEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner centerBanner, ArcImageView backgroundArcImage, ImageView dyImage,
      RelativeLayout moreLayout, ImageView storyTitleImage, ConstraintLayout videoLayout,
      ArcImageView bannerArcImage, EnHomeCityCardView cityCardView, ConstraintLayout gcdLayout,
      ConstraintLayout storyMoreLayout, EnHomeActivityView activityView,
      EnHomeRecommdedView recommendedView, View activityLine, ProviderCdJqDsjView jqDsjView,
      ProviderCdQycdView qycdView, View qycdLine, RelativeLayout videoMoreLayout,
      EnHomeWhdkView whdkView, View whdkLine, ProviderCdWhwfView whwfView, View whwfLine,
      ProviderCdWjtjView wjtjView, View wjtjLine, ProviderCdYxlyView yxlyView, View yxlyLine,
      RecyclerView xmRecyclerView, RecyclerView storyRecyclerView,
      RecyclerView storyTypeRecyclerView, TextView storyTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerBanner = centerBanner;
    this.backgroundArcImage = backgroundArcImage;
    this.dyImage = dyImage;
    this.moreLayout = moreLayout;
    this.storyTitleImage = storyTitleImage;
    this.videoLayout = videoLayout;
    this.bannerArcImage = bannerArcImage;
    this.cityCardView = cityCardView;
    this.gcdLayout = gcdLayout;
    this.storyMoreLayout = storyMoreLayout;
    this.activityView = activityView;
    this.recommendedView = recommendedView;
    this.activityLine = activityLine;
    this.jqDsjView = jqDsjView;
    this.qycdView = qycdView;
    this.qycdLine = qycdLine;
    this.videoMoreLayout = videoMoreLayout;
    this.whdkView = whdkView;
    this.whdkLine = whdkLine;
    this.whwfView = whwfView;
    this.whwfLine = whwfLine;
    this.wjtjView = wjtjView;
    this.wjtjLine = wjtjLine;
    this.yxlyView = yxlyView;
    this.yxlyLine = yxlyLine;
    this.xmRecyclerView = xmRecyclerView;
    this.storyRecyclerView = storyRecyclerView;
    this.storyTypeRecyclerView = storyTypeRecyclerView;
    this.storyTitleText = storyTitleText;
  }

  public abstract void setTitleSeven(@Nullable String titleSeven);

  @Nullable
  public String getTitleSeven() {
    return this.titleSeven;
  }

  public abstract void setTitleOne(@Nullable String titleOne);

  @Nullable
  public String getTitleOne() {
    return this.titleOne;
  }

  public abstract void setCoverImageUrl(@Nullable String coverImageUrl);

  @Nullable
  public String getCoverImageUrl() {
    return this.coverImageUrl;
  }

  public abstract void setTitleSix(@Nullable String titleSix);

  @Nullable
  public String getTitleSix() {
    return this.titleSix;
  }

  public abstract void setTitleThree(@Nullable String titleThree);

  @Nullable
  public String getTitleThree() {
    return this.titleThree;
  }

  public abstract void setTitleTwo(@Nullable String titleTwo);

  @Nullable
  public String getTitleTwo() {
    return this.titleTwo;
  }

  public abstract void setBannerImageUrl(@Nullable String bannerImageUrl);

  @Nullable
  public String getBannerImageUrl() {
    return this.bannerImageUrl;
  }

  public abstract void setTitleFour(@Nullable String titleFour);

  @Nullable
  public String getTitleFour() {
    return this.titleFour;
  }

  public abstract void setTitleFive(@Nullable String titleFive);

  @Nullable
  public String getTitleFive() {
    return this.titleFive;
  }

  public abstract void setVm(@Nullable CdHomeChildFragmentVm vm);

  @Nullable
  public CdHomeChildFragmentVm getVm() {
    return this.vm;
  }

  /**
   * Inflates the layout with the default binding component. If attachToRoot is true,
   * LayoutInflater adds the inflated view to root.
   */
  @NonNull
  public static FragmentHomeChildCdEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false. Without a parent, LayoutInflater ignores the
   * layout_* attributes of the layout's root element.
   */
  @NonNull
  public static FragmentHomeChildCdEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeChildCdEnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets callers supply an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeChildCdEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildCdEnBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_en, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildCdEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildCdEnBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_en, null, false, component);
  }

  @Deprecated
  public static FragmentHomeChildCdEnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from fragment_home_child_cd_en; a view from
    // another layout cannot produce this type.
    return (FragmentHomeChildCdEnBinding)bind(component, view, R.layout.fragment_home_child_cd_en);
  }
}
