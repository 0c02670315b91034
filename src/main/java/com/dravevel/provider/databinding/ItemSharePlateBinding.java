/*
 * Gives typed access to the icon image and title text of the item_share_plate layout, either by
 * inflating it or by attaching to a view already built from it. Every overload reaches
 * ViewDataBinding's inflateInternal or bind with R.layout.item_share_plate, and the shorter ones
 * add DataBindingUtil's default component. No variables are declared, so callers set the icon and
 * title directly on the two views.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemSharePlateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  public ItemSharePlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ItemSharePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through; with attachToRoot false, root only supplies layout
    // parameters for the inflated view.
    return (ItemSharePlateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_share_plate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSharePlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSharePlateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_share_plate, null, false, component);
  }

  public static ItemSharePlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharePlateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view without inflating anything; the one-argument bind above delegates
    // here with the default component.
    return (ItemSharePlateBinding)bind(component, view, R.layout.item_share_plate);
  }
}
