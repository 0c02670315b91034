/*
 * Wraps the activity_assign_day layout, exposing its title text, confirm button and list as final
 * fields. The static factories either inflate the layout or bind an already inflated view.
 * Overloads without a component pass DataBindingUtil's default component along, and all routes end
 * in ViewDataBinding calls keyed by this layout's id.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

public abstract class ActivityAssignDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignDayTitle;

  @NonNull
  public final Button assignDayConfirmButton;

  @NonNull
  public final RecyclerView assignDayList;

  /**
   * The view arguments become fixed final fields, and the first three arguments are passed
   * unchanged to ViewDataBinding.
   */
  public ActivityAssignDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignDayTitle, Button assignDayConfirmButton, RecyclerView assignDayList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignDayTitle = assignDayTitle;
    this.assignDayConfirmButton = assignDayConfirmButton;
    this.assignDayList = assignDayList;
  }

  @NonNull
  public static ActivityAssignDayBinding inflateView(@NonNull LayoutInflater inflater) {
    // There is no parent here: the component overload inflates with null and false, so the caller
    // decides where the returned root goes.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssignDayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignDayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignDayBinding>inflateInternal(inflater, R.layout.activity_assign_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAssignDayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignDayBinding>inflateInternal(inflater, R.layout.activity_assign_day, null, false, component);
  }

  public static ActivityAssignDayBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssignDayBinding bindView(@NonNull View view, @Nullable Object component) {
    // No inflation happens here; the view must already come from activity_assign_day, and
    // ViewDataBinding's result for that id is cast to this class.
    return (ActivityAssignDayBinding)bind(component, view, R.layout.activity_assign_day);
  }
}
