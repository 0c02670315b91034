/*
 * Holds the single FrameLayout of the activity_hot_activities layout and offers static bind and
 * inflate entry points for it. bind wraps a view tree that already exists, while the inflate forms
 * build a new one. The forms without a component argument use DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ActivityHotActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Keeps the frame layout passed by the subclass; the field count goes to ViewDataBinding.
   */
  public ActivityHotActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public static ActivityHotActivitiesBinding bind(@NonNull View root) {
    return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotActivitiesBinding bindWithComponent(@NonNull View root,
      @Nullable Object _bindingComponent) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id; the root must come
    // from activity_hot_activities.
    return (ActivityHotActivitiesBinding) ViewDataBinding.bind(_bindingComponent, root,
        R.layout.activity_hot_activities);
  }

  @NonNull
  public static ActivityHotActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHotActivitiesBinding inflateInParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag follow LayoutInflater rules, so attaching requires a non-null root.
    return inflateInParentWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotActivitiesBinding inflateInParentWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (ActivityHotActivitiesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_hot_activities, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityHotActivitiesBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Null parent and false attach leave the tree detached, so the caller adds getRoot() to a
    // parent itself.
    return (ActivityHotActivitiesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_hot_activities, null, false, _bindingComponent);
  }
}
