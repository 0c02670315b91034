/*
 * Typed binding for the item_bus_child_line layout, exposing its icon and text views. It declares
 * no bindable variables, so the caller fills the views directly after inflating or binding. The
 * short overloads pass DataBindingUtil's default component to the overloads that do the work.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemBusChildLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Both views arrive already found and are kept as final references.
   */
  public ItemBusChildLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static ItemBusChildLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusChildLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusChildLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With root null, the top view's layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ItemBusChildLineBinding>inflateInternal(inflater, R.layout.item_bus_child_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBusChildLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemBusChildLineBinding>inflateInternal(inflater, R.layout.item_bus_child_line, null, false, component);
  }

  public static ItemBusChildLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusChildLineBinding bind(@NonNull View view, @Nullable Object component) {
    // If a binding is already attached to the view, that binding is returned instead of a new one.
    return (ItemBusChildLineBinding)bind(component, view, R.layout.item_bus_child_line);
  }
}
