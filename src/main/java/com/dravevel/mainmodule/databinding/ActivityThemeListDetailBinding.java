/*
 * Binds the activity_theme_list_detail layout to three typed views: an AppBarLayout, a
 * RecyclerView and a SmartRefreshLayout. Callers either inflate the layout, optionally under a
 * parent ViewGroup, or bind a view that is already inflated. Both routes pass through
 * ViewDataBinding with R.layout.activity_theme_list_detail and use the default component unless
 * one is given. The fields are final and set once in the constructor, so a binding always refers
 * to the views of the one layout it was made from.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityThemeListDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The arguments after _localFieldCount match the field order appBar, recyclerView,
   * refreshLayout. A caller that passes the views in a different order stores them under the wrong
   * names.
   */
  public ActivityThemeListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityThemeListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityThemeListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThemeListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. In either case, a non-null
    // root supplies the layout params for the inflated root view.
    return ViewDataBinding.<ActivityThemeListDetailBinding>inflateInternal(inflater, R.layout.activity_theme_list_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityThemeListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeListDetailBinding>inflateInternal(inflater, R.layout.activity_theme_list_detail, null, false, component);
  }

  public static ActivityThemeListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemeListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThemeListDetailBinding)bind(component, view, R.layout.activity_theme_list_detail);
  }
}
