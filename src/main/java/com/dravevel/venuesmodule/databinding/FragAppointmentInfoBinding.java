/*
 * Gives typed access to the two custom views of the frag_appointment_info layout, a
 * ManyPeopleResInfoView and a SingleReserationInfoView. Both fields are set once in the
 * constructor and stay the same for the life of the binding. Callers either inflate the layout
 * anew with inflateView or wrap a hierarchy already on screen with bindView. Every overload that
 * lacks a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated variant, which makes the single ViewDataBinding call.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;
import com.dravevel.venuesmodule.activity.widgets.ManyPeopleResInfoView;
import com.dravevel.venuesmodule.activity.widgets.SingleReserationInfoView;

public abstract class FragAppointmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ManyPeopleResInfoView manyPeopleInfoView;

  @NonNull
  public final SingleReserationInfoView singleReservationInfoView;

  /**
   * Both view arguments must come from the same inflated frag_appointment_info hierarchy whose
   * root is _root, so the two fields always refer to siblings in one tree.
   */
  public FragAppointmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ManyPeopleResInfoView manyPeopleInfoView, SingleReserationInfoView singleReservationInfoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.manyPeopleInfoView = manyPeopleInfoView;
    this.singleReservationInfoView = singleReservationInfoView;
  }

  @NonNull
  public static FragAppointmentInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragAppointmentInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the result has no parent, so its root must be attached by the caller.
    return (FragAppointmentInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.frag_appointment_info, null, false, component);
  }

  @NonNull
  public static FragAppointmentInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragAppointmentInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new hierarchy to root right away; false keeps it detached
    // while still taking layout parameters from root.
    return (FragAppointmentInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.frag_appointment_info, root, attachToRoot, component);
  }

  public static FragAppointmentInfoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragAppointmentInfoBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds without inflating; view must already be the root of frag_appointment_info.
    return (FragAppointmentInfoBinding)bind(component, view, R.layout.frag_appointment_info);
  }
}
