/*
 * Declares view handles and bindable variables for the fragment_home_menu_banner_sc layout, and
 * leaves the update logic to a subclass. Static inflate and bind methods create or wrap the layout
 * and return an instance whose constructor has stored each view in a final field. Title, subtitle,
 * label and viewModel are read through the getters here, while their abstract setters let the
 * implementing class decide what each change does. Its views are the Cd binding's set without
 * ivBg1, ivDy, the five ivGx views and the eight Provider views, and its view model type is
 * different.
 */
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

public abstract class FragmentHomeMenuBannerScBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once in the constructor, so it can be used straight
   * after inflate or bind.
   */
  @NonNull
  public final ConvenientBanner bannerFound;

  @NonNull
  public final ConvenientBanner bannerTopAdv;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final LottieAnimationView ivBg;

  @NonNull
  public final ArcImageView ivHomeHappy;

  @NonNull
  public final LinearLayout llHappyChange;

  @NonNull
  public final LinearLayout llHomeActivity;

  @NonNull
  public final LinearLayout llHomeActivityMore;

  @NonNull
  public final LinearLayout llHomeFound;

  @NonNull
  public final LinearLayout llHomeHappy;

  @NonNull
  public final LinearLayout llHomeHappyMore;

  @NonNull
  public final DqRecylerView recyclerHomeHappy;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFoundTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleHappy;

  @NonNull
  public final AutoHeightViewPager xBranchActivity;

  /**
   * These backing fields are public and written by the subclass setters. Assigning one directly
   * skips any rebind the setter requests.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mLabel;

  @Bindable
  public SCHomeBannerAndHappyFragmentViewModel mViewModel;

  /**
   * The views must arrive in this parameter order, because each is stored unchecked into the field
   * of the same name. Swapping two LinearLayout arguments would compile and mix them up.
   */
  public FragmentHomeMenuBannerScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerFound, ConvenientBanner bannerTopAdv,
      ViewPagerIndicatorView circleIndicator, LottieAnimationView ivBg,
      ArcImageView ivHomeHappy, LinearLayout llHappyChange, LinearLayout llHomeActivity,
      LinearLayout llHomeActivityMore, LinearLayout llHomeFound,
      LinearLayout llHomeHappy, LinearLayout llHomeHappyMore, DqRecylerView recyclerHomeHappy,
      RecyclerView recyclerView, TextView tvFoundTitle, TextView tvTitle, TextView tvTitleHappy,
      AutoHeightViewPager xBranchActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFound = bannerFound;
    this.bannerTopAdv = bannerTopAdv;
    this.circleIndicator = circleIndicator;
    this.ivBg = ivBg;
    this.ivHomeHappy = ivHomeHappy;
    this.llHappyChange = llHappyChange;
    this.llHomeActivity = llHomeActivity;
    this.llHomeActivityMore = llHomeActivityMore;
    this.llHomeFound = llHomeFound;
    this.llHomeHappy = llHomeHappy;
    this.llHomeHappyMore = llHomeHappyMore;
    this.recyclerHomeHappy = recyclerHomeHappy;
    this.recyclerView = recyclerView;
    this.tvFoundTitle = tvFoundTitle;
    this.tvTitle = tvTitle;
    this.tvTitleHappy = tvTitleHappy;
    this.xBranchActivity = xBranchActivity;
  }

  /**
   * Abstract, so the implementing class decides whether a new title triggers a rebind. getTitle
   * returns null until the first call.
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

  /**
   * The getter below returns the last stored view model, or null before any call.
   */
  public abstract void setViewModel(@Nullable SCHomeBannerAndHappyFragmentViewModel viewModel);

  @Nullable
  public SCHomeBannerAndHappyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates detached with no parent. Use the three-argument form to resolve layout attributes
   * against a container.
   */
  @NonNull
  public static FragmentHomeMenuBannerScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentHomeMenuBannerScBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_menu_banner_sc, null, false, component);
  }

  /**
   * With attachToRoot true the layout is added to root, and the binding still describes this
   * layout's views.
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
   * The view must be the root of a fragment_home_menu_banner_sc hierarchy. The default component
   * is supplied before delegating, and the result is cast to this type.
   */
  public static FragmentHomeMenuBannerScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuBannerScBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeMenuBannerScBinding)bind(component, view, R.layout.fragment_home_menu_banner_sc);
  }
}
