/*
 * Binds the activity_bus_line layout, holding its RecyclerView and two bindable strings for the
 * bus line number and name. The setters are abstract and left to a subclass. The getters only
 * return the fields that subclass writes, so a getter returns null until its setter has run.
 * Instances come from inflateView, inflateViewAttached or bindView, each resolving to
 * inflateInternal or bind with R.layout.activity_bus_line.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityBusLineBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBusLineNumber and read back by getBusLineNumber.
   */
  @Bindable
  public String mBusLineNumber;

  @Bindable
  public String mBusLineName;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Declared here but implemented by the subclass, which decides what storing a new number
   * involves.
   */
  public abstract void setBusLineNumber(@Nullable String busLineNumber);

  @Nullable
  public String getBusLineNumber() {
    return mBusLineNumber;
  }

  public abstract void setBusLineName(@Nullable String busLineName);

  @Nullable
  public String getBusLineName() {
    return mBusLineName;
  }

  @NonNull
  public static ActivityBusLineBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then the overload below does the inflation.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusLineBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusLineBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusLineBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must add the returned root to a parent itself.
    return (ActivityBusLineBinding)inflateInternal(inflater, R.layout.activity_bus_line, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityBusLineBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityBusLineBinding)inflateInternal(inflater, R.layout.activity_bus_line, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityBusLineBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed here must have been inflated from activity_bus_line.
    return (ActivityBusLineBinding)bind(bindingComponent, view, R.layout.activity_bus_line);
  }
}
