/*
 * Declares the view fields and bindable variables of the volunteer detail layout, plus the static
 * ways to inflate or bind it. A subclass supplies the setters and fills these fields through the
 * constructor. The inflate and bind variants without a component use DataBindingUtil's default
 * component, and bind attaches to a view tree already inflated from this layout. Five fields hold
 * bindings of included layouts, which the constructor registers as contained bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotActivity.detail.viewmodel.VolunteerActivityDetailActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The setters for icon, subtitle, title and viewModel are abstract, and the getters return the m
 * fields directly, so an implementation must store each value there for the getters to see it.
 */
public abstract class MainActivityVolunteerDetailBinding extends ViewDataBinding {

  @NonNull public final AppBarLayout appBar;

  @NonNull public final ConvenientBanner banner;

  @NonNull public final ImageView image;

  @NonNull public final FrameLayout frame;

  /**
   * This is the binding of an included layout, not a view; its own views are reached through it.
   */
  @NonNull public final MainActivityCommentsFragment1Binding commentsFragment;

  @NonNull public final MainActivityRoomsFragmentBinding roomsFragment;

  @NonNull public final MainActivityRecommendFragmentBinding recommendFragment;

  @NonNull public final MainActivityVolunteerMoreInfoBinding moreInfoBinding;

  @NonNull public final MainVolunteerTeamFragmentBinding teamFragment;

  @NonNull public final RelativeLayout contentLayout;

  @NonNull public final NestedScrollView scrollView;

  @NonNull public final CollapsingToolbarLayout toolbarLayout;

  @NonNull public final TextView dateText;

  @NonNull public final TextView priceText;

  @NonNull public final TextView nameText;

  @NonNull public final TextView phoneText;

  @NonNull public final TextView idCardText;

  @NonNull public final TextView verifyText;

  @NonNull public final TextView addressText;

  @NonNull public final TextView timeText;

  @NonNull public final TextView locationText;

  @NonNull public final TextView recreationText;

  @NonNull public final TextView orderText;

  @NonNull public final TextView checkText;

  @NonNull public final TextView numberText;

  @NonNull public final TextView labelText;

  @NonNull public final View divider;

  @NonNull public final RelativeLayout bottomBar;

  @Bindable public Drawable mIcon;

  @Bindable public String mSubtitle;

  @Bindable public String mTitle;

  @Bindable public VolunteerActivityDetailActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation watches;
   * the other arguments are the resolved views and included bindings.
   */
  public MainActivityVolunteerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ConvenientBanner banner, ImageView image,
      FrameLayout frame, MainActivityCommentsFragment1Binding commentsFragment,
      MainActivityRoomsFragmentBinding roomsFragment,
      MainActivityRecommendFragmentBinding recommendFragment,
      MainActivityVolunteerMoreInfoBinding moreInfoBinding,
      MainVolunteerTeamFragmentBinding teamFragment, RelativeLayout contentLayout,
      NestedScrollView scrollView, CollapsingToolbarLayout toolbarLayout, TextView dateText,
      TextView priceText, TextView nameText, TextView phoneText, TextView idCardText,
      TextView verifyText, TextView addressText, TextView timeText, TextView locationText,
      TextView recreationText, TextView orderText, TextView checkText, TextView numberText,
      TextView labelText, View divider, RelativeLayout bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.image = image;
    this.frame = frame;
    this.commentsFragment = commentsFragment;
    // setContainedBinding links each included binding to this one, so a rebind that the included
    // binding requests is routed through this binding. It runs right after each assignment, so the
    // field is never registered while unset.
    setContainedBinding(this.commentsFragment);
    this.roomsFragment = roomsFragment;
    setContainedBinding(this.roomsFragment);
    this.recommendFragment = recommendFragment;
    setContainedBinding(this.recommendFragment);
    this.moreInfoBinding = moreInfoBinding;
    setContainedBinding(this.moreInfoBinding);
    this.teamFragment = teamFragment;
    setContainedBinding(this.teamFragment);
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.dateText = dateText;
    this.priceText = priceText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.idCardText = idCardText;
    this.verifyText = verifyText;
    this.addressText = addressText;
    this.timeText = timeText;
    this.locationText = locationText;
    this.recreationText = recreationText;
    this.orderText = orderText;
    this.checkText = checkText;
    this.numberText = numberText;
    this.labelText = labelText;
    this.divider = divider;
    this.bottomBar = bottomBar;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(
      @Nullable VolunteerActivityDetailActivityViewModel viewModel);

  @Nullable
  public VolunteerActivityDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app sets one.
   */
  @NonNull
  public static MainActivityVolunteerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityVolunteerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVolunteerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.main_activity_volunteer_detail through inflateInternal; root and
    // attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<MainActivityVolunteerDetailBinding>inflateInternal(inflater, R.layout.main_activity_volunteer_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityVolunteerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a parent itself.
    return ViewDataBinding.<MainActivityVolunteerDetailBinding>inflateInternal(inflater, R.layout.main_activity_volunteer_detail, null, false, component);
  }

  public static MainActivityVolunteerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityVolunteerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree. Passing the layout id means the view must come from
    // main_activity_volunteer_detail.
    return (MainActivityVolunteerDetailBinding)bind(component, view, R.layout.main_activity_volunteer_detail);
  }
}
