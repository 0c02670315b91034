/*
 * Gives typed access to the activity_on_line_click_list layout: a list, a title text, a
 * SmartRefreshLayout and a nested OnLineClickHeaderBinding for an included header layout. The
 * static inflate and bind methods all pass this layout id to ViewDataBinding. The constructor
 * links the header binding to this one, so work on the outer binding reaches the header too. The
 * subclass supplies all four views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOnLineClickListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyOnlineClick;

  @NonNull
  public final OnLineClickHeaderBinding headerBinding;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The header parameter is a whole binding, not a view; it is the binding ViewDataBinding built
   * for the included layout.
   */
  public ActivityOnLineClickListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyOnlineClick,
      OnLineClickHeaderBinding headerBinding, SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyOnlineClick = recyOnlineClick;
    this.headerBinding = headerBinding;
    // Registers this binding as the container of the header binding, so the header's rebinds are
    // driven by this outer binding's pass instead of running on their own.
    setContainedBinding(this.headerBinding);
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityOnLineClickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and forwards. The attachToRoot flag decides whether the views
    // join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnLineClickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnLineClickListBinding>inflateInternal(inflater, R.layout.activity_on_line_click_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnLineClickListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnLineClickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityOnLineClickListBinding>inflateInternal(inflater, R.layout.activity_on_line_click_list, null, false, component);
  }

  public static ActivityOnLineClickListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnLineClickListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the existing view, which makes the cast valid.
    return (ActivityOnLineClickListBinding)bind(component, view, R.layout.activity_on_line_click_list);
  }
}
