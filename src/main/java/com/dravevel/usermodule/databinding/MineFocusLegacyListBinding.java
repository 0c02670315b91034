/*
 * Holds the three views of the mine_focus_legacy_list layout (a LinearLayout, a RecyclerView and a
 * SmartRefreshLayout) and has no bindable variables. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given. They then hand the layout id to
 * ViewDataBinding, which builds the concrete binding for that layout.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 我的关注
 */
public abstract class MineFocusLegacyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views arrive already found in the inflated layout; this constructor only keeps references
   * to them.
   */
  public MineFocusLegacyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listContainer, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static MineFocusLegacyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFocusLegacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFocusLegacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here; the result's type comes from the layout id, so the id must
    // stay mine_focus_legacy_list.
    return ViewDataBinding.<MineFocusLegacyListBinding>inflateInternal(inflater, R.layout.mine_focus_legacy_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MineFocusLegacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MineFocusLegacyListBinding>inflateInternal(inflater, R.layout.mine_focus_legacy_list, null, false, bindingComponent);
  }

  public static MineFocusLegacyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFocusLegacyListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from mine_focus_legacy_list.
    return (MineFocusLegacyListBinding)bind(bindingComponent, view, R.layout.mine_focus_legacy_list);
  }
}
