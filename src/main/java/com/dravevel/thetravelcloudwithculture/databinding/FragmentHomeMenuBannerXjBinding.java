/*
 * Declares the typed handle for the fragment_home_menu_banner_xj layout. It mirrors the Ws binding
 * but has a ConvenientBanner as banner, an AutoHeightViewPager, no included layout and no content
 * or title text views. inflate and bind delegate to ViewDataBinding with this layout id and cast
 * the result. Callers then read views from the final fields and set data through the four abstract
 * setters, which a subclass implements. The getters return the last values stored, which are null
 * until set.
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
import com.dravevel.thetravelcloudwithculture.xj.ui.XJHomeBannerAndHappyFragmentViewModel;

/**
 * Unlike the Ws binding, the constructor registers no contained binding, since no field here is a
 * nested binding.
 */
public abstract class FragmentHomeMenuBannerXjBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final ConvenientBanner bannerFound;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final LottieAnimationView bgAnimation;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final ImageView titleIconHappy;

  @NonNull
  public final ImageView titleFoundIcon;

  @NonNull
  public final LinearLayout homeFound;

  @NonNull
  public final LinearLayout homeFoundMore;

  @NonNull
  public final LinearLayout homeActivity;

  @NonNull
  public final LinearLayout homeActivityMore;

  @NonNull
  public final LinearLayout homeHappy;

  @NonNull
  public final LinearLayout homeHappyMore;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final DqRecylerView recyclerHomeHappy;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleHappy;

  @NonNull
  public final TextView titleFoundAroundText;

  @NonNull
  public final AutoHeightViewPager viewPager;

  /**
   * Model typed for the Xj screen; this class only stores it and returns it from getViewModel.
   */
  @Bindable
  public XJHomeBannerAndHappyFragmentViewModel mViewModel;

  @Bindable
  public String mText;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mTitle;

  /**
   * Assigns each view once. The parameter order must match the order a subclass passes them, or
   * views land in the wrong fields, and for the many same-typed LinearLayout and TextView
   * parameters no cast would catch that.
   */
  public FragmentHomeMenuBannerXjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner, ConvenientBanner bannerFound,
      ViewPagerIndicatorView circleIndicator, LottieAnimationView bgAnimation, ArcImageView arcImage,
      ImageView titleIcon, ImageView titleIconHappy, ImageView titleFoundIcon,
      LinearLayout homeFound, LinearLayout homeFoundMore, LinearLayout homeActivity,
      LinearLayout homeActivityMore, LinearLayout homeHappy, LinearLayout homeHappyMore,
      LinearLayout bannerContainer, DqRecylerView recyclerHomeHappy, RecyclerView recyclerView,
      TextView titleText, TextView titleHappy, TextView titleFoundAroundText,
      AutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerFound = bannerFound;
    this.circleIndicator = circleIndicator;
    this.bgAnimation = bgAnimation;
    this.arcImage = arcImage;
    this.titleIcon = titleIcon;
    this.titleIconHappy = titleIconHappy;
    this.titleFoundIcon = titleFoundIcon;
    this.homeFound = homeFound;
    this.homeFoundMore = homeFoundMore;
    this.homeActivity = homeActivity;
    this.homeActivityMore = homeActivityMore;
    this.homeHappy = homeHappy;
    this.homeHappyMore = homeHappyMore;
    this.bannerContainer = bannerContainer;
    this.recyclerHomeHappy = recyclerHomeHappy;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.titleHappy = titleHappy;
    this.titleFoundAroundText = titleFoundAroundText;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: a subclass decides whether a new value is only stored or also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable XJHomeBannerAndHappyFragmentViewModel viewModel);

  @Nullable
  public XJHomeBannerAndHappyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the result is added to root
   * or only takes its layout parameters.
   */
  @NonNull
  public static FragmentHomeMenuBannerXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuBannerXjBinding>inflateInternal(inflater, R.layout.fragment_home_menu_banner_xj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMenuBannerXjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentHomeMenuBannerXjBinding>inflateInternal(inflater, R.layout.fragment_home_menu_banner_xj, null, false, component);
  }

  /**
   * The view must be the root of fragment_home_menu_banner_xj; the cast to this type assumes the
   * binding found for it belongs to that layout.
   */
  public static FragmentHomeMenuBannerXjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuBannerXjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeMenuBannerXjBinding)bind(component, view, R.layout.fragment_home_menu_banner_xj);
  }
}
