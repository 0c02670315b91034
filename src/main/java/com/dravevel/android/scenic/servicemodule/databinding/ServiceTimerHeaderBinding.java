/*
 * Declares the typed view holder for the service_timer_header layout: five TextViews for day,
 * hour, minute and second values and a title. Every static factory ends in the data binding
 * library with layout R.layout.service_timer_header. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one. The cast on
 * each result holds only when the binding the library creates for that layout extends this class.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ServiceTimerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayText;
  @NonNull
  public final TextView hourText;
  @NonNull
  public final TextView minuteText;
  @NonNull
  public final TextView secondText;
  @NonNull
  public final TextView titleText;
  /**
   * @param bindingComponent The bindings to apply
   * @param root             The root view of the XML
   * @param localFieldCount  The number of expressions (binding targets) that might be bound
   * @param dayText          day数值
   * @param hourText         小时数值
   * @param minuteText       分钟数值
   * @param secondText       秒数值
   * @param titleText        标题
   */
  public ServiceTimerHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView dayText, TextView hourText, TextView minuteText, TextView secondText, TextView titleText) {
    // The base class receives the component, root and local field count before the view fields are
    // set.
    super(bindingComponent, root, localFieldCount);
    this.dayText=dayText;
this.hourText=hourText;
this.minuteText=minuteText;
this.secondText=secondText;
this.titleText=titleText;
  }
  @NonNull
  public static ServiceTimerHeaderBinding inflateBinding(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the inflated view has no parent and is not attached
    // anywhere.
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceTimerHeaderBinding inflateBinding(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attach set to false, the root's layout attributes have no parent to
    // apply to, so the caller adds the view and supplies its params.
    return (ServiceTimerHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.service_timer_header, null, false, bindingComponent);
  }

  @NonNull
  public static ServiceTimerHeaderBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the view is added to parent; when it is false, parent is only
    // used to build the root's layout params.
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceTimerHeaderBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ServiceTimerHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.service_timer_header, parent, attachToParent, bindingComponent);
  }

  public static ServiceTimerHeaderBinding bind(@NonNull View view) {
    // The view must be the root of an inflated service_timer_header layout, since the returned
    // binding refers to views inside it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceTimerHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build for the view; the cast then
    // narrows the result to this type.
    return (ServiceTimerHeaderBinding)bind(bindingComponent, view, R.layout.service_timer_header);
  }

}
