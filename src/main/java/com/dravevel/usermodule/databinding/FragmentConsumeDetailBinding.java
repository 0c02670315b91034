/*
 * Declares the typed binding for the consume detail layout: final fields hold the views found at
 * inflation, and ten @Bindable String fields hold the data shown in them. Each String has a
 * concrete getter here but an abstract setter, so the subclass decides how a change marks dirty
 * state and triggers a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_consume_detail. The constructor
 * also wires the included reservation binding into this one.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.tubb.smrv.SwipeMenuRecyclerView;

public abstract class FragmentConsumeDetailBinding extends ViewDataBinding {
  /**
   * The constructor fills each view field once and never reassigns it; the subclass constructor's
   * argument order decides which layout slot feeds each field.
   */
  @NonNull
  public final View consumeDetailView;

  @NonNull
  public final TextView healthStateText;

  @NonNull
  public final LinearLayout healthView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView bookingLabel;

  @NonNull
  public final LinearLayout bookingInfoLayout;

  @NonNull
  public final LinearLayout includeLayout;

  @Bindable
  public String imageUrl;

  @Bindable
  public String phone;

  @Bindable
  public String address;

  @Bindable
  public String travelCode;

  @NonNull
  public final LinearLayout healthCodeInfoLayout;

  @NonNull
  public final LinearLayout travelCodeInfoLayout;

  @NonNull
  public final SwipeMenuRecyclerView calendarRecycler;

  @NonNull
  public final TextView registAddressText;

  @NonNull
  public final TextView travelCodeStateText;

  @NonNull
  public final ItemView contentItemView;

  @Bindable
  public String itemContent;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final TextView addressLabelText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ItemView travelCodeItemView;

  @Bindable
  public String healthState;

  @NonNull
  public final ItemView healthStateItemView;

  @NonNull
  public final ItemView healthCodeItemView;

  @NonNull
  public final TextView travelCodeNameText;

  @Bindable
  public String extraInfo;

  @NonNull
  public final ItemView extraItemView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ItemView bookingItemView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * This holds the binding of the included item_order_commentator_reservation layout rather than a
   * plain view, so it has its own variables and its own rebind cycle.
   */
  @NonNull
  public final ItemOrderCommentatorReservationBinding reservationBinding;

  @Bindable
  public String reservation;

  @Bindable
  public String guide;

  @Bindable
  public String healthCode;

  /**
   * Arguments are positional and must stay in step with the subclass call, which casts each array
   * slot to the type listed here; swapping two arguments of the same type still compiles but binds
   * the wrong views.
   */
  public FragmentConsumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View consumeDetailView, TextView healthStateText, LinearLayout healthView, TextView labelText,
      TextView bookingLabel, LinearLayout bookingInfoLayout, LinearLayout includeLayout,
      ItemOrderCommentatorReservationBinding reservationBinding, LinearLayout healthCodeInfoLayout,
      LinearLayout travelCodeInfoLayout, SwipeMenuRecyclerView calendarRecycler,
      TextView registAddressText, TextView travelCodeStateText, ItemView contentItemView,
      TextView guideText, ArcImageView avatarImage, TextView addressLabelText, TextView addressText,
      TextView statusText, TextView phoneText, ItemView travelCodeItemView,
      ItemView healthStateItemView, ItemView healthCodeItemView, TextView travelCodeNameText,
      ItemView extraItemView, TextView detailText, ItemView bookingItemView,
      ConstraintLayout rootLayout) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
    // the reservation binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.consumeDetailView = consumeDetailView;
    this.healthStateText = healthStateText;
    this.healthView = healthView;
    this.labelText = labelText;
    this.bookingLabel = bookingLabel;
    this.bookingInfoLayout = bookingInfoLayout;
    this.includeLayout = includeLayout;
    this.reservationBinding = reservationBinding;
    // Registers the included binding as contained by this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.reservationBinding);;
    this.healthCodeInfoLayout = healthCodeInfoLayout;
    this.travelCodeInfoLayout = travelCodeInfoLayout;
    this.calendarRecycler = calendarRecycler;
    this.registAddressText = registAddressText;
    this.travelCodeStateText = travelCodeStateText;
    this.contentItemView = contentItemView;
    this.guideText = guideText;
    this.avatarImage = avatarImage;
    this.addressLabelText = addressLabelText;
    this.addressText = addressText;
    this.statusText = statusText;
    this.phoneText = phoneText;
    this.travelCodeItemView = travelCodeItemView;
    this.healthStateItemView = healthStateItemView;
    this.healthCodeItemView = healthCodeItemView;
    this.travelCodeNameText = travelCodeNameText;
    this.extraItemView = extraItemView;
    this.detailText = detailText;
    this.bookingItemView = bookingItemView;
    this.rootLayout = rootLayout;
  }

  /**
   * The setter is abstract so the subclass can set a dirty bit and request a rebind; the getter
   * below just returns the field, which is null until a value is set.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return phone;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return address;
  }

  public abstract void setTravelCode(@Nullable String travelCode);

  @Nullable
  public String getTravelCode() {
    return travelCode;
  }

  public abstract void setItemContent(@Nullable String itemContent);

  @Nullable
  public String getItemContent() {
    return itemContent;
  }

  public abstract void setHealthState(@Nullable String healthState);

  @Nullable
  public String getHealthState() {
    return healthState;
  }

  public abstract void setExtraInfo(@Nullable String extraInfo);

  @Nullable
  public String getExtraInfo() {
    return extraInfo;
  }

  public abstract void setReservation(@Nullable String reservation);

  @Nullable
  public String getReservation() {
    return reservation;
  }

  public abstract void setGuide(@Nullable String guide);

  @Nullable
  public String getGuide() {
    return guide;
  }

  public abstract void setHealthCode(@Nullable String healthCode);

  @Nullable
  public String getHealthCode() {
    return healthCode;
  }

  @NonNull
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, through the overload that passes a null
    // root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_consume_detail and returns the binding created
    // for it; attachToRoot true adds the view to root, while a non-null root with false only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentConsumeDetailBinding>inflateInternal(inflater, R.layout.fragment_consume_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentConsumeDetailBinding>inflateInternal(inflater, R.layout.fragment_consume_detail, null, false, component);
  }

  public static FragmentConsumeDetailBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which stays null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class is created, so view must be the root
    // of a fragment_consume_detail layout for the cast to hold.
    return (FragmentConsumeDetailBinding)bind(component, view, R.layout.fragment_consume_detail);
  }
}
