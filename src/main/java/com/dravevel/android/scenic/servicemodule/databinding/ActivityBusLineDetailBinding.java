/*
 * Binds the activity_bus_line_detail layout and holds its one RecyclerView in a final field.
 * Callers inflate the layout through inflateView or inflateViewAttached, or wrap an existing view
 * through bindView. The short overloads supply DataBindingUtil's default component, and the
 * component-taking overloads pass R.layout.activity_bus_line_detail to the base class's
 * inflateInternal or bind, then cast the result.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityBusLineDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes a RecyclerView the caller has already located and keeps it in a final field.
   */
  public ActivityBusLineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBusLineDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusLineDetailBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusLineDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusLineDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityBusLineDetailBinding)inflateInternal(inflater, R.layout.activity_bus_line_detail, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityBusLineDetailBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true the new tree joins root; otherwise root, when non-null, only lends
    // layout params to the new root view.
    return (ActivityBusLineDetailBinding)inflateInternal(inflater, R.layout.activity_bus_line_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityBusLineDetailBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Only valid for a view built from activity_bus_line_detail, the layout named here.
    return (ActivityBusLineDetailBinding)bind(bindingComponent, view, R.layout.activity_bus_line_detail);
  }
}
