/*
 * Holds typed handles to the four views of the include_mine_no_login layout, a root
 * ConstraintLayout and three TextViews, and has no bindable variables. A subclass passes the views
 * in through the constructor. The static inflate and bind overloads fill in DataBindingUtil's
 * default component when none is given. All of them end in a framework call keyed by the same
 * layout id.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class IncludeMineNoLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * The argument order is root, title, subtitle, action, which differs from the field order. The
   * three text arguments share a type, so swapping them compiles but assigns the wrong views.
   */
  public IncludeMineNoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView titleView, TextView subtitleView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.actionView = actionView;
  }

  @NonNull
  public static IncludeMineNoLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMineNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMineNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type; inflateInternal returns the binding the framework
    // created for this layout id.
    return ViewDataBinding.<IncludeMineNoLoginBinding>inflateInternal(inflater, R.layout.include_mine_no_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeMineNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<IncludeMineNoLoginBinding>inflateInternal(inflater, R.layout.include_mine_no_login, null, false, component);
  }

  public static IncludeMineNoLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMineNoLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // A view inflated from another layout would reach this cast carrying a different binding type.
    return (IncludeMineNoLoginBinding)bind(component, view, R.layout.include_mine_no_login);
  }
}
