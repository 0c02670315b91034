/*
 * Static bind and inflate helpers that return bindings for the item_operatation_img_fivex layout.
 * Each short overload supplies DataBindingUtil's default component and delegates to a deprecated
 * overload taking an explicit component. Those overloads call ViewDataBinding with the layout id
 * and cast the result to this type. No views or variables are exposed.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemOperatationImgFivexBinding extends ViewDataBinding {
  public ItemOperatationImgFivexBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemOperatationImgFivexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperatationImgFivexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOperatationImgFivexBinding)bind(component, view, R.layout.item_operatation_img_fivex);
  }

  @NonNull
  public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOperatationImgFivexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operatation_img_fivex, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOperatationImgFivexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operatation_img_fivex, null, false, component);
  }
}
