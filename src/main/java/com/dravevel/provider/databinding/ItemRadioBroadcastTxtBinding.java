/*
 * Gives typed access to the single text view of the item_radio_broadcast_txt layout, either by
 * inflating that layout or by attaching to a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with that same layout id, and the
 * shorter overloads fill in DataBindingUtil's default component. The layout declares no variables,
 * so a caller only inflates or binds and then works with broadcastText directly.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemRadioBroadcastTxtBinding extends ViewDataBinding {
  @NonNull
  public final TextView broadcastText;

  /**
   * Receives the view already located by the subclass that maps the inflated layout;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemRadioBroadcastTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView broadcastText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastText = broadcastText;
  }

  @NonNull
  public static ItemRadioBroadcastTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioBroadcastTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRadioBroadcastTxtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_radio_broadcast_txt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioBroadcastTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioBroadcastTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (ItemRadioBroadcastTxtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_radio_broadcast_txt, null, false, component);
  }

  public static ItemRadioBroadcastTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioBroadcastTxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRadioBroadcastTxtBinding)bind(component, view, R.layout.item_radio_broadcast_txt);
  }
}
