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
import com.dravevel.provider.businessview.view.ProviderCdClcdView;
import com.dravevel.provider.businessview.view.ProviderCdJchdView;
import com.dravevel.provider.businessview.view.ProviderCdJqDsjView;
import com.dravevel.provider.businessview.view.ProviderCdQycdView;
import com.dravevel.provider.businessview.view.ProviderCdWhdkView;
import com.dravevel.provider.businessview.view.ProviderCdWhwfView;
import com.dravevel.provider.businessview.view.ProviderCdWjtjView;
import com.dravevel.provider.businessview.view.ProviderCdYxlyView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm;

/**
 * Holds the id-carrying views of fragment_home_menu_banner_cd and four bindable variables. The
 * subclass supplies the setters and the binding logic. Each view field is final and is set once,
 * in the constructor.
 */
public abstract class FragmentHomeMenuBannerCdBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner bannerFound;

  @NonNull
  public final ConvenientBanner bannerTopAdv;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final ArcImageView bgImage1;

  @NonNull
  public final ImageView dyImage;

  @NonNull
  public final ArcImageView gx1Image;

  @NonNull
  public final ArcImageView gx2Image;

  @NonNull
  public final ArcImageView gx3Image;

  @NonNull
  public final ArcImageView gx4Image;

  @NonNull
  public final ArcImageView gx5Image;

  @NonNull
  public final ArcImageView happyImage;

  @NonNull
  public final ProviderCdClcdView clcdView;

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
  public final ProviderCdJchdView jchdView;

  @NonNull
  public final ProviderCdJqDsjView jqDsjView;

  @NonNull
  public final ProviderCdQycdView qycdView;

  @NonNull
  public final ProviderCdWhdkView whdkView;

  @NonNull
  public final ProviderCdWhwfView whwfView;

  @NonNull
  public final ProviderCdWjtjView wjtjView;

  @NonNull
  public final ProviderCdYxlyView yxlyView;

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

  /**
   * The getters below return these fields as last stored, and any of them may be null.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mLabel;

  @Bindable
  public CdHomeChildFragmentVm mViewModel;

  /**
   * Parameter order must match the argument order the subclass passes. Seven ArcImageView and six
   * LinearLayout parameters sit side by side, so swapping two of them still compiles but wires the
   * wrong view.
   */
  public FragmentHomeMenuBannerCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerFound, ConvenientBanner bannerTopAdv,
      ViewPagerIndicatorView circleIndicator, LottieAnimationView loadingAnim,
      ArcImageView bgImage1, ImageView dyImage, ArcImageView gx1Image, ArcImageView gx2Image,
      ArcImageView gx3Image, ArcImageView gx4Image, ArcImageView gx5Image,
      ArcImageView happyImage, ProviderCdClcdView clcdView, LinearLayout happyChangeLayout,
      LinearLayout homeActivityLayout, LinearLayout homeActivityMoreLayout,
      LinearLayout homeFoundLayout, LinearLayout homeHappyLayout,
      LinearLayout homeHappyMoreLayout, ProviderCdJchdView jchdView, ProviderCdJqDsjView jqDsjView,
      ProviderCdQycdView qycdView, ProviderCdWhdkView whdkView, ProviderCdWhwfView whwfView,
      ProviderCdWjtjView wjtjView, ProviderCdYxlyView yxlyView, DqRecylerView happyRecycler,
      RecyclerView recyclerView, TextView foundTitle, TextView titleView, TextView happyTitle,
      AutoHeightViewPager branchActivityPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFound = bannerFound;
    this.bannerTopAdv = bannerTopAdv;
    this.circleIndicator = circleIndicator;
    this.loadingAnim = loadingAnim;
    this.bgImage1 = bgImage1;
    this.dyImage = dyImage;
    this.gx1Image = gx1Image;
    this.gx2Image = gx2Image;
    this.gx3Image = gx3Image;
    this.gx4Image = gx4Image;
    this.gx5Image = gx5Image;
    this.happyImage = happyImage;
    this.clcdView = clcdView;
    this.happyChangeLayout = happyChangeLayout;
    this.homeActivityLayout = homeActivityLayout;
    this.homeActivityMoreLayout = homeActivityMoreLayout;
    this.homeFoundLayout = homeFoundLayout;
    this.homeHappyLayout = homeHappyLayout;
    this.homeHappyMoreLayout = homeHappyMoreLayout;
    this.jchdView = jchdView;
    this.jqDsjView = jqDsjView;
    this.qycdView = qycdView;
    this.whdkView = whdkView;
    this.whwfView = whwfView;
    this.wjtjView = wjtjView;
    this.yxlyView = yxlyView;
    this.happyRecycler = happyRecycler;
    this.recyclerView = recyclerView;
    this.foundTitle = foundTitle;
    this.titleView = titleView;
    this.happyTitle = happyTitle;
    this.branchActivityPager = branchActivityPager;
  }

  /**
   * The setter is abstract so the subclass decides whether a new value marks the layout dirty and
   * schedules a rebind.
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

  public abstract void setViewModel(@Nullable CdHomeChildFragmentVm viewModel);

  @Nullable
  public CdHomeChildFragmentVm getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it.
   */
  @NonNull
  public static FragmentHomeMenuBannerCdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds only while R.layout.fragment_home_menu_banner_cd yields this binding type.
    return (FragmentHomeMenuBannerCdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_menu_banner_cd, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot false, the parent only supplies layout params and the
   * root stays detached.
   */
  @NonNull
  public static FragmentHomeMenuBannerCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeMenuBannerCdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_menu_banner_cd, root, attachToRoot, component);
  }

  /**
   * The view must be the root inflated from fragment_home_menu_banner_cd; for any other view the
   * result is not this type.
   */
  public static FragmentHomeMenuBannerCdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload exists for an explicit component. The plain overloads pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated
  public static FragmentHomeMenuBannerCdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeMenuBannerCdBinding)bind(component, view, R.layout.fragment_home_menu_banner_cd);
  }
}
