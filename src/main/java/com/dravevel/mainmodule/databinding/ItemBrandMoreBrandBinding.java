/*
 * Wraps the ImageView and TextView of the item_brand_more_brand layout as brandImage and
 * brandName. Static factories inflate that layout or bind to a view already inflated from it.
 * Overloads with no component argument add DataBindingUtil's default component and call the full
 * overload. Each path therefore ends at ViewDataBinding with item_brand_more_brand's id and a cast
 * to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemBrandMoreBrandBinding extends ViewDataBinding {

  @NonNull
  public final ImageView brandImage;

  @NonNull
  public final TextView brandName;

  /**
   * Stores the two views supplied by a concrete subclass. Each has a distinct type, so the
   * arguments cannot be mixed up without a compile error.
   */
  public ItemBrandMoreBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandImage, TextView brandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandImage = brandImage;
    this.brandName = brandName;
  }

  public static ItemBrandMoreBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandMoreBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandMoreBrandBinding)bind(component, view, R.layout.item_brand_more_brand);
  }

  @NonNull
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBrandMoreBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_more_brand, root, attachToRoot, component);
  }

  /**
   * With no parent and attachment off, the inflated root is returned unattached and without
   * container layout params.
   */
  @Deprecated
  @NonNull
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBrandMoreBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_more_brand, null, false, component);
  }
}
