/*
 * Holds the single FrameLayout of activity_hot_gl_activities and exposes static bind and inflate
 * methods for it. bind wraps an already inflated tree, while the inflate forms create one through
 * ViewDataBinding.inflateInternal. The short forms fill in DataBindingUtil's default component.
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

public abstract class ActivityHotGlActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Stores the frame passed by the subclass after the base constructor has taken the root and
   * field count.
   */
  public ActivityHotGlActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public static ActivityHotGlActivitiesBinding bind(@NonNull View root) {
    return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotGlActivitiesBinding bindWithComponent(@NonNull View root,
      @Nullable Object _bindingComponent) {
    // The returned binding is cast to this type, which holds only when root was inflated from
    // activity_hot_gl_activities.
    return (ActivityHotGlActivitiesBinding) ViewDataBinding.bind(_bindingComponent, root,
        R.layout.activity_hot_gl_activities);
  }

  @NonNull
  public static ActivityHotGlActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHotGlActivitiesBinding inflateInParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the new tree to it; a null root leaves it
    // detached.
    return inflateInParentWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotGlActivitiesBinding inflateInParentWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (ActivityHotGlActivitiesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_hot_gl_activities, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityHotGlActivitiesBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attach, so the tree stays detached until the caller adds
    // getRoot() somewhere.
    return (ActivityHotGlActivitiesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_hot_gl_activities, null, false, _bindingComponent);
  }
}
