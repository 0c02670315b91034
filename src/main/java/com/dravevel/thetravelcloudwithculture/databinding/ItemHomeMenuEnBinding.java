/*
 * Abstract binding for the item_home_menu_en layout, with the same shape as the other menu
 * bindings. Bindable title and image URL fields are exposed through getters and set by abstract
 * setters that a subclass implements. Static inflate and bind factories resolve the
 * item_home_menu_en layout through ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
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

public abstract class ItemHomeMenuEnBinding extends ViewDataBinding {
  /**
   * Holds the last title passed to the subclass setter; null until one is set.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mImageUrl;

  /**
   * The local field count goes straight to ViewDataBinding.
   */
  public ItemHomeMenuEnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Reads the field directly; it does not reflect whether views have been rebound yet.
    return mTitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemHomeMenuEnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout params.
    return ViewDataBinding.<ItemHomeMenuEnBinding>inflateInternal(inflater, R.layout.item_home_menu_en, null, false, component);
  }

  @NonNull
  public static ItemHomeMenuEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ItemHomeMenuEnBinding>inflateInternal(inflater, R.layout.item_home_menu_en, root, attachToRoot, component);
  }

  public static ItemHomeMenuEnBinding bind(@NonNull View view) {
    // For a view already inflated from item_home_menu_en.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuEnBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ItemHomeMenuEnBinding)bind(component, view, R.layout.item_home_menu_en);
  }
}
