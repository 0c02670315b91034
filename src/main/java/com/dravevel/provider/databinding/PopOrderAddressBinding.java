/*
 * Holds typed references to the RecyclerView and ConstraintLayout of the pop_order_address layout
 * and offers static ways to obtain them. Each inflate overload ends in inflateInternal with that
 * layout id, and the forms without a component argument pass in DataBindingUtil's default
 * component. bind attaches this type to a view tree that is already inflated. The class is
 * abstract, so a concrete subclass supplies the binding logic behind these references.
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

public abstract class PopOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  public PopOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout) {
    // The base class stores the component and root; the local field count is handed on unchanged,
    // and both view references are final once assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.constraintLayout = constraintLayout;
  }

  @NonNull
  public static PopOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent, so the caller must
    // attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params for the layout's top element.
    return ViewDataBinding.<PopOrderAddressBinding>inflateInternal(inflater, R.layout.pop_order_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PopOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopOrderAddressBinding>inflateInternal(inflater, R.layout.pop_order_address, null, false, bindingComponent);
  }

  public static PopOrderAddressBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been installed through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOrderAddressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PopOrderAddressBinding)bind(bindingComponent, view, R.layout.pop_order_address);
  }
}
