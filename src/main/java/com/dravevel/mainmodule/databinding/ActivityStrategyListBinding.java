/*
 * Holds the inflated views of the activity_strategy_list layout and exposes its single list view
 * as strategyList. Every inflate overload ends in inflateInternal with
 * R.layout.activity_strategy_list, and every bind overload ends in the base class bind with the
 * same layout id, so all entry points yield the same binding type. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class ActivityStrategyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView strategyList;

  /**
   * The base constructor receives the component, the root view and the count of observed fields.
   * The list view is stored as given, and because the field is final it is never reassigned.
   */
  public ActivityStrategyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView strategyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.strategyList = strategyList;
  }

  @NonNull
  public static ActivityStrategyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStrategyListBinding>inflateInternal(inflater, R.layout.activity_strategy_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and with attachToRoot false, so the returned root is
    // not added to any container and gets no layout params from one.
    return ViewDataBinding.<ActivityStrategyListBinding>inflateInternal(inflater, R.layout.activity_strategy_list, null, false, component);
  }

  public static ActivityStrategyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStrategyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStrategyListBinding)bind(component, view, R.layout.activity_strategy_list);
  }
}
