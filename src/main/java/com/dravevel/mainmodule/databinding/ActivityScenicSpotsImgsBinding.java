/*
 * Binds the activity_scenic_spots_imgs layout and exposes its RecyclerView as list. The
 * two-argument bind and the four-argument inflate do the real work by passing this layout id to
 * the base class. The other overloads forward to them with DataBindingUtil.getDefaultComponent().
 * Every result is cast to this type before it is returned.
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

public abstract class ActivityScenicSpotsImgsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Sets the one view field after the base constructor has received the root view and field count.
   */
  public ActivityScenicSpotsImgsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * For a view tree that already exists: no inflation happens, the views are only looked up and
   * held.
   */
  public static ActivityScenicSpotsImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicSpotsImgsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityScenicSpotsImgsBinding) bind(component, view, R.layout.activity_scenic_spots_imgs);
  }

  @NonNull
  public static ActivityScenicSpotsImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScenicSpotsImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicSpotsImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityScenicSpotsImgsBinding) inflateInternal(inflater, R.layout.activity_scenic_spots_imgs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScenicSpotsImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller owns placing the returned root view.
    return (ActivityScenicSpotsImgsBinding) inflateInternal(inflater, R.layout.activity_scenic_spots_imgs, null, false, component);
  }
}
