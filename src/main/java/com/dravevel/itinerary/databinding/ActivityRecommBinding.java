/*
 * Holds the two views of the activity_recomm layout and offers the static entry points that create
 * a binding for it. Each inflate overload funnels into inflateInternal with
 * R.layout.activity_recomm, and the overloads without a component pass DataBindingUtil's default
 * component. bind wraps a view already inflated from that layout. The subclass sets both fields
 * once, in its constructor, so they stay the same for the binding's whole life.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

/**
 * Binding for activity_recomm, the recommended itineraries: the list and the button that opens the
 * filter box.
 */
public abstract class ActivityRecommBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView systRecommended;

  @NonNull
  public final TextView viewFilter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityRecommBindingImpl passes 0.
   */
  protected ActivityRecommBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView systRecommended, TextView viewFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.systRecommended = systRecommended;
    this.viewFilter = viewFilter;
  }

  @NonNull
  public static ActivityRecommBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommBinding>inflateInternal(inflater, R.layout.activity_recomm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller places binding.getRoot() in a container itself.
    return ViewDataBinding.<ActivityRecommBinding>inflateInternal(inflater, R.layout.activity_recomm, null, false, component);
  }

  public static ActivityRecommBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the view is bound with this layout's id.
    return (ActivityRecommBinding)bind(component, view, R.layout.activity_recomm);
  }
}
