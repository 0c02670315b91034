/*
 * Holds references to twenty-one views of R.layout.fragment_home_cd plus two bindable strings,
 * primaryValue and secondaryValue, and provides static factories that inflate or bind that layout.
 * Every factory funnels into ViewDataBinding.inflateInternal or bind with the same layout resource
 * and casts the result to this type. Views are fixed at construction in final fields. The strings
 * have abstract setters left to a subclass and getters that return whatever was last stored in the
 * public fields.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeCdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityStory;

  @NonNull
  public final ConvenientBanner cbrCity;

  @NonNull
  public final ConvenientBanner cbrMenus;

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
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout llNotice;

  /**
   * Typed as ConvenientBanner, the same as cbrCity and cbrMenus, rather than as a plain layout
   * container.
   */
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
  public final FrameLayout tripNext;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardSummary;

  /**
   * An ImageView here, unlike the TextView field of the same name in FragmentHomeBinding. Code
   * shared between the two bindings therefore cannot treat tvSearch as one type.
   */
  @NonNull
  public final ImageView tvSearch;

  @NonNull
  public final TextView tvWeather;

  /**
   * A direct write to this public field is seen by getPrimaryValue but skips everything
   * setPrimaryValue does in a subclass.
   */
  @Bindable
  public String primaryValue;

  @Bindable
  public String secondaryValue;

  /**
   * Parameters run in alphabetical field order, and the subclass must pass its casts in exactly
   * this order. Swapping two views of the same type, such as ivLeft and ivRight, still compiles
   * but wires the fields to the wrong views.
   */
  public FragmentHomeCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, ConvenientBanner cbrCity, ConvenientBanner cbrMenus,
      ChooseLangueView chooseLangue, ViewPagerIndicatorView circleIndicator, FrameLayout homeMenu,
      ImageView imgShowRobot, ScItRobotWindowView itrobotScHomeWindow, ImageView ivLeft,
      ImageView ivRight, RelativeLayout llNotice, ConvenientBanner llTop,
      RadioBroadcastView rbvHomes, LottieAnimationView showLangue, MarqueeView simpleMarqueeView,
      SmartRefreshLayout smartRefreshLayout, FrameLayout tripNext, TextView tvCardName,
      TextView tvCardSummary, ImageView tvSearch, TextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.cbrCity = cbrCity;
    this.cbrMenus = cbrMenus;
    this.chooseLangue = chooseLangue;
    this.circleIndicator = circleIndicator;
    this.homeMenu = homeMenu;
    this.imgShowRobot = imgShowRobot;
    this.itrobotScHomeWindow = itrobotScHomeWindow;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llNotice = llNotice;
    this.llTop = llTop;
    this.rbvHomes = rbvHomes;
    this.showLangue = showLangue;
    this.simpleMarqueeView = simpleMarqueeView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tripNext = tripNext;
    this.tvCardName = tvCardName;
    this.tvCardSummary = tvCardSummary;
    this.tvSearch = tvSearch;
    this.tvWeather = tvWeather;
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
   * Inflates with no parent and does not attach, so the caller adds the returned root view to its
   * container.
   */
  @NonNull
  public static FragmentHomeCdBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeCdBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCdBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCdBinding>inflateInternal(inflater, R.layout.fragment_home_cd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCdBinding inflateViewWithComponentNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCdBinding>inflateInternal(inflater, R.layout.fragment_home_cd, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.fragment_home_cd. Nothing is inflated again, so
   * the view's layout must match.
   */
  public static FragmentHomeCdBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCdBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeCdBinding)bind(component, view, R.layout.fragment_home_cd);
  }
}
