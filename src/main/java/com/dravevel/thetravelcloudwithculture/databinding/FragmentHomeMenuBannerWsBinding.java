/*
 * Declares the typed handle for the fragment_home_menu_banner_ws layout. It holds every view the
 * layout marks with an id, the nested popular-activity binding and four bindable variables.
 * Callers get an instance through inflate or bind, which pass inflation and view lookup to
 * ViewDataBinding and return the concrete subclass. Callers then read views straight from the
 * final fields and push data through the setters. The getters only return the last value those
 * setters stored, so every variable starts out null.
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
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.databinding.ItemHomePopularActivityFiveWsBinding;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.ws.WSHomeBannerAndHappyFragmentViewModel;

public abstract class FragmentHomeMenuBannerWsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 banner;

  @NonNull
  public final ConvenientBanner bannerFound;

  @NonNull
  public final ConvenientBanner bannerTopAdv;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final TextView content;

  @NonNull
  public final LottieAnimationView ivBg;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final ImageView ivTitleFoundAround;

  @NonNull
  public final ImageView ivTitleIcon;

  @NonNull
  public final ImageView ivTitleIconHappy;

  @NonNull
  public final LinearLayout llFoundAroundMore;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout llHomeActivity;

  @NonNull
  public final LinearLayout llHomeActivityMore;

  /**
   * Binding of the layout included inside this one; it has its own views and variables and is
   * rebound together with this binding.
   */
  @NonNull
  public final ItemHomePopularActivityFiveWsBinding includedActivity;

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
  public final TextView title;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleFoundAround;

  @NonNull
  public final TextView tvTitleHappy;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Source of the click command attached to bannerContainer; while it is null the container is
   * bound with a null command.
   */
  @Bindable
  public WSHomeBannerAndHappyFragmentViewModel mViewModel;

  @Bindable
  public String mText;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount sizes the base class's table of observed fields; a subclass passes how many
   * observables it watches.
   */
  public FragmentHomeMenuBannerWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 banner, ConvenientBanner bannerFound, ConvenientBanner bannerTopAdv,
      ViewPagerIndicatorView circleIndicator, TextView content, LottieAnimationView ivBg,
      ArcImageView arcImage, ImageView ivTitleFoundAround, ImageView ivTitleIcon,
      ImageView ivTitleIconHappy, LinearLayout llFoundAroundMore, LinearLayout bannerContainer,
      LinearLayout llHomeActivity, LinearLayout llHomeActivityMore,
      ItemHomePopularActivityFiveWsBinding includedActivity, LinearLayout llHomeFound,
      LinearLayout llHomeHappy, LinearLayout llHomeHappyMore, DqRecylerView recyclerHomeHappy,
      RecyclerView recyclerView, TextView title, TextView tvTitle, TextView tvTitleFoundAround,
      TextView tvTitleHappy, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerFound = bannerFound;
    this.bannerTopAdv = bannerTopAdv;
    this.circleIndicator = circleIndicator;
    this.content = content;
    this.ivBg = ivBg;
    this.arcImage = arcImage;
    this.ivTitleFoundAround = ivTitleFoundAround;
    this.ivTitleIcon = ivTitleIcon;
    this.ivTitleIconHappy = ivTitleIconHappy;
    this.llFoundAroundMore = llFoundAroundMore;
    this.bannerContainer = bannerContainer;
    this.llHomeActivity = llHomeActivity;
    this.llHomeActivityMore = llHomeActivityMore;
    this.includedActivity = includedActivity;
    // Registers the included binding as a child of this one, so the base class tracks it together
    // with this binding rather than leaving it unmanaged.
    setContainedBinding(this.includedActivity);
    this.llHomeFound = llHomeFound;
    this.llHomeHappy = llHomeHappy;
    this.llHomeHappyMore = llHomeHappyMore;
    this.recyclerHomeHappy = recyclerHomeHappy;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvTitle = tvTitle;
    this.tvTitleFoundAround = tvTitleFoundAround;
    this.tvTitleHappy = tvTitleHappy;
    this.viewPager2 = viewPager2;
  }

  /**
   * Each setter is implemented by the concrete subclass, which stores the value in the matching
   * m-field and, for most variables, also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WSHomeBannerAndHappyFragmentViewModel viewModel);

  @Nullable
  public WSHomeBannerAndHappyFragmentViewModel getViewModel() {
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
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeMenuBannerWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds the binding for its root view; the
    // generic cast relies on that layout mapping to this class.
    return ViewDataBinding.<FragmentHomeMenuBannerWsBinding>inflateInternal(inflater, R.layout.fragment_home_menu_banner_ws, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMenuBannerWsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuBannerWsBinding>inflateInternal(inflater, R.layout.fragment_home_menu_banner_ws, null, false, component);
  }

  /**
   * The view must be the root of fragment_home_menu_banner_ws; bind looks up the binding for that
   * layout id, and the result is cast to this type.
   */
  public static FragmentHomeMenuBannerWsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuBannerWsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeMenuBannerWsBinding)bind(component, view, R.layout.fragment_home_menu_banner_ws);
  }
}
