/*
 * Gives typed access to the image, layout, label and text views of
 * layout_person_appoint_ment_info, and to includeVenueResInfo, the binding of the layout it
 * includes. It declares no bindable variables, so callers set text, images and visibility on these
 * fields directly. The constructor stores every view and registers the included binding as
 * contained. The static factories either inflate the layout or bind an existing view, passing
 * DataBindingUtil's default component when none is given.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.LabelsView;
import com.dravevel.venuesmodule.R;

public abstract class LayoutPersonAppointMentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHealthCodeStatus;

  @NonNull
  public final ImageView imgHealthStatus;

  @NonNull
  public final LinearLayout healthCodeInfoLayout;

  @NonNull
  public final LinearLayout healthCodeListLayout;

  @NonNull
  public final LabelsView healthTypesView;

  @NonNull
  public final LinearLayout zyCodeInfoLayout;

  @NonNull
  public final RelativeLayout unRegisterHealthCodeView;

  @NonNull
  public final TextView healthAddressText;

  @NonNull
  public final TextView healthCanReservationText;

  @NonNull
  public final TextView healthCodeStatusText;

  @NonNull
  public final TextView healthStatusText;

  @NonNull
  public final TextView moreHealthTypeText;

  @NonNull
  public final TextView tipToRegisterHealthCodeText;

  @NonNull
  public final TextView tipUnregisterHealthCodeText;

  @NonNull
  public final TextView travelCodeNameText;

  @NonNull
  public final TextView unInputInfoText;

  @NonNull
  public final TextView venueResHealthCodeText;

  @NonNull
  public final LinearLayout personHealthInfoLayout;

  /**
   * The included layout's views are reached through this nested binding rather than through fields
   * of this class.
   */
  @NonNull
  public final IncludeVenueResInfoBinding includeVenueResInfo;

  @NonNull
  public final RelativeLayout zytfCodeInfoLayout;

  /**
   * The subclass supplies the arguments in this fixed order; because most of them are TextViews,
   * reordering them would compile yet point fields at the wrong views.
   */
  public LayoutPersonAppointMentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHealthCodeStatus, ImageView imgHealthStatus,
      LinearLayout healthCodeInfoLayout, LinearLayout healthCodeListLayout,
      LabelsView healthTypesView, LinearLayout zyCodeInfoLayout,
      RelativeLayout unRegisterHealthCodeView, TextView healthAddressText,
      TextView healthCanReservationText, TextView healthCodeStatusText, TextView healthStatusText,
      TextView moreHealthTypeText, TextView tipToRegisterHealthCodeText,
      TextView tipUnregisterHealthCodeText, TextView travelCodeNameText, TextView unInputInfoText,
      TextView venueResHealthCodeText, LinearLayout personHealthInfoLayout,
      IncludeVenueResInfoBinding includeVenueResInfo, RelativeLayout zytfCodeInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHealthCodeStatus = imgHealthCodeStatus;
    this.imgHealthStatus = imgHealthStatus;
    this.healthCodeInfoLayout = healthCodeInfoLayout;
    this.healthCodeListLayout = healthCodeListLayout;
    this.healthTypesView = healthTypesView;
    this.zyCodeInfoLayout = zyCodeInfoLayout;
    this.unRegisterHealthCodeView = unRegisterHealthCodeView;
    this.healthAddressText = healthAddressText;
    this.healthCanReservationText = healthCanReservationText;
    this.healthCodeStatusText = healthCodeStatusText;
    this.healthStatusText = healthStatusText;
    this.moreHealthTypeText = moreHealthTypeText;
    this.tipToRegisterHealthCodeText = tipToRegisterHealthCodeText;
    this.tipUnregisterHealthCodeText = tipUnregisterHealthCodeText;
    this.travelCodeNameText = travelCodeNameText;
    this.unInputInfoText = unInputInfoText;
    this.venueResHealthCodeText = venueResHealthCodeText;
    this.personHealthInfoLayout = personHealthInfoLayout;
    this.includeVenueResInfo = includeVenueResInfo;
    // Marks this binding as the container of the included one, so the child's rebind requests go
    // through this binding and both refresh in the same pass.
    setContainedBinding(this.includeVenueResInfo);
    this.zytfCodeInfoLayout = zytfCodeInfoLayout;
  }

  @NonNull
  public static LayoutPersonAppointMentInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPersonAppointMentInfoBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as inflateViewAttachedWithComponent with the default component; the parent supplies
    // layout params, and attachToParent decides whether the root is added to it now.
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonAppointMentInfoBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Returns a detached root; the caller adds it to a hierarchy.
    return (LayoutPersonAppointMentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_person_appoint_ment_info, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutPersonAppointMentInfoBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflating the outer layout also inflates the included layout, whose binding becomes
    // includeVenueResInfo.
    return (LayoutPersonAppointMentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_person_appoint_ment_info, parent, attachToParent, bindingComponent);
  }

  public static LayoutPersonAppointMentInfoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonAppointMentInfoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated layout_person_appoint_ment_info, including its
    // included section, so the nested binding can be found.
    return (LayoutPersonAppointMentInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_person_appoint_ment_info);
  }
}
