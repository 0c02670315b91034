/*
 * Gives typed access to the two RelativeLayout rows and the two TextViews of the
 * item_activity_overview_types_old layout. Static factories either inflate that layout or wrap a
 * view tree that was already inflated from it. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the overload that takes one. Every route
 * therefore ends in ViewDataBinding's inflate or bind call with the same layout id. Each result is
 * cast to this type, which relies on that layout id mapping to a concrete subclass of it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemActivityOverviewTypesOldBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout typeLayoutFirst;

  @NonNull
  public final RelativeLayout typeLayoutSecond;

  @NonNull
  public final TextView typeTextFirst;

  @NonNull
  public final TextView typeTextSecond;

  /**
   * A concrete subclass finds these views in the root and passes them in. The final fields keep
   * those exact instances for as long as the binding lives.
   */
  public ItemActivityOverviewTypesOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout typeLayoutFirst, RelativeLayout typeLayoutSecond,
      TextView typeTextFirst, TextView typeTextSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeLayoutFirst = typeLayoutFirst;
    this.typeLayoutSecond = typeLayoutSecond;
    this.typeTextFirst = typeTextFirst;
    this.typeTextSecond = typeTextSecond;
  }

  /**
   * Wraps an existing view, such as a list item view inflated elsewhere, instead of inflating a
   * new one.
   */
  public static ItemActivityOverviewTypesOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityOverviewTypesOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemActivityOverviewTypesOldBinding)bind(component, view, R.layout.item_activity_overview_types_old);
  }

  @NonNull
  public static ItemActivityOverviewTypesOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityOverviewTypesOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityOverviewTypesOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemActivityOverviewTypesOldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_overview_types_old, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivityOverviewTypesOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemActivityOverviewTypesOldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_overview_types_old, null, false, component);
  }
}
