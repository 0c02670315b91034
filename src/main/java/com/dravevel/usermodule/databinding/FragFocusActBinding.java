/*
 * Holds the RecyclerView and SmartRefreshLayout of the frag_focus_act layout and provides static
 * inflate and bind factories that all resolve to ViewDataBinding with R.layout.frag_focus_act. It
 * declares no bindable variables, so callers drive both views directly through the two final
 * fields.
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

import com.dravevel.usermodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragFocusActBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views are stored as passed and never reassigned, so the references stay valid for the
   * binding's lifetime.
   */
  public FragFocusActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static FragFocusActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_focus_act, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragFocusActBinding>inflateInternal(inflater, R.layout.frag_focus_act, null, false, component);
  }

  /**
   * Binds an already inflated frag_focus_act view with the default component and casts the result
   * to this type.
   */
  public static FragFocusActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFocusActBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragFocusActBinding)bind(component, view, R.layout.frag_focus_act);
  }
}
