/*
 * Declares the typed view fields and the view model slot for main_redblackl_list_activity, plus
 * the static ways to create it. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to inflateInternal or bind with this
 * layout's id, which return the concrete subclass. Subclasses pass in the views they have already
 * located and implement setViewModel.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.redblack.viewmodle.RedBlackListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MainRedblacklListActivityBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, so it has its own variables and
   * dirty state.
   */
  @NonNull
  public final LayoutAdapterThemeEmptyBinding themeEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is the field behind getViewModel. It is written only through the subclass's setViewModel
   * and stays null until then.
   */
  @Bindable
  public RedBlackListViewModel viewModel;

  public MainRedblacklListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAdapterThemeEmptyBinding themeEmptyLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themeEmptyLayout = themeEmptyLayout;
    // Registers the included binding as a child of this one, so its rebinds are tied to this
    // binding.
    setContainedBinding(this.themeEmptyLayout);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable RedBlackListViewModel viewModel);

  @Nullable
  public RedBlackListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MainRedblacklListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRedblacklListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainRedblacklListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the root take layout params from root while
    // leaving it detached.
    return ViewDataBinding.<MainRedblacklListActivityBinding>inflateInternal(inflater, R.layout.main_redblackl_list_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainRedblacklListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainRedblacklListActivityBinding>inflateInternal(inflater, R.layout.main_redblackl_list_activity, null, false, component);
  }

  public static MainRedblacklListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainRedblacklListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of main_redblackl_list_activity; bind picks the
    // binding class by the layout id given.
    return (MainRedblacklListActivityBinding)bind(component, view, R.layout.main_redblackl_list_activity);
  }
}
