/*
 * Declares the binding for a venue list item: final references to the layout's image, text,
 * layout, pager, indicator and flipper views, plus three bindable variables. The variables are a
 * CountryListBean venue and separate venue name and venue address strings. Getters read the
 * variables directly while setters are abstract, leaving a subclass to decide how each assignment
 * reaches the views. Static inflate and bind overloads create or wrap the item_country_all_list
 * layout. The short forms pass DataBindingUtil's default component to the long forms, which call
 * into the ViewDataBinding base.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.CountryListBean;
import com.dravevel.provider.view.ViewPagerIndicatorLineView;

public abstract class ItemCountryAllListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final ImageView jpjsIcon;

  @NonNull
  public final ConstraintLayout panoramaLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView spotIcon;

  @NonNull
  public final ViewPagerIndicatorLineView pageIndicator;

  @NonNull
  public final ViewPager activityPager;

  @NonNull
  public final RelativeLayout activityLayout;

  @NonNull
  public final ImageView venusCollectIcon;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView venueNameText;

  @NonNull
  public final TextView briefingText;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final TextView reservationText;

  @NonNull
  public final ViewFlipper venueFlipper;

  @NonNull
  public final TextView pageNameText;

  @NonNull
  public final TextView scenicOrderText;

  @NonNull
  public final TextView activityRoomText;

  @NonNull
  public final ImageView panoramaIcon;

  @NonNull
  public final ImageView videoIcon;

  /**
   * The venue object and the name and address strings are separate variables, so a caller must set
   * each one; setting venue does not fill venueName or venueAddress.
   */
  @Bindable
  public CountryListBean venue;

  @Bindable
  public String venueName;

  @Bindable
  public String venueAddress;

  /**
   * The constructor takes 24 views in a fixed order that differs from the field declaration order.
   * A subclass must pass each view in exactly this position, since swapping two views of the same
   * type, such as two TextViews, still compiles but wires the wrong view.
   */
  public ItemCountryAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imageLayout, ConstraintLayout panoramaLayout, ImageView collectIcon,
      ImageView venusCollectIcon, ViewPagerIndicatorLineView pageIndicator,
      ImageView panoramaIcon, ArcImageView coverImage, ImageView spotIcon, ImageView jpjsIcon,
      ImageView videoIcon, LinearLayout infoLayout, RelativeLayout activityLayout,
      ViewPager activityPager, TextView scenicOrderText, TextView activityRoomText,
      TextView venueNameText, TextView distanceText, TextView briefingText,
      TextView reservationText, TextView titleText, TextView pageNameText, TextView addressText,
      ConstraintLayout rootLayout, ViewFlipper venueFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.panoramaLayout = panoramaLayout;
    this.collectIcon = collectIcon;
    this.venusCollectIcon = venusCollectIcon;
    this.pageIndicator = pageIndicator;
    this.panoramaIcon = panoramaIcon;
    this.coverImage = coverImage;
    this.spotIcon = spotIcon;
    this.jpjsIcon = jpjsIcon;
    this.videoIcon = videoIcon;
    this.infoLayout = infoLayout;
    this.activityLayout = activityLayout;
    this.activityPager = activityPager;
    this.scenicOrderText = scenicOrderText;
    this.activityRoomText = activityRoomText;
    this.venueNameText = venueNameText;
    this.distanceText = distanceText;
    this.briefingText = briefingText;
    this.reservationText = reservationText;
    this.titleText = titleText;
    this.pageNameText = pageNameText;
    this.addressText = addressText;
    this.rootLayout = rootLayout;
    this.venueFlipper = venueFlipper;
  }

  /**
   * A subclass must store the bean in venue and arrange for the views derived from it to update. A
   * null bean is allowed by the annotation.
   */
  public abstract void setVenue(@Nullable CountryListBean venue);

  /**
   * Returns the last stored bean, or null before any value has been set.
   */
  @Nullable
  public CountryListBean getVenue() {
    return venue;
  }

  public abstract void setVenueName(@Nullable String venueName);

  @Nullable
  public String getVenueName() {
    return venueName;
  }

  public abstract void setVenueAddress(@Nullable String venueAddress);

  @Nullable
  public String getVenueAddress() {
    return venueAddress;
  }

  @NonNull
  public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the overload that reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryAllListBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.item_country_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the root view comes back detached and without a
    // parent's layout params.
    return ViewDataBinding.<ItemCountryAllListBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.item_country_all_list, null, false, component);
  }

  public static ItemCountryAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view and layout. The cast relies on the view
    // having been inflated from item_country_all_list.
    return (ItemCountryAllListBinding)bind(component, view, com.dravevel.mainmodule.R.layout.item_country_all_list);
  }
}
