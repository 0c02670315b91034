/*
 * Typed binding for the item_bus_line_child layout, exposing an icon and a text view. Its shape
 * matches ItemBusChildLineBinding, but it inflates and binds a different layout resource, so the
 * two types cannot be swapped for each other. It has no bindable variables, and the short
 * overloads pass the default component on.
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

public abstract class ItemBusLineChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Both views arrive already found and are stored as final references.
   */
  public ItemBusLineChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static ItemBusLineChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusLineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusLineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with root null, layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ItemBusLineChildBinding>inflateInternal(inflater, R.layout.item_bus_line_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBusLineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemBusLineChildBinding>inflateInternal(inflater, R.layout.item_bus_line_child, null, false, component);
  }

  public static ItemBusLineChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusLineChildBinding bind(@NonNull View view, @Nullable Object component) {
    // If a binding is already attached to the view, that binding is returned instead of a new one.
    return (ItemBusLineChildBinding)bind(component, view, R.layout.item_bus_line_child);
  }
}
