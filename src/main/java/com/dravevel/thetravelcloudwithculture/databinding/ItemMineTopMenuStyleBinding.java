/*
 * Wraps the item_mine_top_menu_style layout and gives typed access to its RecyclerView. The bind
 * methods attach to a view that already exists, and the inflate methods build the view from the
 * layout first. Each overload without a component argument supplies DataBindingUtil's default
 * component and delegates to a *WithComponent form. That form passes this layout's id to
 * ViewDataBinding and casts the result to this type.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemMineTopMenuStyleBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed, so callers can use it right after bind or inflate without
   * a lookup.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the RecyclerView is stored as given.
   */
  public ItemMineTopMenuStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static ItemMineTopMenuStyleBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineTopMenuStyleBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of item_mine_top_menu_style.
    return (ItemMineTopMenuStyleBinding)bind(component, view, R.layout.item_mine_top_menu_style);
  }

  @NonNull
  public static ItemMineTopMenuStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineTopMenuStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineTopMenuStyleBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMineTopMenuStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_top_menu_style, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineTopMenuStyleBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent as true adds the root to parent at once. RecyclerView item views need
    // false, because the RecyclerView attaches them itself.
    return (ItemMineTopMenuStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_top_menu_style, parent, attachToParent, component);
  }
}
