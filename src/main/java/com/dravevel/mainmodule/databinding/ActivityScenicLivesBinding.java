/*
 * Binds the activity_scenic_lives layout and exposes its RecyclerView as list. The bind overloads
 * wrap an existing view tree and the inflate overloads build a new one. Both kinds call a
 * base-class method with R.layout.activity_scenic_lives and cast the result. Overloads that take
 * no component fill it in from DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityScenicLivesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Keeps the RecyclerView reference; the root view and local field count go to the base class.
   */
  public ActivityScenicLivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Attaches to a view already built from this layout, with the default component.
   */
  public static ActivityScenicLivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicLivesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScenicLivesBinding) bind(component, view, R.layout.activity_scenic_lives);
  }

  @NonNull
  public static ActivityScenicLivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScenicLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides the layout parameters, and attachToRoot says whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityScenicLivesBinding) inflateInternal(inflater, R.layout.activity_scenic_lives, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScenicLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so sizing from the layout's root parameters is lost
    // until the caller adds the view to a container.
    return (ActivityScenicLivesBinding) inflateInternal(inflater, R.layout.activity_scenic_lives, null, false, component);
  }
}
