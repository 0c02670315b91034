/*
 * Abstract binding for the item_other_columns layout. It exposes a RecyclerView, a title text and
 * a "more" text, plus one bindable title string. Static factories inflate or wrap the layout
 * through ViewDataBinding. The concrete subclass implements setTitle, and the getter returns
 * whatever that setter last stored.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.venuesmodule.R;

public abstract class ItemOtherColumnsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView moreText;

  /**
   * Filled only through the subclass setTitle; it is null until that setter is called.
   */
  @Bindable
  public String mTitle;

  /**
   * The view arguments arrive in the order recyclerView, titleView, moreText, which the subclass
   * must match when it reads its bindings array.
   */
  public ItemOtherColumnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleView, TextView moreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.moreText = moreText;
  }

  /**
   * Abstract so that the subclass decides whether a new title triggers a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemOtherColumnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached root with no layout params from a container.
    return (ItemOtherColumnsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_other_columns, null,
        false, component);
  }

  @NonNull
  public static ItemOtherColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets the caller give a parent for layout params and choose whether to attach to it at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Same inflation through an explicit component, with the given parent and attach choice.
    return (ItemOtherColumnsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_other_columns, parent,
        attachToParent, component);
  }

  public static ItemOtherColumnsBinding bind(@NonNull View view) {
    // Wraps an already inflated item_other_columns view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherColumnsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_other_columns.
    return (ItemOtherColumnsBinding)bind(component, view, R.layout.item_other_columns);
  }
}
