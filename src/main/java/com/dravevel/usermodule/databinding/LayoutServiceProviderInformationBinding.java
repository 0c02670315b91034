/*
 * Exposes the two text views of layout_service_provider_information and two bindable strings whose
 * setters a concrete subclass implements. The electronic vulture binding includes it as
 * providerInfo and invalidates and executes it along with itself. The static inflate and bind
 * overloads all resolve to R.layout.layout_service_provider_information, and the deprecated ones
 * take an explicit component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class LayoutServiceProviderInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Last value given to setFirstText, which stays null until the first set. mSecondText below
   * follows the same rule for setSecondText.
   */
  @Bindable
  public String mFirstText;

  @Bindable
  public String mSecondText;

  /**
   * Only stores the two views, while the subclass supplies them along with the local field count.
   */
  public LayoutServiceProviderInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
  }

  /**
   * A concrete subclass implements this setter. The getter below returns the stored field without
   * touching any view.
   */
  public abstract void setSecondText(@Nullable String secondText);

  @Nullable
  public String getSecondText() {
    return mSecondText;
  }

  public abstract void setFirstText(@Nullable String firstText);

  @Nullable
  public String getFirstText() {
    return mFirstText;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the root view.
   */
  @NonNull
  public static LayoutServiceProviderInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceProviderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutServiceProviderInformationBinding>inflateInternal(inflater, R.layout.layout_service_provider_information, null, false, component);
  }

  @NonNull
  public static LayoutServiceProviderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceProviderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutServiceProviderInformationBinding>inflateInternal(inflater, R.layout.layout_service_provider_information, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from this layout, such as the root of an include.
   */
  public static LayoutServiceProviderInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceProviderInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutServiceProviderInformationBinding)bind(component, view, R.layout.layout_service_provider_information);
  }
}
