/*
 * Typed binding for the activity_subway_list layout. It exposes the layout's single RecyclerView
 * and declares no bindable variables. The static factories either inflate
 * R.layout.activity_subway_list through ViewDataBinding.inflateInternal or bind a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * along.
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

public abstract class ActivitySubwayListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The list arrives ready-made and is kept in a final field, so the reference stays fixed for the
   * binding's life.
   */
  public ActivitySubwayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivitySubwayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument form, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubwayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubwayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubwayListBinding>inflateInternal(inflater, R.layout.activity_subway_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySubwayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubwayListBinding>inflateInternal(inflater, R.layout.activity_subway_list, null, false, component);
  }

  public static ActivitySubwayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubwayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made for activity_subway_list and its result is narrowed to this type.
    return (ActivitySubwayListBinding)bind(component, view, R.layout.activity_subway_list);
  }
}
