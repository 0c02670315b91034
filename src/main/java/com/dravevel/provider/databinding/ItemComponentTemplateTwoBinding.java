/*
 * Typed binding for item_component_template_two, holding its LinearLayout llCommponentTemplateTwo
 * and RecyclerView rvComponentTempatentTwo, with no bindable variables. Callers get an instance
 * from bind for an existing view or from inflate to build the layout. Each path ends in
 * ViewDataBinding.bind or inflateInternal with this layout's id, using DataBindingUtil's default
 * component unless one is passed to the deprecated overloads.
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

public abstract class ItemComponentTemplateTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCommponentTemplateTwo;

  @NonNull
  public final RecyclerView rvComponentTempatentTwo;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are stored as given and never
   * replaced.
   */
  public ItemComponentTemplateTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCommponentTemplateTwo, RecyclerView rvComponentTempatentTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCommponentTemplateTwo = llCommponentTemplateTwo;
    this.rvComponentTempatentTwo = rvComponentTempatentTwo;
  }

  public static ItemComponentTemplateTwoBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComponentTemplateTwoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The binding returned is chosen by this layout id, and the cast relies on it extending this
    // class.
    return (ItemComponentTemplateTwoBinding)bind(component, view, R.layout.item_component_template_two);
  }

  @NonNull
  public static ItemComponentTemplateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComponentTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Takes the same path as the deprecated overload, with the default component filled in.
    return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComponentTemplateTwoBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemComponentTemplateTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_component_template_two, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemComponentTemplateTwoBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach leave the root unattached and without parent-derived layout
    // params.
    return (ItemComponentTemplateTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_component_template_two, null, false, component);
  }
}
