/*
 * Typed binding for the country_travel_header layout. It holds a banner, a ConstraintLayout
 * container, an ImageView, an ExpandableTextView and six TextViews, plus one nullable String
 * variable named headerText. Instances come from the static inflate overloads, which default the
 * DataBindingUtil component and inflate R.layout.country_travel_header, or from bind on an
 * existing view. headerText is written through an abstract setter, so a concrete subclass decides
 * what storing it does. getHeaderText only reads the field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.baselib.widgets.ExpandableTextView;

public abstract class CountryTravelHeaderBinding extends ViewDataBinding {
  /**
   * All ten view fields are final and set once in the constructor from the inflated tree.
   */
  @NonNull
  public final ConvenientBanner cbrCountryDetail;

  /**
   * Typed as ConstraintLayout, so constraint-specific calls need no cast.
   */
  @NonNull
  public final ConstraintLayout conBanner;

  @NonNull
  public final ImageView imageView;

  /**
   * Held with its own type from the travelCultureModule package rather than as TextView.
   */
  @NonNull
  public final ExpandableTextView tvIntroduce;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView txtCountryDetailImages;

  @NonNull
  public final TextView txtCountryDetailPannaor;

  @NonNull
  public final TextView txtCountryDetailVideo;

  /**
   * Public, so it can be written directly without calling setHeaderText. It is null until it is
   * set.
   */
  @Bindable
  public String headerText;

  /**
   * The ten views are matched to fields by position, so the subclass must pass them in exactly
   * this order.
   */
  public CountryTravelHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerView, ConstraintLayout rootContainer, ImageView imageView,
      ExpandableTextView descriptionView, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView, TextView fifthTextView,
      TextView sixthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbrCountryDetail = bannerView;
    this.conBanner = rootContainer;
    this.imageView = imageView;
    this.tvIntroduce = descriptionView;
    this.tvSummary = firstTextView;
    this.tvTitle = secondTextView;
    this.tvWeather = thirdTextView;
    this.txtCountryDetailImages = fourthTextView;
    this.txtCountryDetailPannaor = fifthTextView;
    this.txtCountryDetailVideo = sixthTextView;
  }

  /**
   * Abstract so the concrete binding decides how a new header text is handled.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return this.headerText;
  }

  @NonNull
  public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates country_travel_header under root, attaches it when attachToRoot is
    // true, and returns the binding for the root.
    return ViewDataBinding.<CountryTravelHeaderBinding>inflateInternal(inflater, R.layout.country_travel_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountryTravelHeaderBinding>inflateInternal(inflater, R.layout.country_travel_header, null, false, component);
  }

  public static CountryTravelHeaderBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryTravelHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the class from the layout id, so the cast is valid only for views
    // from country_travel_header.
    return (CountryTravelHeaderBinding)bind(component, view, R.layout.country_travel_header);
  }
}
