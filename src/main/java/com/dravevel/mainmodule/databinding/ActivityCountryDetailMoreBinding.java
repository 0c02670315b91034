/*
 * Gives typed access to the views of the activity_country_detail_more layout and holds the three
 * values bound into it: viewModel, content and countryDetail. The static inflate and bind methods
 * produce an instance for this layout through ViewDataBinding. The constructor stores every view
 * handle and registers the three included detail modules as contained bindings. The setters are
 * abstract; the concrete subclass stores the value and decides whether a rebind follows.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CountryDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.baselib.widgets.LanguagesWebView;
import com.dravevel.travelCultureModule.country.model.CountryDetailMoreViewModel;

/**
 * Fields are public and final, so callers reach views directly, with no findViewById. Values reach
 * the views only through the abstract setters.
 */
public abstract class ActivityCountryDetailMoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdvMapV;

  @NonNull
  public final CardView cvItem;

  /**
   * Each of the three include fields is a whole child binding rather than a view, so it has its
   * own variables and its own pending state.
   */
  @NonNull
  public final IncludeDetailModuleBinding detailModuleOne;

  @NonNull
  public final IncludeDetailModuleBinding detailModuleRural;

  @NonNull
  public final IncludeDetailModuleBinding detailModuleTwo;

  @NonNull
  public final ArcImageView imgRouteCenter;

  @NonNull
  public final ItemView itemOpenTime;

  @NonNull
  public final ItemView itemTicket;

  @NonNull
  public final ItemView itemV;

  @NonNull
  public final ItemView itemViewTwo;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCenterAddressLabel;

  @NonNull
  public final TextView tvCenterPhoneLabel;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final LanguagesWebView webIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView txtShortIntro;

  @NonNull
  public final TextView txtTraffic;

  @NonNull
  public final LanguagesWebView webTraffic;

  @NonNull
  public final View vScenicMoreLine;

  /**
   * Returns the stored reference as it is, with no copy and no notification.
   */
  @Nullable
  public CountryDetailMoreViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CountryDetailMoreViewModel viewModel);

  /**
   * Unlike the other two variables, this field has no m prefix. getViewModel reads it, and only
   * the subclass setter writes it.
   */
  @Bindable
  public CountryDetailMoreViewModel viewModel;

  @Bindable
  public String mContent;

  @Bindable
  public CountryDetailBean mCountryDetail;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the concrete class
   * passes 3, one for each included module. The view arguments arrive already cast from the mapped
   * bindings array.
   */
  public ActivityCountryDetailMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdvMapV, CardView cvItem,
      IncludeDetailModuleBinding detailModuleOne, IncludeDetailModuleBinding detailModuleRural,
      IncludeDetailModuleBinding detailModuleTwo, ArcImageView imgRouteCenter,
      ItemView itemOpenTime, ItemView itemTicket, ItemView itemV, ItemView itemViewTwo,
      MapView mapView, NestedScrollView scrollView, TextView tvAddress,
      TextView tvCenterAddressLabel, TextView tvCenterPhoneLabel, TextView tvPhone,
      LanguagesWebView webIntro, TextView tvName, TextView tvTitle, TextView tvNavigation,
      TextView tvPhoneLabel, TextView txtShortIntro, TextView txtTraffic,
      LanguagesWebView webTraffic, View vScenicMoreLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdvMapV = cdvMapV;
    this.cvItem = cvItem;
    this.detailModuleOne = detailModuleOne;
    // Registering each include as contained lets the parent pass its lifecycle owner and binding
    // pass down to the child. A child left unregistered would stop updating with the parent.
    setContainedBinding(this.detailModuleOne);
    this.detailModuleRural = detailModuleRural;
    setContainedBinding(this.detailModuleRural);
    this.detailModuleTwo = detailModuleTwo;
    setContainedBinding(this.detailModuleTwo);
    this.imgRouteCenter = imgRouteCenter;
    this.itemOpenTime = itemOpenTime;
    this.itemTicket = itemTicket;
    this.itemV = itemV;
    this.itemViewTwo = itemViewTwo;
    this.mapView = mapView;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
    this.tvCenterAddressLabel = tvCenterAddressLabel;
    this.tvCenterPhoneLabel = tvCenterPhoneLabel;
    this.tvPhone = tvPhone;
    this.webIntro = webIntro;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvNavigation = tvNavigation;
    this.tvPhoneLabel = tvPhoneLabel;
    this.txtShortIntro = txtShortIntro;
    this.txtTraffic = txtTraffic;
    this.webTraffic = webTraffic;
    this.vScenicMoreLine = vScenicMoreLine;
  }

  /**
   * The implementation stores the value in mContent and schedules a rebind, so a later getContent
   * returns it even before the views refresh.
   */
  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setCountryDetail(@Nullable CountryDetailBean CountryDetail);

  @Nullable
  public CountryDetailBean getCountryDetail() {
    return mCountryDetail;
  }

  /**
   * Uses the app-wide default DataBindingComponent. root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_country_detail_more and returns the binding
    // created for that layout, typed here as this class.
    return ViewDataBinding.<ActivityCountryDetailMoreBinding>inflateInternal(inflater, R.layout.activity_country_detail_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached, so layout params from a container are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryDetailMoreBinding>inflateInternal(inflater, R.layout.activity_country_detail_more, null, false, component);
  }

  /**
   * The view passed in must be the root of a view tree inflated from activity_country_detail_more,
   * because that layout id is what selects the binding that is returned.
   */
  public static ActivityCountryDetailMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryDetailMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCountryDetailMoreBinding)bind(component, view, R.layout.activity_country_detail_more);
  }
}
