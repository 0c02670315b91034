/*
 * Abstract binding for the item_home_top_menu layout: one bindable image URL, and static factories
 * that either inflate the layout or attach to a view already inflated from it.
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

public abstract class ItemHomeTopMenuBinding extends ViewDataBinding {
  /**
   * Assigning this field directly neither sets a dirty bit nor requests a rebind. Only setImageUrl
   * in ItemHomeTopMenuBindingImpl does both.
   */
  @Bindable
  public String mImageUrl;

  /**
   * This constructor takes no view arguments; ItemHomeTopMenuBindingImpl keeps its own references
   * to the root and the image view.
   */
  public ItemHomeTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemHomeTopMenuBindingImpl implements this by storing the value, marking bit 0x1 and
   * requesting a rebind.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemHomeTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached for the caller
    // to place.
    return ViewDataBinding.<ItemHomeTopMenuBinding>inflateInternal(inflater, R.layout.item_home_top_menu, null, false, component);
  }

  @NonNull
  public static ItemHomeTopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to that parent. With false,
    // the parent only supplies layout parameters.
    return ViewDataBinding.<ItemHomeTopMenuBinding>inflateInternal(inflater, R.layout.item_home_top_menu, root, attachToRoot, component);
  }

  public static ItemHomeTopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_home_top_menu, casting the result to this type for
    // that layout id.
    return (ItemHomeTopMenuBinding)bind(component, view, R.layout.item_home_top_menu);
  }
}
