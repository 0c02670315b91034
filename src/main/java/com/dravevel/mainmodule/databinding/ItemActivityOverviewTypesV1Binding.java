/*
 * Binds the item_activity_overview_types_v1 layout to a pair of TextView references, reached
 * through static factories that inflate the layout or attach to a view already built from it. The
 * short overloads supply DataBindingUtil's default component and delegate to the longer ones.
 * Those call ViewDataBinding with this layout id and cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemActivityOverviewTypesV1Binding extends ViewDataBinding {

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * A concrete subclass finds textFirst and textSecond in the root and passes them here. They stay
   * fixed for as long as the binding lives.
   */
  public ItemActivityOverviewTypesV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textFirst, TextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  public static ItemActivityOverviewTypesV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityOverviewTypesV1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemActivityOverviewTypesV1Binding)bind(component, view, R.layout.item_activity_overview_types_v1);
  }

  @NonNull
  public static ItemActivityOverviewTypesV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout params and the caller
   * decides when to add the view, as adapters do.
   */
  @NonNull
  public static ItemActivityOverviewTypesV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityOverviewTypesV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemActivityOverviewTypesV1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_overview_types_v1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivityOverviewTypesV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemActivityOverviewTypesV1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_overview_types_v1, null, false, component);
  }
}
