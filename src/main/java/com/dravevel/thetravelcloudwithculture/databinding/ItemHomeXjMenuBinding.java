/*
 * Carries two bindable values, icon and name, for the item_home_xj_menu layout, with no view
 * fields. Static factories inflate that layout or look up a binding for an existing view.
 * Overloads without a component fetch DataBindingUtil's default component and forward; the
 * overloads that take one pass the layout id to ViewDataBinding. The subclass implements both
 * setters, and the getters here return the stored values.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for item_home_xj_menu: the views and the variables that its view uses.
 */
public abstract class ItemHomeXjMenuBinding extends ViewDataBinding {
  /**
   * Last value given to setIcon, null until set; any object type is accepted.
   */
  @Bindable
  protected Object mIcon;

  @Bindable
  protected Object mName;

  /**
   * Only the root and the field count are needed, since no views with ids are exposed.
   */
  public ItemHomeXjMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Object icon);

  @Nullable
  public Object getIcon() {
    return mIcon;
  }

  public abstract void setName(@Nullable Object name);

  @Nullable
  public Object getName() {
    return mName;
  }

  @NonNull
  public static ItemHomeXjMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeXjMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeXjMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeXjMenuBinding>inflateInternal(inflater, R.layout.item_home_xj_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeXjMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root has no parent yet.
    return ViewDataBinding.<ItemHomeXjMenuBinding>inflateInternal(inflater, R.layout.item_home_xj_menu, null, false, component);
  }

  public static ItemHomeXjMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeXjMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base lookup to return a binding built for item_home_xj_menu.
    return (ItemHomeXjMenuBinding)bind(component, view, R.layout.item_home_xj_menu);
  }
}
