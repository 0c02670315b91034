/*
 * Exposes the eight views of the activity_add_receive_address layout that have ids as final
 * fields, and declares two bindable variables: an AddReceiverAddressViewModel and a click
 * listener. Every inflate and bind overload ends in ViewDataBinding, which builds the concrete
 * subclass and supplies the views. Reading a variable returns the last value given to its abstract
 * setter.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.AddReceiverAddressViewModel;

public abstract class ActivityAddReceiveAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView check;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView notice;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText receiver;

  @NonNull
  public final TextView submit;

  @Bindable
  public AddReceiverAddressViewModel mViewModel;

  @Bindable
  public View.OnClickListener mView;

  /**
   * Fields are assigned in parameter order. The subclass must pass views in exactly this sequence
   * (address, area, check, label, notice, phone, receiver, submit), or fields of the same type
   * hold the wrong widget and mismatched types fail at the casts.
   */
  public ActivityAddReceiveAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, TextView area, TextView check, TextView label,
      TextView notice, EditText phone, EditText receiver, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.check = check;
    this.label = label;
    this.notice = notice;
    this.phone = phone;
    this.receiver = receiver;
    this.submit = submit;
  }

  /**
   * Implemented in the subclass. The getter below only returns the stored field, so any rebinding
   * behaviour lives in the override.
   */
  public abstract void setViewModel(@Nullable AddReceiverAddressViewModel viewModel);

  @Nullable
  public AddReceiverAddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View.OnClickListener view);

  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }

  @NonNull
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which the deprecated overload then
    // passes to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddReceiveAddressBinding>inflateInternal(inflater, R.layout.activity_add_receive_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<ActivityAddReceiveAddressBinding>inflateInternal(inflater, R.layout.activity_add_receive_address, null, false, component);
  }

  public static ActivityAddReceiveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReceiveAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree inflated from activity_add_receive_address instead of inflating;
    // the cast narrows the base result to this type.
    return (ActivityAddReceiveAddressBinding)bind(component, view, R.layout.activity_add_receive_address);
  }
}
