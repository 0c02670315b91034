/*
 * Base type for the food item. It keeps title and url as @Bindable fields with getters and leaves
 * their setters abstract for the Impl. It also offers inflate and bind overloads: those without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * inflateInternal or bind with R.layout.legacy_module_item_food.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

/**
 * Binding for legacy_module_item_food, one dish in the food grid: its image (url) and its title.
 */
public abstract class LegacyModuleItemFoodBinding extends ViewDataBinding {
  /**
   * Public, so a direct write skips the dirty bit, and the text only changes at a later pass that
   * has the title or full-refresh bit set.
   */
  @Bindable
  public String title;

  /**
   * Public like title: a direct write reaches the image only at a later pass that has the url or
   * full-refresh bit set.
   */
  @Bindable
  public String url;

  public LegacyModuleItemFoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the value, marks its bit, notifies listeners and requests a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return url;
  }

  @NonNull
  public static LegacyModuleItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegacyModuleItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegacyModuleItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LegacyModuleItemFoodBinding>inflateInternal(inflater, R.layout.legacy_module_item_food, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LegacyModuleItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LegacyModuleItemFoodBinding>inflateInternal(inflater, R.layout.legacy_module_item_food, null, false, component);
  }

  public static LegacyModuleItemFoodBinding bind(@NonNull View view) {
    // view must be the root of this layout, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegacyModuleItemFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (LegacyModuleItemFoodBinding)bind(component, view, R.layout.legacy_module_item_food);
  }
}
