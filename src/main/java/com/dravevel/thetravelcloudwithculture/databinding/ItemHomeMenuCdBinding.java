/*
 * Abstract binding for the item_home_menu_cd layout. It exposes bindable title and image URL
 * fields with plain getters and abstract setters, plus static factories that inflate this layout
 * or bind an already inflated view. All inflate and bind paths end in ViewDataBinding with
 * R.layout.item_home_menu_cd, and the default component is filled in where none is given.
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

public abstract class ItemHomeMenuCdBinding extends ViewDataBinding {
  /**
   * Updated only through the subclass setter; reading it does not trigger or wait for a rebind.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mImageUrl;

  public ItemHomeMenuCdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is forwarded to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemHomeMenuCdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds the returned root view where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied to the root.
    return ViewDataBinding.<ItemHomeMenuCdBinding>inflateInternal(inflater, R.layout.item_home_menu_cd, null, false, component);
  }

  @NonNull
  public static ItemHomeMenuCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as LayoutInflater does.
    return ViewDataBinding.<ItemHomeMenuCdBinding>inflateInternal(inflater, R.layout.item_home_menu_cd, root, attachToRoot, component);
  }

  public static ItemHomeMenuCdBinding bind(@NonNull View view) {
    // For a view already inflated from item_home_menu_cd.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuCdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ItemHomeMenuCdBinding)bind(component, view, R.layout.item_home_menu_cd);
  }
}
