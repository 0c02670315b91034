/*
 * Exposes the title input and hint text of the layout_add_graph_title layout as typed fields.
 * Views reach the binding in one of two ways: bind wraps a hierarchy that already exists, and
 * inflate creates one from the layout. Every overload that lacks a component argument forwards
 * DataBindingUtil's default component to the overload that has one. Only the deprecated overloads
 * call ViewDataBinding directly.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class LayoutAddGraphTitleBinding extends ViewDataBinding {
  @NonNull
  public final EditText titleInput;

  @NonNull
  public final TextView titleHint;

  /**
   * Takes the two views found by the subclass; the first three arguments are handed unchanged to
   * ViewDataBinding.
   */
  public LayoutAddGraphTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText titleInput, TextView titleHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleInput = titleInput;
    this.titleHint = titleHint;
  }

  public static LayoutAddGraphTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddGraphTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_add_graph_title hierarchy, or the cast of the binding
    // returned by bind fails.
    return (LayoutAddGraphTitleBinding)bind(component, view, R.layout.layout_add_graph_title);
  }

  @NonNull
  public static LayoutAddGraphTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate, which passes no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAddGraphTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddGraphTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views join root; otherwise root only shapes their layout
    // parameters.
    return (LayoutAddGraphTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_graph_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAddGraphTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false before calling inflateInternal.
    return (LayoutAddGraphTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_graph_title, null, false, component);
  }
}
