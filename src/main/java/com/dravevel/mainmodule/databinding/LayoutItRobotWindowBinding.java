/*
 * Gives typed access to the robot-window layout's two ImageViews, its TextView and its
 * RelativeLayout. Callers get the binding either by inflating R.layout.layout_it_robot_window or
 * by binding a view already inflated from it. Each short overload passes DataBindingUtil's default
 * component to the matching deprecated overload. That overload calls ViewDataBinding with the
 * layout id, and the library picks the concrete class. The views are held in final fields set once
 * by the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class LayoutItRobotWindowBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivDetail;
  @NonNull
  public final TextView tvGreeting;
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * ivClose and ivDetail share a type, so swapping them in a call still compiles. The order
   * must match the fields.
   */
  public LayoutItRobotWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivDetail, TextView tvGreeting, RelativeLayout relativeLayout) {
    // The local field count is passed straight to ViewDataBinding, which uses it to size its own
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDetail = ivDetail;
    this.tvGreeting = tvGreeting;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static LayoutItRobotWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With it false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItRobotWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItRobotWindowBinding>inflateInternal(inflater, R.layout.layout_it_robot_window, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItRobotWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItRobotWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, with its layout_
    // attributes left unresolved against any parent.
    return ViewDataBinding.<LayoutItRobotWindowBinding>inflateInternal(inflater, R.layout.layout_it_robot_window, null, false, component);
  }

  public static LayoutItRobotWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItRobotWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from layout_it_robot_window. The result is cast to this type.
    return (LayoutItRobotWindowBinding)bind(component, view, R.layout.layout_it_robot_window);
  }
}
