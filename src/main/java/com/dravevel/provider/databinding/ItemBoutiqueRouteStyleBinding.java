/*
 * Exposes the three views of the item_boutique_route_style layout: a RecyclerView, a DqRecylerView
 * and the LinearLayout rlRoot. It declares no bindable variables. Callers reach the views only
 * through these final fields and fill both lists themselves. inflate builds the layout and bind
 * wraps a view already inflated from it, and both hand this layout's id to ViewDataBinding, which
 * returns the mapped binding object. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed overloads.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemBoutiqueRouteStyleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second list view, separate from recyclerView, typed as DqRecylerView.
   */
  @NonNull
  public final DqRecylerView dqRecyclerView;

  @NonNull
  public final LinearLayout rlRoot;

  public ItemBoutiqueRouteStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, DqRecylerView dqRecyclerView,
      LinearLayout rlRoot) {
    // Local field count from the subclass tells ViewDataBinding how many observable fields to
    // track; the view references follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.dqRecyclerView = dqRecyclerView;
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which remains null until
    // DataBindingUtil.setDefaultComponent is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the one-argument form cannot attach the view anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoutiqueRouteStyleBinding>inflateInternal(inflater, R.layout.item_boutique_route_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachToRoot. LayoutInflater then ignores the XML layout
    // params of the root element, and the caller attaches the view and sets params.
    return ViewDataBinding.<ItemBoutiqueRouteStyleBinding>inflateInternal(inflater, R.layout.item_boutique_route_style, null, false, component);
  }

  public static ItemBoutiqueRouteStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBoutiqueRouteStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when bind returns the binding the library maps to
    // item_boutique_route_style for this view.
    return (ItemBoutiqueRouteStyleBinding)bind(component, view, R.layout.item_boutique_route_style);
  }
}
