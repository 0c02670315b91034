/*
 * Exposes the RecyclerView and SwipeRefreshLayout of the mine_focus_list layout and has no
 * bindable variables. Callers inflate through the static overloads, which default the binding
 * component and delegate to ViewDataBinding with this layout id. Callers can also bind to a view
 * that was already inflated from the same layout.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravevel.usermodule.R;

public abstract class MineFocusListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Stores the two views exactly as passed; nothing here configures the list or the refresh
   * gesture.
   */
  public MineFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static MineFocusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the inflated layout without a parent, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MineFocusListBinding>inflateInternal(inflater, R.layout.mine_focus_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MineFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Behaves like the overload above with no parent and attachToRoot false.
    return ViewDataBinding.<MineFocusListBinding>inflateInternal(inflater, R.layout.mine_focus_list, null, false, bindingComponent);
  }

  public static MineFocusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFocusListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from mine_focus_list.
    return (MineFocusListBinding)bind(bindingComponent, view, R.layout.mine_focus_list);
  }
}
