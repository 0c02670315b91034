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

/**
 * Binding for R.layout.fragment_home_cd_cd_news. It holds 28 views plus two bindable strings. The
 * concrete subclass supplies the setters.
 */
public abstract class FragmentHomeCdCdNewsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityStory;

  @NonNull
  public final ConvenientBanner bannerOne;

  @NonNull
  public final ConvenientBanner bannerTwo;

  @NonNull
  public final ConvenientBanner bannerThree;

  @NonNull
  public final ChooseLangueView languageChooser;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final FrameLayout homeMenu;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ScItRobotWindowView robotWindow;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final RelativeLayout noticeLayout;

  @NonNull
  public final RConstraintLayout cardLayout;

  @NonNull
  public final ConvenientBanner bannerFour;

  @NonNull
  public final RadioBroadcastView radioBroadcast;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ImageView imageFive;

  @NonNull
  public final FrameLayout tripNext;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final ImageView imageSix;

  @NonNull
  public final TextView textFive;

  /**
   * Typed as plain View, so the view with this id may be of any view class.
   */
  @NonNull
  public final View divider;

  /**
   * Same names as in FragmentHomeCdBinding, but the two classes share no type. Callers cannot
   * treat one as the other.
   */
  @Bindable
  public String primaryValue;

  @Bindable
  public String secondaryValue;

  /**
   * A subclass must pass the 28 views in exactly this order; each argument is assigned to the
   * field of the same position.
   */
  public FragmentHomeCdCdNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, ConvenientBanner bannerOne, ConvenientBanner bannerTwo,
      ConvenientBanner bannerThree, ChooseLangueView languageChooser,
      ViewPagerIndicatorView circleIndicator, FrameLayout homeMenu, ImageView imageOne,
      ScItRobotWindowView robotWindow, ImageView imageTwo, ImageView imageThree, ImageView imageFour,
      RelativeLayout noticeLayout, RConstraintLayout cardLayout, ConvenientBanner bannerFour,
      RadioBroadcastView radioBroadcast, LottieAnimationView lottieView, MarqueeView marqueeView,
      SmartRefreshLayout smartRefresh, ImageView imageFive, FrameLayout tripNext,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour, ImageView imageSix,
      TextView textFive, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.bannerOne = bannerOne;
    this.bannerTwo = bannerTwo;
    this.bannerThree = bannerThree;
    this.languageChooser = languageChooser;
    this.circleIndicator = circleIndicator;
    this.homeMenu = homeMenu;
    this.imageOne = imageOne;
    this.robotWindow = robotWindow;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.noticeLayout = noticeLayout;
    this.cardLayout = cardLayout;
    this.bannerFour = bannerFour;
    this.radioBroadcast = radioBroadcast;
    this.lottieView = lottieView;
    this.marqueeView = marqueeView;
    this.smartRefresh = smartRefresh;
    this.imageFive = imageFive;
    this.tripNext = tripNext;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.imageSix = imageSix;
    this.textFive = textFive;
    this.divider = divider;
  }

  /**
   * Abstract: whether setting this marks anything dirty depends on the subclass.
   */
  public abstract void setPrimaryValue(@Nullable String primaryValue);

  @Nullable
  public String getPrimaryValue() {
    // Returns the stored field as is; it is null until a setter runs.
    return primaryValue;
  }

  public abstract void setSecondaryValue(@Nullable String secondaryValue);

  @Nullable
  public String getSecondaryValue() {
    return secondaryValue;
  }

  @NonNull
  public static FragmentHomeCdCdNewsBinding inflateView(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root is detached.
    return inflateViewWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeCdCdNewsBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, which must then be non-null.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCdCdNewsBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay fragment_home_cd_cd_news so the binding returned is of this type.
    return ViewDataBinding.<FragmentHomeCdCdNewsBinding>inflateInternal(inflater, R.layout.fragment_home_cd_cd_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCdCdNewsBinding inflateViewWithComponentNoParent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so any layout params on the root of the inflated layout are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentHomeCdCdNewsBinding>inflateInternal(inflater, R.layout.fragment_home_cd_cd_news, null, false, component);
  }

  public static FragmentHomeCdCdNewsBinding bindView(@NonNull View view) {
    // The view must be the root of a fragment_home_cd_cd_news layout.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCdCdNewsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the binding found for the view is of another class.
    return (FragmentHomeCdCdNewsBinding)bind(component, view, R.layout.fragment_home_cd_cd_news);
  }
}
