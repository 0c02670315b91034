/*
 * Exposes the two views of the item_word_it_robot layout, an ArcImageView and a TextView, as final
 * fields, and offers static factories that build an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. When no component is given, DataBindingUtil's default component is fetched
 * and passed down.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemWordItRobotBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImageView;

  @NonNull
  public final TextView textView;

  /**
   * The views come in already resolved from the inflated hierarchy and are stored once; the local
   * field count goes to ViewDataBinding unchanged.
   */
  public ItemWordItRobotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImageView = arcImageView;
    this.textView = textView;
  }

  @NonNull
  public static ItemWordItRobotBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent, so the returned root is
    // detached until a caller adds binding.getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWordItRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordItRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWordItRobotBinding>inflateInternal(inflater, R.layout.item_word_it_robot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWordItRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWordItRobotBinding>inflateInternal(inflater, R.layout.item_word_it_robot, null, false, component);
  }

  public static ItemWordItRobotBinding bind(@NonNull View view) {
    // The view must already be the root of an item_word_it_robot tree; nothing is inflated here,
    // the existing views are wrapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordItRobotBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemWordItRobotBinding>bind(component, view, R.layout.item_word_it_robot);
  }
}
