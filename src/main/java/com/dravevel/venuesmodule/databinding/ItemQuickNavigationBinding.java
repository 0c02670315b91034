/*
 * Abstract binding for the item_quick_navigation layout. It exposes an icon view and a label text,
 * plus one bindable title string. Static factories inflate or wrap the layout through
 * ViewDataBinding, which returns the concrete subclass. That subclass implements setTitle, and
 * getTitle returns the value it last stored.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemQuickNavigationBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView labelText;

  /**
   * Written only by the subclass setter; it is null until a title is set.
   */
  @Bindable
  public String mTitle;

  /**
   * The subclass supplies the icon first and the label second, matching the field assignments
   * below.
   */
  public ItemQuickNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.labelText = labelText;
  }

  /**
   * The subclass decides how, or whether, a new title reaches the views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemQuickNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuickNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached root that the caller must add to a container.
    return (ItemQuickNavigationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_navigation,
        null, false, component);
  }

  @NonNull
  public static ItemQuickNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params; attachToParent chooses whether to add the root now.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuickNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Explicit-component inflation with the given parent and attach flag.
    return (ItemQuickNavigationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_navigation,
        parent, attachToParent, component);
  }

  public static ItemQuickNavigationBinding bind(@NonNull View view) {
    // Wraps an existing item_quick_navigation view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_quick_navigation.
    return (ItemQuickNavigationBinding)bind(component, view, R.layout.item_quick_navigation);
  }
}
