/*
 * Declares the title and subtitle strings bound into the item_city_menu layout, with static
 * inflate and bind entry points for it. Unlike the other item bindings it keeps no view fields.
 * setTitle and setSubtitle are left to a subclass, and the getters return whatever those setters
 * stored. Overloads without a component use DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemCityMenuBinding extends ViewDataBinding {
  /**
   * Subtitle last passed to setSubtitle; null until set.
   */
  @Bindable
  public String mSubtitle;
  /**
   * Title last passed to setTitle; null until set.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mIcon;

  /**
   * Passes straight to ViewDataBinding; no views are stored here.
   */
  public ItemCityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only taking root's layout
    // parameters.
    return ViewDataBinding.<ItemCityMenuBinding>inflateInternal(inflater, R.layout.item_city_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemCityMenuBinding>inflateInternal(inflater, R.layout.item_city_menu, null, false, component);
  }

  public static ItemCityMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding for a view already inflated from item_city_menu, cast to this type.
    return (ItemCityMenuBinding)bind(component, view, R.layout.item_city_menu);
  }
}
