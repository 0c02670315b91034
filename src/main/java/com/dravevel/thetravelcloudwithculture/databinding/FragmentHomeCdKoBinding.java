/*
 * An abstract data-binding class for layout R.layout.fragment_home_cd_ko. It keeps a final
 * reference to each view of that layout and four bindable strings: city, subtitle, title and
 * welcome. The inflate and bind factories pick the layout id and a DataBindingComponent and
 * delegate to ViewDataBinding. That call creates the concrete subclass, which passes the found
 * views to this constructor. The getters read the fields directly, while all four setters are left
 * to the subclass. In the subclass, only title and subtitle also refresh views.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Exposes the layout's views as typed fields and leaves the four bindable setters to a subclass.
 */
public abstract class FragmentHomeCdKoBinding extends ViewDataBinding {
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

  /**
   * ivLeft, ivRight, ivSearch and ivUp are all plain ImageViews; this layout types tvSearch as a
   * TextView.
   */
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final RelativeLayout llNotice;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ConvenientBanner llTop;

  @NonNull
  public final RadioBroadcastView rbvHomes;

  @NonNull
  public final LottieAnimationView showLangue;

  /**
   * Typed MarqueeView here, while the fragment_home_cd_ja binding types its field of the same name
   * as SimpleMarqueeView. Code that uses both bindings cannot treat the two fields as one type.
   */
  @NonNull
  public final MarqueeView simpleMarqueeView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final FrameLayout tripNext;

  @NonNull
  public final TextView tvSearch;

  /**
   * city and welcome are only stored by the subclass, while title and subtitle are also pushed
   * into views there. All four are null until set.
   */
  @Bindable
  public String city;

  @Bindable
  public String subtitle;

  @Bindable
  public String title;

  @Bindable
  public String welcome;

  /**
   * Every view arrives already found and cast by the subclass and is stored in its same-named
   * final field. The first three arguments go to ViewDataBinding unchanged.
   */
  public FragmentHomeCdKoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, ConvenientBanner cbrCity, ConvenientBanner cbrMenus,
      ChooseLangueView chooseLangue, ViewPagerIndicatorView circleIndicator,
      FrameLayout homeMenu, ImageView imgShowRobot, ScItRobotWindowView itrobotScHomeWindow,
      ImageView ivLeft, ImageView ivRight, ImageView ivSearch, ImageView ivUp,
      RelativeLayout llNotice, LinearLayout llRoot, ConvenientBanner llTop,
      RadioBroadcastView rbvHomes, LottieAnimationView showLangue, MarqueeView simpleMarqueeView,
      SmartRefreshLayout smartRefreshLayout, LinearLayout topView, FrameLayout tripNext,
      TextView tvSearch) {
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
    this.ivSearch = ivSearch;
    this.ivUp = ivUp;
    this.llNotice = llNotice;
    this.llRoot = llRoot;
    this.llTop = llTop;
    this.rbvHomes = rbvHomes;
    this.showLangue = showLangue;
    this.simpleMarqueeView = simpleMarqueeView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topView = topView;
    this.tripNext = tripNext;
    this.tvSearch = tvSearch;
  }

  /**
   * In the subclass this only stores the value, so no view changes.
   */
  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return city;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  /**
   * In the subclass this also sets a dirty bit, raises change id 116 and requests a rebind, so the
   * title text view updates on the next pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * As with setCity, the subclass only stores the value.
   */
  public abstract void setWelcome(@Nullable String welcome);

  @Nullable
  public String getWelcome() {
    return welcome;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentHomeCdKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCdKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_cd_ko and returns its binding. Each other
    // inflate overload reaches this or the two-argument form.
    return ViewDataBinding.<FragmentHomeCdKoBinding>inflateInternal(inflater, R.layout.fragment_home_cd_ko, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCdKoBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form: the returned root is unattached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCdKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCdKoBinding>inflateInternal(inflater, R.layout.fragment_home_cd_ko, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentHomeCdKoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCdKoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_home_cd_ko, since that layout
    // id selects the binding built.
    return (FragmentHomeCdKoBinding)bind(component, view, R.layout.fragment_home_cd_ko);
  }
}
