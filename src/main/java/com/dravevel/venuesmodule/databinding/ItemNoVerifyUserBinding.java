/*
 * Abstract binding for the item_no_verify_user layout that holds one bindable user bean. The
 * static inflate and bind factories pass this layout id to ViewDataBinding, which builds the
 * concrete subclass. That subclass implements setOrderUser and turns the stored value into view
 * updates.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderUserBean;
import com.dravevel.venuesmodule.R;

public abstract class ItemNoVerifyUserBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter and returned as is by getOrderUser; it stays null until a user
   * is set.
   */
  @Bindable
  public OrderUserBean mOrderUser;

  /**
   * _localFieldCount is the number of observable fields the binding tracks for change callbacks.
   */
  public ItemNoVerifyUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderUser(@Nullable OrderUserBean orderUser);

  @Nullable
  public OrderUserBean getOrderUser() {
    return mOrderUser;
  }

  @NonNull
  public static ItemNoVerifyUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoVerifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and gets no layout params from
    // any container.
    return (ItemNoVerifyUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_no_verify_user, null,
        false, component);
  }

  @NonNull
  public static ItemNoVerifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets the root take layout params from it; attachToParent decides whether it
    // is also added as a child.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoVerifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemNoVerifyUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_no_verify_user, parent,
        attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemNoVerifyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoVerifyUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view really came from item_no_verify_user.
    return (ItemNoVerifyUserBinding)bind(component, view, R.layout.item_no_verify_user);
  }
}
