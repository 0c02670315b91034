/*
 * Declares the abstract binding for item_home_menu_template. It exposes a single RecyclerView,
 * menuList, and declares no bindable variables. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.item_home_menu_template,
 * with the default component when none is passed.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemHomeMenuTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuList;

  /**
   * menuList is whatever view the subclass casts from its bindings array, passed here after the
   * root and local field count.
   */
  public ItemHomeMenuTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuList = menuList;
  }

  /**
   * Delegates with the default component, and the inflated root is not attached to a parent.
   */
  @NonNull
  public static ItemHomeMenuTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is added to parent only when attachToParent is true.
   */
  @NonNull
  public static ItemHomeMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuTemplateBinding>inflateInternal(inflater, R.layout.item_home_menu_template, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuTemplateBinding>inflateInternal(inflater, R.layout.item_home_menu_template, null, false, component);
  }

  /**
   * Builds the binding around a view that was already inflated from this layout.
   */
  public static ItemHomeMenuTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuTemplateBinding>bind(component, view, R.layout.item_home_menu_template);
  }
}
