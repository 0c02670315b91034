package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.sc.fragment.SCHomeBannerAndHappyFragmentViewModel;

/**
 * Counterpart of the Cd binding for fragment_home_menu_banner_sc. It has the same banners, lists
 * and titles but none of the image grid or provider section views. The variables match apart from
 * the view model type.
 */
public abstract class FragmentHomeMenuBannerScBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner bannerFound;

  @NonNull
  public final ConvenientBanner bannerTopAdv;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final ArcImageView happyImage;

  @NonNull
  public final LinearLayout happyChangeLayout;

  @NonNull
  public final LinearLayout homeActivityLayout;

  @NonNull
  public final LinearLayout homeActivityMoreLayout;

  @NonNull
  public final LinearLayout homeFoundLayout;

  @NonNull
  public final LinearLayout homeHappyLayout;

  @NonNull
  public final LinearLayout homeHappyMoreLayout;

  @NonNull
  public final DqRecylerView happyRecycler;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView foundTitle;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView happyTitle;

  @NonNull
  public final AutoHeightViewPager branchActivityPager;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mLabel;

  @Bindable
  public SCHomeBannerAndHappyFragmentViewModel mViewModel;

  /**
   * Parameter order must match the subclass's argument order. Six LinearLayout and three TextView
   * parameters sit side by side, so a swap compiles but wires the wrong view.
   */
  public FragmentHomeMenuBannerScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerFound, ConvenientBanner bannerTopAdv,
      ViewPagerIndicatorView circleIndicator, LottieAnimationView loadingAnim,
      ArcImageView happyImage, LinearLayout happyChangeLayout, LinearLayout homeActivityLayout,
      LinearLayout homeActivityMoreLayout, LinearLayout homeFoundLayout,
      LinearLayout homeHappyLayout, LinearLayout homeHappyMoreLayout, DqRecylerView happyRecycler,
      RecyclerView recyclerView, TextView foundTitle, TextView titleView, TextView happyTitle,
      AutoHeightViewPager branchActivityPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFound = bannerFound;
    this.bannerTopAdv = bannerTopAdv;
    this.circleIndicator = circleIndicator;
    this.loadingAnim = loadingAnim;
    this.happyImage = happyImage;
    this.happyChangeLayout = happyChangeLayout;
    this.homeActivityLayout = homeActivityLayout;
    this.homeActivityMoreLayout = homeActivityMoreLayout;
    this.homeFoundLayout = homeFoundLayout;
    this.homeHappyLayout = homeHappyLayout;
    this.homeHappyMoreLayout = homeHappyMoreLayout;
    this.happyRecycler = happyRecycler;
    this.recyclerView = recyclerView;
    this.foundTitle = foundTitle;
    this.titleView = titleView;
    this.happyTitle = happyTitle;
    this.branchActivityPager = branchActivityPager;
  }

  /**
   * Abstract so the subclass decides whether a new value marks the layout dirty. Each getter
   * returns the last stored value, which may be null.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable SCHomeBannerAndHappyFragmentViewModel viewModel);

  @Nullable
  public SCHomeBannerAndHappyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With no parent, the root gets no container layout params and is not attached.
   */
  @NonNull
  public static FragmentHomeMenuBannerScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds only while R.layout.fragment_home_menu_banner_sc yields this binding type.
    return (FragmentHomeMenuBannerScBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_menu_banner_sc, null, false, component);
  }

  /**
   * A non-null root with attachToRoot false only supplies layout params; the root stays detached.
   */
  @NonNull
  public static FragmentHomeMenuBannerScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeMenuBannerScBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_menu_banner_sc, root, attachToRoot, component);
  }

  /**
   * The view must be the root inflated from fragment_home_menu_banner_sc; otherwise the result is
   * not this type.
   */
  public static FragmentHomeMenuBannerScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path for an explicit component. The plain overload passes the default one.
   */
  @Deprecated
  public static FragmentHomeMenuBannerScBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeMenuBannerScBinding)bind(component, view, R.layout.fragment_home_menu_banner_sc);
  }
}
