/*
 * Holds the view references for the item_provider_appointment layout: a recycler view and a title
 * text view, with no bindable variables, so callers fill these views themselves. Every inflate and
 * bind overload ends in a ViewDataBinding call that takes this layout id. The overloads without a
 * component argument pass DataBindingUtil's default component, and each result is the concrete
 * binding built for the layout, cast to this type.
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
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemProviderAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Called by the generated subclass once it has located both views in the inflated tree; the
   * references are final, so they stay fixed for the life of the binding.
   */
  public ItemProviderAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DqRecylerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemProviderAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return ItemProviderAppointmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (ItemProviderAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_appointment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProviderAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemProviderAppointmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed and nothing is attached, so the root's layout params are not resolved
    // against any container.
    return (ItemProviderAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_appointment, null, false, bindingComponent);
  }

  public static ItemProviderAppointmentBinding bind(@NonNull View view) {
    return ItemProviderAppointmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderAppointmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_provider_appointment.
    return (ItemProviderAppointmentBinding)bind(bindingComponent, view, R.layout.item_provider_appointment);
  }
}
