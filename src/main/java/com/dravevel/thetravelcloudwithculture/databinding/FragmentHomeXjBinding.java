/*
 * Holds typed references to the views of the fragment_home_xj layout, along with the bindable
 * watermarkUrl and subtitle strings. It offers static factories that inflate that layout or attach
 * to an existing tree. All factories pass the fragment_home_xj layout id to ViewDataBinding, which
 * returns the concrete subclass; its setters mark values dirty and schedule a rebind. Compared
 * with the home_ws binding it has no bottom scroll view, share image or ll_Root reference, and the
 * FrameLayout is exposed under the name activityStory.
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
import com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeXjBinding extends ViewDataBinding {
  /**
   * Despite its name, this holds the FrameLayout with id activity_story (slot 16), not the
   * binding's activityStory view, which getRoot returns.
   */
  @NonNull
  public final FrameLayout activityStory;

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
  public final ItRobotWindowView itrobotScHomeWindow;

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
   * Read straight from this field during a rebind. Assigning it without the setter sets no dirty
   * bit, so the image is not reloaded until some other pass covers it.
   */
  @Bindable
  public String watermarkUrl;

  @Bindable
  public String subtitle;

  /**
   * Views are stored by position, so the argument order must match the subclass's casts exactly.
   * _localFieldCount is 0 when called from the subclass, because it observes no fields.
   */
  public FragmentHomeXjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, ViewPagerIndicatorView circleIndicator, ImageView watermarkImage,
      FrameLayout homeMenu, ImageView imgScanCode, ImageView imgShowRobot,
      ItRobotWindowView itrobotScHomeWindow, SmartRefreshLayout mSwipeRefreshLayout,
      RadioBroadcastView rbvHomes, FrameLayout tripNext, TextView tvCard,
      TextView tvCardName, TextView tvCardNameEnglish, TextView tvCardSummary,
      TextView tvSearch, TextView titleText, TextView tvWeatherStatus,
      AutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.circleIndicator = circleIndicator;
    this.watermarkImage = watermarkImage;
    this.homeMenu = homeMenu;
    this.imgScanCode = imgScanCode;
    this.imgShowRobot = imgShowRobot;
    this.itrobotScHomeWindow = itrobotScHomeWindow;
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
   * The subclass stores the value and marks it dirty; the image only changes on the next
   * executeBindings.
   */
  public abstract void setWatermarkUrl(@Nullable String watermarkUrl);

  @Nullable
  public String getWatermarkUrl() {
    return watermarkUrl;
  }

  /**
   * Null is accepted and is passed on to titleText when the rebind runs.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back on DataBindingUtil's default component, which can be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent and not attached; the caller must add the activityStory view to a container
    // itself.
    return (FragmentHomeXjBinding) ViewDataBinding.inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_xj, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup activityStory, boolean attachToRoot) {
    return inflate(inflater, activityStory, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup activityStory, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null activityStory, the tree is added to activityStory during inflation.
    return (FragmentHomeXjBinding) ViewDataBinding.inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_xj, activityStory, attachToRoot, bindingComponent);
  }

  /**
   * Expects the activityStory of a tree inflated from fragment_home_xj, since the lookup is tied to that
   * layout id.
   */
  public static FragmentHomeXjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeXjBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding already linked to the view if there is one; otherwise it builds a new
    // one for this layout and casts it.
    return (FragmentHomeXjBinding)bind(bindingComponent, view, com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_xj);
  }
}
