/*
 * Typed holder for the item_module_template layout. It carries one bindable image URL and exposes
 * no view fields. Every inflate overload funnels into inflateInternal with that layout id, and
 * both bind overloads use ViewDataBinding.bind with it. Overloads lacking a component take
 * DataBindingUtil's default.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemModuleTemplateBinding extends ViewDataBinding {

  @Bindable
  public String mImageUrl;

  public ItemModuleTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The zero local field count passed down by the subclass means no observable fields are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemModuleTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the component overload uses a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModuleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModuleTemplateBinding>inflateInternal(inflater, R.layout.item_module_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemModuleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModuleTemplateBinding>inflateInternal(inflater, R.layout.item_module_template, null, false, component);
  }

  public static ItemModuleTemplateBinding bind(@NonNull View view) {
    // Wraps an existing view built from item_module_template instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModuleTemplateBinding)bind(component, view, R.layout.item_module_template);
  }
}
