/*
 * Exposes five text views of the itinerary_item_nearby row plus one bindable value, mImageUrl,
 * that feeds the row's picture. The picture view itself is not a field here; it is driven only
 * through setImageUrl, which the subclass implements. The static inflate and bind overloads all
 * target that layout. When no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

/**
 * Binding for itinerary_item_nearby, a place near the chosen position: its picture (bound to
 * imageUrl), name, label, opening time, online activities and distance with address.
 */
public abstract class ItineraryItemNearbyBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView hotelNameView;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView timeView;

  /**
   * Set through setImageUrl. Until then it is null, and a first pass hands null to the image
   * adapter.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * The text views arrive from the subclass's slots 2 to 6 in order; slot 1, the picture, stays in
   * the subclass.
   */
  protected ItineraryItemNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activityView, TextView addressView, TextView hotelNameView, TextView labelName, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityView = activityView;
    this.addressView = addressView;
    this.hotelNameView = hotelNameView;
    this.labelName = labelName;
    this.timeView = timeView;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the picture changes on the next
   * pass, not during this call.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItineraryItemNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItineraryItemNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItineraryItemNearbyBinding>inflateInternal(inflater, R.layout.itinerary_item_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static ItineraryItemNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItineraryItemNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItineraryItemNearbyBinding>inflateInternal(inflater, R.layout.itinerary_item_nearby, null, false, component);
  }

  public static ItineraryItemNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItineraryItemNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItineraryItemNearbyBinding)bind(component, view, R.layout.itinerary_item_nearby);
  }
}
