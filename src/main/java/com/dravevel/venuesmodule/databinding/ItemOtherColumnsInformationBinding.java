/*
 * Abstract binding for the item_other_columns_information layout. It exposes a label text, a
 * container RelativeLayout and a value text, and has no bindable variables. Static inflate and
 * bind factories hand the layout id to ViewDataBinding, which returns the concrete subclass whose
 * constructor fills these fields. Callers then write to the views directly.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemOtherColumnsInformationBinding extends ViewDataBinding {

  /**
   * Set once in the constructor and final afterwards; it points at the mapped view for the
   * binding's whole life.
   */
  @NonNull
  public final TextView labelText;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView valueText;

  /**
   * The subclass must pass label, container and value in this order so that each field receives
   * the matching view.
   */
  public ItemOtherColumnsInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelText, RelativeLayout containerLayout,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.containerLayout = containerLayout;
    this.valueText = valueText;
  }

  @NonNull
  public static ItemOtherColumnsInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherColumnsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the root to a container later.
    return (ItemOtherColumnsInformationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_other_columns_information, null, false, component);
  }

  @NonNull
  public static ItemOtherColumnsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attachToParent chooses whether the root is added as a
    // child now.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherColumnsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates with an explicit component, using the given parent and attach choice.
    return (ItemOtherColumnsInformationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_other_columns_information, parent, attachToParent, component);
  }

  public static ItemOtherColumnsInformationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherColumnsInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_other_columns_information.
    return (ItemOtherColumnsInformationBinding)bind(component, view, R.layout.item_other_columns_information);
  }
}
