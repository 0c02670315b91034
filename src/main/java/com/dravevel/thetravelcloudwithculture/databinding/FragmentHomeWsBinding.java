/*
 * Holds typed references to the views of the fragment_home_ws layout and two bindable strings,
 * watermarkUrl and subtitle. Its static inflate and bind methods turn the layout, or an already
 * inflated view tree, into an instance. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, so the object returned is the concrete subclass for
 * that layout. The view fields are fixed at construction. The two strings should change only
 * through the abstract setters, which the subclass implements by recording a dirty bit and
 * scheduling a rebind.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.businessview.view.RadioBroadcastView;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.thetravelcloudwithculture.home.view.BottomScrollView;
import com.dravevel.thetravelcloudwithculture.home.view.HomeButtomView;
import com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers hold this abstract type. The subclass matched to fragment_home_ws supplies the two
 * setters and the logic that pushes values into the views.
 */
public abstract class FragmentHomeWsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityStory;

  @NonNull
  public final BottomScrollView bscv;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final ImageView watermarkImage;

  @NonNull
  public final FrameLayout homeMenu;

  @NonNull
  public final ImageView imgScanCode;

  @NonNull
  public final ImageView imgShowRobot;

  @NonNull
  public final ImageView imgShowShare;

  @NonNull
  public final ItRobotWindowView itrobotScHomeWindow;

  /**
   * Filled from the view with id ll_Root. It is a different object from the binding's root view
   * returned by getRoot, which is the FrameLayout in slot 0.
   */
  @NonNull
  public final HomeButtomView llRoot;

  @NonNull
  public final SmartRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RadioBroadcastView rbvHomes;

  @NonNull
  public final FrameLayout tripNext;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNameEnglish;

  @NonNull
  public final TextView tvCardSummary;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvWeatherStatus;

  @NonNull
  public final AutoHeightViewPager viewPager;

  /**
   * The subclass reads this field directly when it rebinds. Writing it without the setter leaves
   * no dirty bit, so watermarkImage keeps its old image until another change or invalidateAll
   * triggers a pass.
   */
  @Bindable
  public String watermarkUrl;

  @Bindable
  public String subtitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * passes 0. The view arguments are stored positionally, so a caller must pass them in exactly
   * this order; a swap between two views of the same type would not be caught.
   */
  public FragmentHomeWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, BottomScrollView bscv,
      ViewPagerIndicatorView circleIndicator, ImageView watermarkImage, FrameLayout homeMenu,
      ImageView imgScanCode, ImageView imgShowRobot, ImageView imgShowShare,
      ItRobotWindowView itrobotScHomeWindow, HomeButtomView llRoot,
      SmartRefreshLayout mSwipeRefreshLayout, RadioBroadcastView rbvHomes,
      FrameLayout tripNext, TextView tvCard, TextView tvCardName,
      TextView tvCardNameEnglish, TextView tvCardSummary, TextView tvSearch,
      TextView titleText, TextView tvWeatherStatus, AutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.bscv = bscv;
    this.circleIndicator = circleIndicator;
    this.watermarkImage = watermarkImage;
    this.homeMenu = homeMenu;
    this.imgScanCode = imgScanCode;
    this.imgShowRobot = imgShowRobot;
    this.imgShowShare = imgShowShare;
    this.itrobotScHomeWindow = itrobotScHomeWindow;
    this.llRoot = llRoot;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rbvHomes = rbvHomes;
    this.tripNext = tripNext;
    this.tvCard = tvCard;
    this.tvCardName = tvCardName;
    this.tvCardNameEnglish = tvCardNameEnglish;
    this.tvCardSummary = tvCardSummary;
    this.tvSearch = tvSearch;
    this.titleText = titleText;
    this.tvWeatherStatus = tvWeatherStatus;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value and schedules a rebind, and that rebind is what updates
   * watermarkImage; null is accepted.
   */
  public abstract void setWatermarkUrl(@Nullable String watermarkUrl);

  @Nullable
  public String getWatermarkUrl() {
    return watermarkUrl;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  /**
   * Uses whatever component DataBindingUtil holds as the default, which is null if none was
   * installed.
   */
  @NonNull
  public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container. The cast holds because the layout id decides which binding class is built.
    return (FragmentHomeWsBinding) ViewDataBinding.inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_ws, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the new tree is added to root, as LayoutInflater.inflate does.
    return (FragmentHomeWsBinding) ViewDataBinding.inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_ws, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a tree already inflated from fragment_home_ws; the lookup is
   * keyed on that layout id.
   */
  public static FragmentHomeWsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeWsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The inherited bind finds or creates the binding for this view and layout id, and the result
    // is cast to this type.
    return (FragmentHomeWsBinding)bind(bindingComponent, view, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_ws);
  }
}
