/*
 * Holds references to twenty-eight views of R.layout.fragment_home_cd_cd_news together with the
 * bindable strings primaryValue and secondaryValue, and offers static factories that inflate or
 * bind that layout. It carries the same views as FragmentHomeCdBinding, except that cbrMenus is
 * split into cbrMenus1 and cbrMenus2. It also adds iv1, llSearch, topBg, tv1, tv2 and view1. Each
 * factory funnels into ViewDataBinding.inflateInternal or bind with this one layout resource and
 * casts the result. Views are fixed in final fields at construction, the two setters are abstract,
 * and the getters return the stored fields.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.provider.businessview.view.RadioBroadcastView;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView;
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView;
import com.gongwen.marqueen.MarqueeView;
import com.ruffian.library.widget.RConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeCdCdNewsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityStory;

  @NonNull
  public final ConvenientBanner cbrCity;

  /**
   * Takes the place of the single cbrMenus in FragmentHomeCdBinding, together with cbrMenus2. Code
   * ported between the two layouts must choose which of the two banners it targets.
   */
  @NonNull
  public final ConvenientBanner cbrMenus1;

  @NonNull
  public final ConvenientBanner cbrMenus2;

  @NonNull
  public final ChooseLangueView chooseLangue;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final FrameLayout homeMenu;

  @NonNull
  public final ImageView imgShowRobot;

  @NonNull
  public final ScItRobotWindowView itrobotScHomeWindow;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout llNotice;

  /**
   * Typed as RConstraintLayout from com.ruffian.library.widget, the only field here of that type.
   */
  @NonNull
  public final RConstraintLayout llSearch;

  @NonNull
  public final ConvenientBanner llTop;

  @NonNull
  public final RadioBroadcastView rbvHomes;

  @NonNull
  public final LottieAnimationView showLangue;

  @NonNull
  public final MarqueeView simpleMarqueeView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final FrameLayout tripNext;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardSummary;

  @NonNull
  public final ImageView tvSearch;

  @NonNull
  public final TextView tvWeather;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Public and writable. A direct assignment is returned by getPrimaryValue but bypasses
   * setPrimaryValue in a subclass.
   */
  @Bindable
  public String primaryValue;

  @Bindable
  public String secondaryValue;

  /**
   * Parameters run in alphabetical field order. Because several share a type (six ImageViews, five
   * TextViews, four ConvenientBanners), a subclass that passes one of them in the wrong position
   * still compiles and wires the wrong view.
   */
  public FragmentHomeCdCdNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, ConvenientBanner cbrCity, ConvenientBanner cbrMenus1,
      ConvenientBanner cbrMenus2, ChooseLangueView chooseLangue,
      ViewPagerIndicatorView circleIndicator, FrameLayout homeMenu, ImageView imgShowRobot,
      ScItRobotWindowView itrobotScHomeWindow, ImageView iv1, ImageView ivLeft, ImageView ivRight,
      RelativeLayout llNotice, RConstraintLayout llSearch, ConvenientBanner llTop,
      RadioBroadcastView rbvHomes, LottieAnimationView showLangue, MarqueeView simpleMarqueeView,
      SmartRefreshLayout smartRefreshLayout, ImageView topBg, FrameLayout tripNext,
      TextView tv1, TextView tv2, TextView tvCardName, TextView tvCardSummary, ImageView tvSearch,
      TextView tvWeather, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.cbrCity = cbrCity;
    this.cbrMenus1 = cbrMenus1;
    this.cbrMenus2 = cbrMenus2;
    this.chooseLangue = chooseLangue;
    this.circleIndicator = circleIndicator;
    this.homeMenu = homeMenu;
    this.imgShowRobot = imgShowRobot;
    this.itrobotScHomeWindow = itrobotScHomeWindow;
    this.iv1 = iv1;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llNotice = llNotice;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.rbvHomes = rbvHomes;
    this.showLangue = showLangue;
    this.simpleMarqueeView = simpleMarqueeView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBg = topBg;
    this.tripNext = tripNext;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCardName = tvCardName;
    this.tvCardSummary = tvCardSummary;
    this.tvSearch = tvSearch;
    this.tvWeather = tvWeather;
    this.view1 = view1;
  }

  public abstract void setPrimaryValue(@Nullable String primaryValue);

  @Nullable
  public String getPrimaryValue() {
    return primaryValue;
  }

  public abstract void setSecondaryValue(@Nullable String secondaryValue);

  @Nullable
  public String getSecondaryValue() {
    return secondaryValue;
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static FragmentHomeCdCdNewsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and receives the inflated tree only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeCdCdNewsBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCdCdNewsBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCdCdNewsBinding>inflateInternal(inflater, R.layout.fragment_home_cd_cd_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCdCdNewsBinding inflateViewWithComponentNoParent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCdCdNewsBinding>inflateInternal(inflater, R.layout.fragment_home_cd_cd_news, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.fragment_home_cd_cd_news without inflating it
   * again.
   */
  public static FragmentHomeCdCdNewsBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCdCdNewsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeCdCdNewsBinding)bind(component, view, R.layout.fragment_home_cd_cd_news);
  }
}
