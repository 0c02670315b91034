/*
 * Holds typed references to every view of the layout_electronic_vulture_information layout,
 * including two nested layout bindings, plus three bindable strings that the concrete subclass
 * pushes into the views. Callers get an instance through inflate or bind, and both resolve to the
 * subclass through the data binding library. The abstract setters store a value and schedule a
 * rebind in the subclass, while the getters only read back the last stored field. The subclass
 * invalidates, checks and executes the nested order and provider bindings together with this one.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class LayoutElectronicVultureInformationBinding extends ViewDataBinding {
  @NonNull
  public final ItemView firstItem;

  @NonNull
  public final ItemView secondItem;

  /**
   * Binding of the included order information layout. The constructor registers it as contained,
   * so it is invalidated, checked and executed along with this binding.
   */
  @NonNull
  public final LayoutElectronicOrderInformationBinding orderInfo;

  @NonNull
  public final LayoutServiceProviderInformationBinding providerInfo;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView numberValueText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView realPayText;

  @NonNull
  public final TextView realPayValueText;

  @NonNull
  public final TextView shopNameText;

  @NonNull
  public final TextView standardNameText;

  @NonNull
  public final TextView standardText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView totalPriceValueText;

  /**
   * Last value given to setSecondValue, which the subclass shows in secondItem. It stays null
   * until the first set.
   */
  @Bindable
  public String mSecondValue;

  /**
   * Last value given to setFirstValue, which the subclass shows in firstItem.
   */
  @Bindable
  public String mFirstValue;

  /**
   * Image address that the subclass loads into productImage, passing a fallback drawable.
   */
  @Bindable
  public String mImageUrl;

  /**
   * Receives views that the subclass has already picked out of the mapped slots array.
   * _localFieldCount is the number of observed local fields, which the subclass sets to two for
   * the nested bindings.
   */
  public LayoutElectronicVultureInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView firstItem, ItemView secondItem,
      LayoutElectronicOrderInformationBinding orderInfo,
      LayoutServiceProviderInformationBinding providerInfo, LinearLayout rootLayout,
      ImageView productImage, View divider, TextView nameText, TextView numberText,
      TextView numberValueText, TextView priceText, TextView realPayText,
      TextView realPayValueText, TextView shopNameText, TextView standardNameText,
      TextView standardText, TextView tagText, TextView totalPriceText,
      TextView totalPriceValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.orderInfo = orderInfo;
    // Each included binding is registered right after it is assigned, so the library treats it as
    // a child of this binding rather than as a separate root.
    setContainedBinding(this.orderInfo);
    this.providerInfo = providerInfo;
    setContainedBinding(this.providerInfo);
    this.rootLayout = rootLayout;
    this.productImage = productImage;
    this.divider = divider;
    this.nameText = nameText;
    this.numberText = numberText;
    this.numberValueText = numberValueText;
    this.priceText = priceText;
    this.realPayText = realPayText;
    this.realPayValueText = realPayValueText;
    this.shopNameText = shopNameText;
    this.standardNameText = standardNameText;
    this.standardText = standardText;
    this.tagText = tagText;
    this.totalPriceText = totalPriceText;
    this.totalPriceValueText = totalPriceValueText;
  }

  /**
   * The subclass implements this setter and also marks the value dirty and requests a rebind.
   * Writing mSecondValue directly would skip the view update.
   */
  public abstract void setSecondValue(@Nullable String secondValue);

  @Nullable
  public String getSecondValue() {
    return mSecondValue;
  }

  public abstract void setFirstValue(@Nullable String firstValue);

  @Nullable
  public String getFirstValue() {
    return mFirstValue;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Uses the default binding component and no parent, so the layout is inflated detached and the
   * caller must add the root view itself.
   */
  @NonNull
  public static LayoutElectronicVultureInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the same inflation, with an explicit component passed unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutElectronicVultureInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutElectronicVultureInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_vulture_information, null, false, component);
  }

  /**
   * Passes root and attachToRoot through. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutElectronicVultureInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicVultureInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutElectronicVultureInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_vulture_information, root, attachToRoot, component);
  }

  /**
   * Wraps a view that must already have been inflated from this layout, using the default
   * component.
   */
  public static LayoutElectronicVultureInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutElectronicVultureInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutElectronicVultureInformationBinding)bind(component, view, R.layout.layout_electronic_vulture_information);
  }
}
