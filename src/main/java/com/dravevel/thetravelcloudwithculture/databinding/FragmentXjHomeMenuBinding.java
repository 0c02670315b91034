/*
 * Exposes the RecyclerView of fragment_xj_home_menu as a public final field, next to the factory
 * methods that create a binding for that layout. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the overload that passes
 * R.layout.fragment_xj_home_menu to ViewDataBinding. The field is fixed when the object is built,
 * using a view the subclass has already found.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for fragment_xj_home_menu: the views and the variables that its view uses.
 */
public abstract class FragmentXjHomeMenuBinding extends ViewDataBinding {
  /**
   * Set once from the view that the subclass maps to the recycler_view id, and never reassigned
   * afterwards.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public FragmentXjHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The super call must come first, so the field is assigned only after ViewDataBinding has
    // taken the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentXjHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads through the component overload to a call with a null parent and no attach; the caller
    // must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentXjHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXjHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXjHomeMenuBinding>inflateInternal(inflater, R.layout.fragment_xj_home_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentXjHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root comes back detached.
    return ViewDataBinding.<FragmentXjHomeMenuBinding>inflateInternal(inflater, R.layout.fragment_xj_home_menu, null, false, component);
  }

  public static FragmentXjHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXjHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast unless view was inflated from fragment_xj_home_menu.
    return (FragmentXjHomeMenuBinding)bind(component, view, R.layout.fragment_xj_home_menu);
  }
}
