/*
 * Gives typed access to thirteen views of the activity_appoint_cance layout, among them a search
 * field, a LabelsView, a DqRecylerView list and a select-all row. It also declares two bindable
 * strings, primaryText and secondaryText. The static inflate and bind methods all reach
 * ViewDataBinding, which builds the concrete subclass from the located views. Unlike the view
 * fields, the two strings are meant to change after creation, through abstract setters that the
 * subclass uses to push them into two text views.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.usermodule.R;

public abstract class ActivityAppointCanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView selectStatusIcon;

  @NonNull
  public final ImageView whcgIcon;

  @NonNull
  public final ImageView whcgIcon01;

  @NonNull
  public final LabelsView reservationPersons;

  @NonNull
  public final LinearLayout bottomList;

  @NonNull
  public final DqRecylerView allUsersList;

  @NonNull
  public final TextView allUserLabel;

  @NonNull
  public final TextView cancelOrderLabel;

  @NonNull
  public final TextView havedSelectUsersLabel;

  @NonNull
  public final TextView selectAllLabel;

  @NonNull
  public final RelativeLayout selectAllLayout;

  /**
   * Null until a value is set. Writing this field directly raises no dirty flag, so the screen is
   * not refreshed until some other change triggers a pass.
   */
  @Bindable
  public String primaryText;

  @Bindable
  public String secondaryText;

  /**
   * Takes thirteen views, stored in order. The subclass picks each one from its slot array, so any
   * reordering here must be copied there, or fields get the wrong widget or the casts fail.
   */
  public ActivityAppointCanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, ImageView searchIcon, ImageView selectStatusIcon, ImageView whcgIcon,
      ImageView whcgIcon01, LabelsView reservationPersons, LinearLayout bottomList,
      DqRecylerView allUsersList, TextView allUserLabel, TextView cancelOrderLabel,
      TextView havedSelectUsersLabel, TextView selectAllLabel, RelativeLayout selectAllLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.selectStatusIcon = selectStatusIcon;
    this.whcgIcon = whcgIcon;
    this.whcgIcon01 = whcgIcon01;
    this.reservationPersons = reservationPersons;
    this.bottomList = bottomList;
    this.allUsersList = allUsersList;
    this.allUserLabel = allUserLabel;
    this.cancelOrderLabel = cancelOrderLabel;
    this.havedSelectUsersLabel = havedSelectUsersLabel;
    this.selectAllLabel = selectAllLabel;
    this.selectAllLayout = selectAllLayout;
  }

  /**
   * The subclass sets flag 0x1 and schedules a rebind, so the new text reaches the first bound
   * TextView on the next pass.
   */
  public abstract void setPrimaryText(@Nullable String primaryText);

  @Nullable
  public String getPrimaryText() {
    return primaryText;
  }

  public abstract void setSecondaryText(@Nullable String secondaryText);

  @Nullable
  public String getSecondaryText() {
    return secondaryText;
  }

  @NonNull
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that every inflating path with a parent reaches. component is passed
    // on to the subclass and may be null.
    return ViewDataBinding.<ActivityAppointCanceBinding>inflateInternal(inflater, R.layout.activity_appoint_cance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the returned root is detached and must be attached by
    // the caller.
    return ViewDataBinding.<ActivityAppointCanceBinding>inflateInternal(inflater, R.layout.activity_appoint_cance, null, false, component);
  }

  public static ActivityAppointCanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointCanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated activity_appoint_cance tree instead of creating
    // views.
    return (ActivityAppointCanceBinding)bind(component, view, R.layout.activity_appoint_cance);
  }
}
