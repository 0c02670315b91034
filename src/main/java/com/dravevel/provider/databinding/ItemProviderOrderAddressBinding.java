/*
 * Abstract binding for the item_provider_order_address layout, exposing one image view and no
 * bindable variables, with static inflate and bind factories tied to that layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProviderOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgAddress;

  /**
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  public ItemProviderOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView imgAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddress = imgAddress;
  }

  @NonNull
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot set to true adds the view to root; set to false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemProviderOrderAddressBinding>inflateInternal(inflater, R.layout.item_provider_order_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and the given component.
    return ViewDataBinding.<ItemProviderOrderAddressBinding>inflateInternal(inflater, R.layout.item_provider_order_address, null, false, component);
  }

  public static ItemProviderOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_provider_order_address.
    return (ItemProviderOrderAddressBinding)bind(component, view, R.layout.item_provider_order_address);
  }
}
