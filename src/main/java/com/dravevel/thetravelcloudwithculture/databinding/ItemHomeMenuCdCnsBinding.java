/*
 * Abstract binding for the item_home_menu_cd_cns layout. Unlike the simpler menu items, two
 * ImageViews, imageLeft and imageRight, are passed in through the constructor and kept as final
 * fields the subclass uses directly. Title and image URL are bindable fields with getters and
 * abstract setters. Static factories inflate this layout or bind an existing view, and each falls
 * back to DataBindingUtil's default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeMenuCdCnsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view array; never null after construction.
   */
  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @Bindable
  public String mTitle;

  @Bindable
  public String mImageUrl;

  /**
   * The two image views must be supplied in this order, left then right, and are stored as given.
   */
  public ItemHomeMenuCdCnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLeft, ImageView imageRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    // Both images are assigned here, before any subclass code runs, so the subclass constructor
    // can read them.
    this.imageRight = imageRight;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the value last given to setTitle, or null before one is set.
   */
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
  public static ItemHomeMenuCdCnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuCdCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params reach the root view.
    return ViewDataBinding.<ItemHomeMenuCdCnsBinding>inflateInternal(inflater, R.layout.item_home_menu_cd_cns, null, false, component);
  }

  @NonNull
  public static ItemHomeMenuCdCnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuCdCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root.
    return ViewDataBinding.<ItemHomeMenuCdCnsBinding>inflateInternal(inflater, R.layout.item_home_menu_cd_cns, root, attachToRoot, component);
  }

  public static ItemHomeMenuCdCnsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from item_home_menu_cd_cns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuCdCnsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ItemHomeMenuCdCnsBinding)bind(component, view, R.layout.item_home_menu_cd_cns);
  }
}
