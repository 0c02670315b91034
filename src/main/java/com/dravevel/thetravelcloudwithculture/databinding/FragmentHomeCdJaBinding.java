/*
 * An abstract data-binding class for layout R.layout.fragment_home_cd_ja. It holds a final,
 * non-null reference to each view of that layout and two bindable strings, cityName and
 * welcomeText. The static inflate and bind factories resolve the layout id and a
 * DataBindingComponent, then hand off to ViewDataBinding. That step builds the concrete subclass,
 * which finds the views and passes them to the constructor here. Reading the strings happens here,
 * but setting them is left to the subclass, so what a new value does to the screen depends on that
 * implementation.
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
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.gongwen.marqueen.SimpleMarqueeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers reach each view through these fields rather than looking it up by id. The class is
 * abstract because setCityName and setWelcomeText have no body here.
 */
public abstract class FragmentHomeCdJaBinding extends ViewDataBinding {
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
  public final ImageView ivWeather;

  @NonNull
  public final ConstraintLayout llCity;

  @NonNull
  public final RelativeLayout llNotice;

  @NonNull
  public final ConvenientBanner llTop;

  @NonNull
  public final RadioBroadcastView rbvHomes;

  @NonNull
  public final LottieAnimationView showLangue;

  @NonNull
  public final SimpleMarqueeView simpleMarqueeView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout tripNext;

  @NonNull
  public final ImageView tvCity;

  @NonNull
  public final ImageView tvCity1;

  @NonNull
  public final View tvLine;

  @NonNull
  public final ImageView tvSearch;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Only read here through getCityName; the value is written only by the subclass's setCityName,
   * and until then it is null.
   */
  @Bindable
  public String cityName;

  @Bindable
  public String welcomeText;

  /**
   * The caller passes every view already found and cast, and each one goes into its same-named
   * final field. _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged.
   */
  public FragmentHomeCdJaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, ConvenientBanner cbrCity, ConvenientBanner cbrMenus,
      ChooseLangueView chooseLangue, ViewPagerIndicatorView circleIndicator,
      FrameLayout homeMenu, ImageView imgShowRobot, ScItRobotWindowView itrobotScHomeWindow,
      ImageView ivWeather, ConstraintLayout llCity, RelativeLayout llNotice,
      ConvenientBanner llTop, RadioBroadcastView rbvHomes, LottieAnimationView showLangue,
      SimpleMarqueeView simpleMarqueeView, SmartRefreshLayout smartRefreshLayout,
      FrameLayout tripNext, ImageView tvCity, ImageView tvCity1, View tvLine, ImageView tvSearch,
      TextView tvSummary, TextView tvTime, TextView tvWeather, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.cbrCity = cbrCity;
    this.cbrMenus = cbrMenus;
    this.chooseLangue = chooseLangue;
    this.circleIndicator = circleIndicator;
    this.homeMenu = homeMenu;
    this.imgShowRobot = imgShowRobot;
    this.itrobotScHomeWindow = itrobotScHomeWindow;
    this.ivWeather = ivWeather;
    this.llCity = llCity;
    this.llNotice = llNotice;
    this.llTop = llTop;
    this.rbvHomes = rbvHomes;
    this.showLangue = showLangue;
    this.simpleMarqueeView = simpleMarqueeView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tripNext = tripNext;
    this.tvCity = tvCity;
    this.tvCity1 = tvCity1;
    this.tvLine = tvLine;
    this.tvSearch = tvSearch;
    this.tvSummary = tvSummary;
    this.tvTime = tvTime;
    this.tvWeather = tvWeather;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Abstract; whether a new value also updates any view depends entirely on the subclass.
   */
  public abstract void setCityName(@Nullable String cityName);

  @Nullable
  public String getCityName() {
    return cityName;
  }

  public abstract void setWelcomeText(@Nullable String welcomeText);

  @Nullable
  public String getWelcomeText() {
    return welcomeText;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentHomeCdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or at the two-argument form below. It passes
   * R.layout.fragment_home_cd_ja to ViewDataBinding.inflateInternal, which inflates the layout and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeCdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCdJaBinding>inflateInternal(inflater, R.layout.fragment_home_cd_ja, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static FragmentHomeCdJaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false attach flag make this the parentless form of the
    // four-argument overload.
    return ViewDataBinding.<FragmentHomeCdJaBinding>inflateInternal(inflater, R.layout.fragment_home_cd_ja, null, false, component);
  }

  /**
   * For a view that is already inflated; uses the default component.
   */
  public static FragmentHomeCdJaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCdJaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from R.layout.fragment_home_cd_ja, since that
    // layout id selects which binding is built.
    return (FragmentHomeCdJaBinding)bind(component, view, R.layout.fragment_home_cd_ja);
  }
}
