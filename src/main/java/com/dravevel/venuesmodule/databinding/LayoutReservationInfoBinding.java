/*
 * Gives typed access to six TextViews of the layout_reservation_info layout. It declares no
 * bindable variables, so callers write text directly through these fields. The constructor stores
 * the views once. The static factories either inflate the layout or bind an existing view, and the
 * short forms supply DataBindingUtil's default component to the component-taking forms.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class LayoutReservationInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView reservationNoText;

  @NonNull
  public final TextView reservationTimeText;

  @NonNull
  public final TextView reservationVenueText;

  @NonNull
  public final TextView reservationPersonText;

  @NonNull
  public final TextView reservationStatusText;

  @NonNull
  public final TextView reservationPriceText;

  /**
   * A subclass passes the TextViews in this order; since all six share one type, a swap would
   * still compile but would put each value in the wrong view.
   */
  public LayoutReservationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView reservationNoText, TextView reservationTimeText,
      TextView reservationVenueText, TextView reservationPersonText, TextView reservationStatusText,
      TextView reservationPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reservationNoText = reservationNoText;
    this.reservationTimeText = reservationTimeText;
    this.reservationVenueText = reservationVenueText;
    this.reservationPersonText = reservationPersonText;
    this.reservationStatusText = reservationStatusText;
    this.reservationPriceText = reservationPriceText;
  }

  @NonNull
  public static LayoutReservationInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    // Same as inflateViewWithComponent with the default component: the returned root is detached
    // and must be added by the caller.
    return inflateViewWithComponent(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReservationInfoBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReservationInfoBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflating with no parent ignores the root's layout_ attributes until the view is added
    // somewhere.
    return (LayoutReservationInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_reservation_info, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutReservationInfoBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The parent supplies layout params; attachToParent decides whether the root is added to it
    // immediately.
    return (LayoutReservationInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_reservation_info, parent, attachToParent, bindingComponent);
  }

  public static LayoutReservationInfoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReservationInfoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated layout_reservation_info, since that layout id
    // selects this binding type.
    return (LayoutReservationInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_reservation_info);
  }
}
