/*
 * Exposes the title TextView, logo ImageView and description TextView of the
 * item_brand_palyfun_zixun layout. Static factories inflate this layout or attach to an already
 * inflated view. The short overloads supply DataBindingUtil's default component and call the
 * longer ones. Those pass this layout id to ViewDataBinding and cast the result to this type.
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

public abstract class ItemBrandPalyfunZixunBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView descriptionText;

  /**
   * titleText and descriptionText are both TextViews, so their position in the argument list alone
   * decides which field gets which view.
   */
  public ItemBrandPalyfunZixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView logoImage, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.logoImage = logoImage;
    this.descriptionText = descriptionText;
  }

  public static ItemBrandPalyfunZixunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandPalyfunZixunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandPalyfunZixunBinding)bind(component, view, R.layout.item_brand_palyfun_zixun);
  }

  @NonNull
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the RecyclerView or other parent with attachToRoot false, so the root gets the parent's
   * layout params while the caller stays in charge of adding it.
   */
  @NonNull
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBrandPalyfunZixunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_palyfun_zixun, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBrandPalyfunZixunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_palyfun_zixun, null, false, component);
  }
}
