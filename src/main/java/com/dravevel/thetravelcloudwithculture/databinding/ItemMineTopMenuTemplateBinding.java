/*
 * Wraps the item_mine_top_menu_template layout and exposes its ImageView and TextView as typed
 * fields. Both bind overloads attach to an existing view, and both inflate overloads build one
 * from the layout. The overloads without a component argument fill in DataBindingUtil's default
 * component. The *WithComponent forms pass this layout id to ViewDataBinding and cast what comes
 * back.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemMineTopMenuTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * The two views are stored in final fields, so they stay fixed for the binding's life;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemMineTopMenuTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public static ItemMineTopMenuTemplateBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineTopMenuTemplateBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only if view was inflated from item_mine_top_menu_template, since the result is
    // cast to this type.
    return (ItemMineTopMenuTemplateBinding)bind(component, view, R.layout.item_mine_top_menu_template);
  }

  @NonNull
  public static ItemMineTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineTopMenuTemplateBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, and its XML layout
    // parameters are not applied because no parent generates them.
    return (ItemMineTopMenuTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_top_menu_template, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineTopMenuTemplateBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemMineTopMenuTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_top_menu_template, parent, attachToParent, component);
  }
}
