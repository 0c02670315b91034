/*
 * Exposes the eight views of the itinerary_item_custom_city row and the one bindable value, mUrl,
 * that drives its poster image. The subclass implements setUrl, and getUrl reads back the last
 * value set. The static inflate and bind overloads all target that layout. Those without a
 * component pass DataBindingUtil.getDefaultComponent(), so callers normally use the three-argument
 * inflate or the one-argument bind.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

/**
 * Binding for itinerary_item_custom_city, a destination city of a custom itinerary: its poster
 * (bound to url), name, tick, and the day stepper shown once the cities are chosen.
 */
public abstract class ItineraryItemCustomCityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final ImageView choiceView;

  @NonNull
  public final TextView dayView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView recommDay;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final ImageView viewPoster;

  /**
   * Written by the subclass's setUrl. It is null until the first call, so a binding pass that runs
   * before then hands null to the poster.
   */
  @Bindable
  protected String mUrl;

  /**
   * The view parameters follow the subclass's slots 1 to 8 in order; reordering either side would
   * assign or cast the wrong view.
   */
  protected ItineraryItemCustomCityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addLayout, ImageView choiceView, TextView dayView, TextView nameView, TextView recommDay, TextView tvAdd, TextView tvMinus, ImageView viewPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
    this.choiceView = choiceView;
    this.dayView = dayView;
    this.nameView = nameView;
    this.recommDay = recommDay;
    this.tvAdd = tvAdd;
    this.tvMinus = tvMinus;
    this.viewPoster = viewPoster;
  }

  /**
   * The implementation stores the value, marks url dirty and requests a rebind, so the poster
   * changes on the next pass rather than during this call.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItineraryItemCustomCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and the row is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItineraryItemCustomCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItineraryItemCustomCityBinding>inflateInternal(inflater, R.layout.itinerary_item_custom_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItineraryItemCustomCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItineraryItemCustomCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItineraryItemCustomCityBinding>inflateInternal(inflater, R.layout.itinerary_item_custom_city, null, false, component);
  }

  public static ItineraryItemCustomCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItineraryItemCustomCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItineraryItemCustomCityBinding)bind(component, view, R.layout.itinerary_item_custom_city);
  }
}
