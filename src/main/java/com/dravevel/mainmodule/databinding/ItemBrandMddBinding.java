/*
 * Gives typed access to the brand image and brand name views of the item_brand_mdd layout, through
 * static factories that inflate that layout or bind to a view built from it. Factories without a
 * component argument fetch DataBindingUtil's default component and delegate to the ones that take
 * it. Those call ViewDataBinding with this layout id and cast the result to this type.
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

public abstract class ItemBrandMddBinding extends ViewDataBinding {

  @NonNull
  public final ImageView brandImage;

  @NonNull
  public final TextView brandName;

  /**
   * A concrete subclass passes the views it located in the root, and the final fields never change
   * afterwards.
   */
  public ItemBrandMddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandImage, TextView brandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandImage = brandImage;
    this.brandName = brandName;
  }

  /**
   * Wraps a view that was already inflated from item_brand_mdd, avoiding a second inflation when a
   * row view is reused.
   */
  public static ItemBrandMddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandMddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandMddBinding)bind(component, view, R.layout.item_brand_mdd);
  }

  @NonNull
  public static ItemBrandMddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandMddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandMddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBrandMddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_mdd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBrandMddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBrandMddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_mdd, null, false, component);
  }
}
