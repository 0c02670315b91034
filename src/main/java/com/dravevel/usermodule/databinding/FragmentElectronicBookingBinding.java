/*
 * Declares the typed binding for the electronic booking layout: final fields hold nine views found
 * at inflation, and five @Bindable String fields hold booking data. Getters return the fields
 * directly, while setters are abstract so a subclass can mark dirty state and rebind. Every static
 * inflate and bind overload passes R.layout.fragment_electronic_booking to ViewDataBinding, and
 * the shorter overloads fill in the default component.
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

import com.dravevel.provider.view.ItemInputView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.view.NumberOperateView;

public abstract class FragmentElectronicBookingBinding extends ViewDataBinding {
  @NonNull
  public final ItemView itemName;

  @NonNull
  public final ItemView itemDate;

  /**
   * The field is public and non-final, so assigning it directly bypasses setNumber and whatever
   * rebinding that setter performs.
   */
  @Bindable
  public String number;

  @NonNull
  public final ItemInputView itemNumber;

  @NonNull
  public final ItemView itemRemark;

  @NonNull
  public final ItemInputView itemPhone;

  @NonNull
  public final ItemInputView itemContact;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final NumberOperateView numberOperateView;

  @Bindable
  public String name;

  @Bindable
  public String phone;

  @Bindable
  public String date;

  @Bindable
  public String remark;

  /**
   * Arguments are positional, so a subclass must pass the views in this order; because several
   * share a type, a swapped pair still compiles but fills the wrong field. No included binding is
   * passed here, so nothing is registered as contained.
   */
  public FragmentElectronicBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView itemName, ItemView itemDate, ItemInputView itemNumber,
      ItemView itemRemark, ItemInputView itemPhone, ItemInputView itemContact, TextView titleText,
      TextView tipText, NumberOperateView numberOperateView) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemDate = itemDate;
    this.itemNumber = itemNumber;
    this.itemRemark = itemRemark;
    this.itemPhone = itemPhone;
    this.itemContact = itemContact;
    this.titleText = titleText;
    this.tipText = tipText;
    this.numberOperateView = numberOperateView;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return number;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return phone;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return date;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return remark;
  }

  @NonNull
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false with a non-null root only uses
    // root for layout parameters.
    return ViewDataBinding.<FragmentElectronicBookingBinding>inflateInternal(inflater, R.layout.fragment_electronic_booking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElectronicBookingBinding>inflateInternal(inflater, R.layout.fragment_electronic_booking, null, false, component);
  }

  public static FragmentElectronicBookingBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which stays null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectronicBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding class is created, so view must be the root
    // of fragment_electronic_booking for the cast to hold.
    return (FragmentElectronicBookingBinding)bind(component, view, R.layout.fragment_electronic_booking);
  }
}
