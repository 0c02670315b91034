/*
 * Holds typed references to the three text views and the divider of the item_order_user_info
 * layout, with static factories that inflate that layout or attach to an already inflated view. It
 * declares no bindable variables and no setters. The overloads without a component forward
 * DataBindingUtil's default component; the ones that take one call inflateInternal or bind with
 * R.layout.item_order_user_info.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemOrderUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView userPhoneText;

  @NonNull
  public final TextView userInfoText;

  @NonNull
  public final View dividerView;

  /**
   * Keeps the view references exactly as mapped from the layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ItemOrderUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userNameText, TextView userPhoneText, TextView userInfoText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userNameText = userNameText;
    this.userPhoneText = userPhoneText;
    this.userInfoText = userInfoText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemOrderUserInfoBinding>inflateInternal(inflater, R.layout.item_order_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view whose layout params come from no parent.
    return ViewDataBinding.<ItemOrderUserInfoBinding>inflateInternal(inflater, R.layout.item_order_user_info, null, false, component);
  }

  public static ItemOrderUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_order_user_info, because the binding class
    // is chosen by that layout id.
    return (ItemOrderUserInfoBinding)bind(component, view, R.layout.item_order_user_info);
  }
}
