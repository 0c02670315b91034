/*
 * Holds typed references to the views of the activity_hotel_detail layout, plus two bindable
 * variables: a hotel detail bean and a view model. The static inflate and bind methods pass the
 * layout resource to ViewDataBinding, which creates the concrete subclass. That subclass hands
 * every view to this constructor in a fixed positional order and implements the two abstract
 * setters. The included detail-module binding is registered as a contained binding of this one.
 * Callers supply the bean through setHotelDetail and read it back through the getters.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.HotelDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotel.view.HotelSelectRoomView;
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView;
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHotelDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RouteOrderView routeOrder;

  @NonNull
  public final HotelSelectRoomView selectRoom;

  /**
   * A binding for the included detail-module layout rather than a plain view. The constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final IncludeDetailModuleBinding includeDetailModule;

  @NonNull
  public final ImageView imgGj;

  @NonNull
  public final ImageView imgTousu;

  @NonNull
  public final LinearLayout bathroomLayout;

  @NonNull
  public final LinearLayout busLayout;

  @NonNull
  public final RelativeLayout complaintLayout;

  @NonNull
  public final LinearLayout parkingLayout;

  @NonNull
  public final LinearLayout rootInfoLayout;

  @NonNull
  public final ProviderCommentsView commentsView;

  @NonNull
  public final ProviderRecommendView recommendView;

  @NonNull
  public final ProviderStoriesView storiesView;

  @NonNull
  public final DqRecylerView labelRecycler;

  @NonNull
  public final RecyclerView activitiesRecycler;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView commentNumText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView thumbText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusMoreText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView websiteLabel;

  @NonNull
  public final TextView websiteText;

  @NonNull
  public final TextView officialLabel;

  @NonNull
  public final TextView regionLabel;

  @NonNull
  public final TextView regionValue;

  @NonNull
  public final TextView officialText;

  @NonNull
  public final TextView officialValue;

  @NonNull
  public final TextView hoursLabel;

  @NonNull
  public final TextView hoursText;

  @NonNull
  public final TextView hoursValue;

  @NonNull
  public final ListenerAudioView audioView;

  @NonNull
  public final View audioDivider;

  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Public so the subclass setter can assign it directly; getHotelDetail returns it unchanged.
   */
  @Bindable
  public HotelDetailBean mHotelDetail;

  /**
   * Assigned by the subclass setter and returned unchanged by getHotelDetailViewModel.
   */
  @Bindable
  public HotelDetailViewModel mHotelDetailViewModel;

  /**
   * Arguments are positional, and the subclass passes its views in exactly this order. If a
   * parameter is added, removed or reordered, the matching super call must change too. Otherwise
   * views of the same type silently land in the wrong fields, and views of other types fail to
   * compile. _localFieldCount tells the base class how many observed local fields to track.
   */
  public ActivityHotelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConvenientBanner banner, CoordinatorLayout coordinator,
      RouteOrderView routeOrder, HotelSelectRoomView selectRoom,
      IncludeDetailModuleBinding includeDetailModule, ImageView imgGj, ImageView imgTousu,
      LinearLayout bathroomLayout, LinearLayout busLayout, RelativeLayout complaintLayout,
      LinearLayout parkingLayout, LinearLayout rootInfoLayout, ProviderCommentsView commentsView,
      ProviderRecommendView recommendView, ProviderStoriesView storiesView,
      DqRecylerView labelRecycler, RecyclerView activitiesRecycler, TextView collectText,
      TextView commentNumText, TextView nameText, TextView serviceText, TextView shareText,
      TextView thumbText, TextView statusText, TextView statusMoreText, TextView phoneText,
      TextView phoneLabel, TextView addressLabel, TextView websiteLabel, TextView websiteText,
      TextView officialLabel, TextView regionLabel, TextView regionValue, TextView officialText,
      TextView officialValue, TextView hoursLabel, TextView hoursText, TextView hoursValue,
      ListenerAudioView audioView, View audioDivider, LinearLayout bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.coordinator = coordinator;
    this.routeOrder = routeOrder;
    this.selectRoom = selectRoom;
    this.includeDetailModule = includeDetailModule;
    // Registers the included binding as a child of this one, so it has to follow the assignment
    // above. The other fields are plain views and need no registration.
    setContainedBinding(this.includeDetailModule);
    this.imgGj = imgGj;
    this.imgTousu = imgTousu;
    this.bathroomLayout = bathroomLayout;
    this.busLayout = busLayout;
    this.complaintLayout = complaintLayout;
    this.parkingLayout = parkingLayout;
    this.rootInfoLayout = rootInfoLayout;
    this.commentsView = commentsView;
    this.recommendView = recommendView;
    this.storiesView = storiesView;
    this.labelRecycler = labelRecycler;
    this.activitiesRecycler = activitiesRecycler;
    this.collectText = collectText;
    this.commentNumText = commentNumText;
    this.nameText = nameText;
    this.serviceText = serviceText;
    this.shareText = shareText;
    this.thumbText = thumbText;
    this.statusText = statusText;
    this.statusMoreText = statusMoreText;
    this.phoneText = phoneText;
    this.phoneLabel = phoneLabel;
    this.addressLabel = addressLabel;
    this.websiteLabel = websiteLabel;
    this.websiteText = websiteText;
    this.officialLabel = officialLabel;
    this.regionLabel = regionLabel;
    this.regionValue = regionValue;
    this.officialText = officialText;
    this.officialValue = officialValue;
    this.hoursLabel = hoursLabel;
    this.hoursText = hoursText;
    this.hoursValue = hoursValue;
    this.audioView = audioView;
    this.audioDivider = audioDivider;
    this.bottomBar = bottomBar;
  }

  /**
   * Implemented by the subclass, which stores the bean, marks it dirty and requests a rebind. A
   * null bean is accepted.
   */
  public abstract void setHotelDetail(@Nullable HotelDetailBean hotelDetail);

  @Nullable
  public HotelDetailBean getHotelDetail() {
    return mHotelDetail;
  }

  /**
   * Implemented by the subclass. A null view model is accepted.
   */
  public abstract void setHotelDetailViewModel(@Nullable HotelDetailViewModel hotelDetailViewModel);

  @Nullable
  public HotelDetailViewModel getHotelDetailViewModel() {
    return mHotelDetailViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil and no parent, so the inflated root is not
   * attached to any view group.
   */
  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, root becomes the parent of the inflated layout. With false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. inflateInternal inflates activity_hotel_detail and returns
    // the binding created for that layout.
    return ViewDataBinding.<ActivityHotelDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with no parent and no attaching.
    return ViewDataBinding.<ActivityHotelDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityHotelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view came from, so it can map the view
    // to this binding type before the cast.
    return (ActivityHotelDetailBinding)bind(component, view, R.layout.activity_hotel_detail);
  }
}
