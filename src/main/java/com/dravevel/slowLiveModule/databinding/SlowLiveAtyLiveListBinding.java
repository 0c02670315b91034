/*
 * Declares the view references and the static inflate and bind entry points for the
 * slow_live_aty_live_list layout, with a LiveListViewModel held in mViewModel. A subclass fills
 * the final fields through the constructor and supplies setViewModel. Callers either inflate the
 * layout or bind an existing view. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.liveList.LiveListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SlowLiveAtyLiveListBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView contentTypeRecyclerView;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel; it may be null.
   */
  @Bindable
  public LiveListViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments arrive already cast
   * and are stored as they are.
   */
  public SlowLiveAtyLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, RecyclerView recyclerView,
      RecyclerView contentTypeRecyclerView, RecyclerView topRecyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.contentTypeRecyclerView = contentTypeRecyclerView;
    this.topRecyclerView = topRecyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable LiveListViewModel viewModel);

  @Nullable
  public LiveListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SlowLiveAtyLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlowLiveAtyLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the root is inflated detached, so its layout params are not
    // taken from any container.
    return (SlowLiveAtyLiveListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slow_live_aty_live_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (SlowLiveAtyLiveListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slow_live_aty_live_list, parent, attachToParent, bindingComponent);
  }

  /**
   * The view must be the root of slow_live_aty_live_list, because the result is cast to this type.
   */
  public static SlowLiveAtyLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlowLiveAtyLiveListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SlowLiveAtyLiveListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.slow_live_aty_live_list);
  }
}
