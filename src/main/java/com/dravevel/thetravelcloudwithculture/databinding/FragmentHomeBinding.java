/*
 * Holds references to thirteen views of R.layout.fragment_home and two bindable strings, imageUrl
 * and text, and offers static ways to obtain an instance. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout resource, then casts the result to
 * this type. The constructor receives the views once and keeps them in final fields. The strings
 * are read back through the getters, while their setters are abstract so a subclass decides what
 * storing a value triggers.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.provider.scrollview.DqScrollView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityStory;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView backTop;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FrameLayout homeMenu;

  @NonNull
  public final RecyclerView icons;

  @NonNull
  public final DqScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final FrameLayout tripNext;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public String imageUrl;

  @Bindable
  public String text;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
   * must already belong to the inflated layout, since the final fields are never replaced
   * afterwards.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, AppBarLayout appBar, TextView backTop,
      ViewPagerIndicatorView circleIndicator, ImageView backgroundImage, FrameLayout homeMenu,
      RecyclerView icons, DqScrollView scrollView,
      CollapsingToolbarLayout toolbarLayout, FrameLayout tripNext, TextView tvSearch,
      TextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.appBar = appBar;
    this.backTop = backTop;
    this.circleIndicator = circleIndicator;
    this.backgroundImage = backgroundImage;
    this.homeMenu = homeMenu;
    this.icons = icons;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tripNext = tripNext;
    this.tvSearch = tvSearch;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind, besides storing
   * the value.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself. It uses the app-wide default component.
   */
  @NonNull
  public static FragmentHomeBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters. The inflated tree is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentHomeBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflateViewWithComponentNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds a view that was already inflated from R.layout.fragment_home instead of inflating a new
   * one, so the view must come from that layout for the cast to hold.
   */
  public static FragmentHomeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
