/*
 * Gives typed access to the single RecyclerView of the activity_find_acticity layout, with no
 * bound variables. All the static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind using that layout id. The concrete subclass passes the
 * found view in through the constructor.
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

public abstract class ActivityFindActicityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityFindActicityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityFindActicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindActicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityFindActicityBinding>inflateInternal(inflater, R.layout.activity_find_acticity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindActicityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindActicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityFindActicityBinding>inflateInternal(inflater, R.layout.activity_find_acticity, null, false, component);
  }

  public static ActivityFindActicityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindActicityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_find_acticity, since bind resolves the
    // binding type from that layout id.
    return (ActivityFindActicityBinding)bind(component, view, R.layout.activity_find_acticity);
  }
}
