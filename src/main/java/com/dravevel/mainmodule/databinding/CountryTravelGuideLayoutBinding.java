/*
 * Typed binding for the country_travel_guide_layout layout. It exposes an action text view, a
 * title TextView and an XGallery. It declares no variables, so it provides only fixed view
 * references. The static inflate overloads insert the default DataBindingUtil component and
 * inflate R.layout.country_travel_guide_layout. bind wraps an already inflated view of that
 * layout.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.XGallery;

public abstract class CountryTravelGuideLayoutBinding extends ViewDataBinding {
  /**
   * Typed as CenterDrawableTextView rather than TextView, so its own methods can be called without
   * a cast.
   */
  @NonNull
  public final CenterDrawableTextView cdtvTravelGuideMore;

  @NonNull
  public final TextView titleView;

  /**
   * Final and non-null, taken from the inflated tree through the constructor.
   */
  @NonNull
  public final XGallery rvTravels;

  /**
   * The three views are assigned by position and must arrive in the order action, title, gallery.
   */
  public CountryTravelGuideLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterDrawableTextView actionTextView, TextView titleView,
      XGallery imageGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdtvTravelGuideMore = actionTextView;
    this.titleView = titleView;
    this.rvTravels = imageGallery;
  }

  @NonNull
  public static CountryTravelGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryTravelGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryTravelGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the guide layout under root, attaches it only when attachToRoot is
    // true, and returns the binding for its root.
    return ViewDataBinding.<CountryTravelGuideLayoutBinding>inflateInternal(inflater, R.layout.country_travel_guide_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CountryTravelGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountryTravelGuideLayoutBinding>inflateInternal(inflater, R.layout.country_travel_guide_layout, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static CountryTravelGuideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryTravelGuideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the class from the layout id, so the cast holds for views inflated from
    // country_travel_guide_layout.
    return (CountryTravelGuideLayoutBinding)bind(component, view, R.layout.country_travel_guide_layout);
  }
}
