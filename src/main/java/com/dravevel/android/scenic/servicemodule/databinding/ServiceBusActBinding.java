/*
 * Holds typed references to the seven views of the service_bus_act layout: two edit texts, two
 * image views, a text view and two dividers. A binding comes from inflating the layout with an
 * inflate overload or from wrapping its inflated root with bind, and both hand off to
 * ViewDataBinding. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), so they use whatever default component is set at call
 * time.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ServiceBusActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final EditText startEdit;

  @NonNull
  public final EditText endEdit;

  @NonNull
  public final ImageView swapImage;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * startEdit and endEdit share the EditText type, and the two dividers share View, so swapped
   * arguments compile without error. The parameter order must equal the field order.
   */
  public ServiceBusActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, EditText startEdit, EditText endEdit, ImageView swapImage,
      TextView submitText, View topDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.startEdit = startEdit;
    this.endEdit = endEdit;
    this.swapImage = swapImage;
    this.submitText = submitText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static ServiceBusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceBusActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.service_bus_act with the given component. When attachToRoot is true, the
   * binding's root is the inflated layout, which has already been added to root.
   */
  @Deprecated
  @NonNull
  public static ServiceBusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceBusActBinding>inflateInternal(inflater, R.layout.service_bus_act, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServiceBusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceBusActBinding>inflateInternal(inflater, R.layout.service_bus_act, null, false, component);
  }

  public static ServiceBusActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceBusActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceBusActBinding)bind(component, view, R.layout.service_bus_act);
  }
}
