/*
 * Declares the abstract binding for item_home_menu_template_v3. It keeps no view fields and no
 * variables, only the root that the base class holds. The static inflate and bind overloads go
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.item_home_menu_template_v3.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemHomeMenuTemplateV3Binding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no views or variables of its own to store.
   */
  public ItemHomeMenuTemplateV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shortest entry point: the default component, no parent, not attached.
   */
  @NonNull
  public static ItemHomeMenuTemplateV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent decides whether the inflated root is added to parent.
   */
  @NonNull
  public static ItemHomeMenuTemplateV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuTemplateV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuTemplateV3Binding>inflateInternal(inflater, R.layout.item_home_menu_template_v3, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuTemplateV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuTemplateV3Binding>inflateInternal(inflater, R.layout.item_home_menu_template_v3, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static ItemHomeMenuTemplateV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuTemplateV3Binding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuTemplateV3Binding>bind(component, view, R.layout.item_home_menu_template_v3);
  }
}
