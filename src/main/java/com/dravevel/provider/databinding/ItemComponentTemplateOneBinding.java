/*
 * Exposes the item_component_template_one layout as a typed binding holding a LinearLayout and a
 * RecyclerView, with no bindable variables. The static factories either wrap an inflated view or
 * inflate the layout, all keyed on this layout id. Those without a component argument use
 * DataBindingUtil's default component.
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

public abstract class ItemComponentTemplateOneBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only in the constructor, so a binding always refers to the
   * views it was created with.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  public ItemComponentTemplateOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  public static ItemComponentTemplateOneBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComponentTemplateOneBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding class registered for this layout id; the cast depends on that
    // class extending this one.
    return (ItemComponentTemplateOneBinding)bind(component, view, R.layout.item_component_template_one);
  }

  @NonNull
  public static ItemComponentTemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComponentTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root gets that parent's layout params and, if attachToParent is
    // true, is added to it during inflation.
    return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComponentTemplateOneBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemComponentTemplateOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_component_template_one, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemComponentTemplateOneBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemComponentTemplateOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_component_template_one, null, false, component);
  }
}
