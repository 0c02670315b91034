/*
 * Gives typed access to the item_shai_xuan layout, which exposes no child views and declares no
 * variables, so the binding serves mainly for its root view. The bind overloads wrap a view
 * already inflated from that layout, and the inflate overloads create a new tree. The overloads
 * without a component forward with DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemShaiXuanBinding extends ViewDataBinding {

  public ItemShaiXuanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemShaiXuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShaiXuanBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemShaiXuanBinding>bind(component, view, R.layout.item_shai_xuan);
  }

  @NonNull
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no layout parameters from the
    // XML until a parent adds it.
    return ViewDataBinding.<ItemShaiXuanBinding>inflateInternal(inflater, R.layout.item_shai_xuan, null, false,
        component);
  }

  @NonNull
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
      boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to viewGroup during inflation. Adding it again
    // would fail because the view already has a parent.
    return ViewDataBinding.<ItemShaiXuanBinding>inflateInternal(inflater, R.layout.item_shai_xuan, viewGroup,
        attachToRoot, component);
  }
}
