/*
 * Gives typed access to the RecyclerView and the LinearLayout in item_topic_style, either by
 * inflating the layout or by wrapping an already-inflated view. All factories route to
 * ViewDataBinding's inflateInternal or bind with the layout id. The class has no bindable
 * variables, so list content goes through recyclerView directly.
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

public abstract class ItemTopicStyleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlRoot;

  /**
   * Views are stored as given; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public ItemTopicStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static ItemTopicStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTopicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTopicStyleBinding>inflateInternal(inflater, R.layout.item_topic_style, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTopicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTopicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Shared end point of the parent-aware factories; a null parent with attachToParent false
    // behaves like the one-argument form.
    return ViewDataBinding.<ItemTopicStyleBinding>inflateInternal(inflater, R.layout.item_topic_style, parent, attachToParent, bindingComponent);
  }

  public static ItemTopicStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemTopicStyleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to an existing view instead of inflating a new one.
    return (ItemTopicStyleBinding)bind(bindingComponent, view, R.layout.item_topic_style);
  }
}
