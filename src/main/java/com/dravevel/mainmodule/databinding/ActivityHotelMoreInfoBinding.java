/*
 * Holds typed references to the views of the activity_hotel_more_info layout and one bindable
 * variable, the hotel detail bean. The constructor registers six included detail-module bindings
 * as contained children. Alongside them it stores cards, item rows, label views, a map view, text
 * views and two web views. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which creates the concrete subclass. That subclass supplies the views in the
 * constructor's positional order and implements setHotelDetail.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.HotelDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.baselib.widgets.LanguagesWebView;

/**
 * mHotelDetail is the only mutable field declared here. Every view field is final and assigned
 * once in the constructor.
 */
public abstract class ActivityHotelMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final CardView cardSecond;

  /**
   * Like the five include fields after it, this is a binding for the included detail-module layout
   * rather than a plain view.
   */
  @NonNull
  public final IncludeDetailModuleBinding includeBasic;

  @NonNull
  public final IncludeDetailModuleBinding includeFacility;

  @NonNull
  public final IncludeDetailModuleBinding includeTraffic;

  @NonNull
  public final IncludeDetailModuleBinding includeService;

  @NonNull
  public final IncludeDetailModuleBinding includeNotice;

  @NonNull
  public final IncludeDetailModuleBinding includeContact;

  @NonNull
  public final ItemView priceItem;

  @NonNull
  public final ItemView roomItem;

  @NonNull
  public final ItemView policyItem;

  @NonNull
  public final ItemView checkItem;

  @NonNull
  public final ItemView facilityItem;

  @NonNull
  public final ItemView contactItem;

  @NonNull
  public final LabelsView tagsView;

  @NonNull
  public final LabelsView featureLabels;

  @NonNull
  public final LabelsView serviceLabels;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final LanguagesWebView descWebView;

  @NonNull
  public final LanguagesWebView noticeWebView;

  @NonNull
  public final View divider;

  /**
   * Written by the subclass's setHotelDetail and returned unchanged by getHotelDetail.
   */
  @Bindable
  public HotelDetailBean mHotelDetail;

  /**
   * Parameter order is fixed because the subclass passes its views positionally. Changing the
   * order here without changing that super call puts views of the same type into the wrong fields,
   * for example one ItemView into another's slot.
   */
  public ActivityHotelMoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardFirst, CardView cardSecond,
      IncludeDetailModuleBinding includeBasic, IncludeDetailModuleBinding includeFacility,
      IncludeDetailModuleBinding includeTraffic, IncludeDetailModuleBinding includeService,
      IncludeDetailModuleBinding includeNotice, IncludeDetailModuleBinding includeContact,
      ItemView priceItem, ItemView roomItem, ItemView policyItem, ItemView checkItem,
      ItemView facilityItem, ItemView contactItem, LabelsView tagsView, LabelsView featureLabels,
      LabelsView serviceLabels, MapView mapView, TextView titleText, TextView addressText,
      TextView phoneText, TextView priceText, TextView noteText, LanguagesWebView descWebView,
      LanguagesWebView noticeWebView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.includeBasic = includeBasic;
    // Each include is registered right after its field is assigned. This makes this binding the
    // container of all six included bindings.
    setContainedBinding(this.includeBasic);
    this.includeFacility = includeFacility;
    setContainedBinding(this.includeFacility);
    this.includeTraffic = includeTraffic;
    setContainedBinding(this.includeTraffic);
    this.includeService = includeService;
    setContainedBinding(this.includeService);
    this.includeNotice = includeNotice;
    setContainedBinding(this.includeNotice);
    this.includeContact = includeContact;
    setContainedBinding(this.includeContact);
    this.priceItem = priceItem;
    this.roomItem = roomItem;
    this.policyItem = policyItem;
    this.checkItem = checkItem;
    this.facilityItem = facilityItem;
    this.contactItem = contactItem;
    this.tagsView = tagsView;
    this.featureLabels = featureLabels;
    this.serviceLabels = serviceLabels;
    this.mapView = mapView;
    this.titleText = titleText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.priceText = priceText;
    this.noteText = noteText;
    this.descWebView = descWebView;
    this.noticeWebView = noticeWebView;
    this.divider = divider;
  }

  /**
   * Implemented by the subclass. A null bean is accepted.
   */
  public abstract void setHotelDetail(@Nullable HotelDetailBean hotelDetail);

  @Nullable
  public HotelDetailBean getHotelDetail() {
    return mHotelDetail;
  }

  /**
   * Inflates with the default component and no parent, so the root is not attached anywhere.
   */
  @NonNull
  public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root becomes the parent of the inflated layout. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, in inflateInternal with the activity_hotel_more_info layout
    // id.
    return ViewDataBinding.<ActivityHotelMoreInfoBinding>inflateInternal(inflater, R.layout.activity_hotel_more_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelMoreInfoBinding>inflateInternal(inflater, R.layout.activity_hotel_more_info, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ActivityHotelMoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to, so it can map the view
    // to this binding type before the cast.
    return (ActivityHotelMoreInfoBinding)bind(component, view, R.layout.activity_hotel_more_info);
  }
}
