/*
 * Declares the typed view holder for the slow_live_aty_live_content layout. It exposes five views
 * as final fields: an app bar, a search row, a refresh layout, a list and a text view. Static
 * methods either inflate that layout or attach to a view that has already been inflated. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.slowLiveModule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SlowLiveAtyLiveContentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvContentArea;

  /**
   * Receives views that a subclass has already located and only stores the references. The
   * subclass passes bindings[1], [2], [4], [5] and [3] in this parameter order, so reordering the
   * parameters would put views into the wrong fields.
   */
  public SlowLiveAtyLiveContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout llSearch, SmartRefreshLayout swipeRefreshLayout,
      RecyclerView rvContent, TextView tvContentArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llSearch = llSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.rvContent = rvContent;
    this.tvContentArea = tvContentArea;
  }

  @NonNull
  public static SlowLiveAtyLiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged; with a null root the inflated tree is not attached to
    // any parent.
    return ViewDataBinding.<SlowLiveAtyLiveContentBinding>inflateInternal(inflater, R.layout.slow_live_aty_live_content, root, attachToRoot, component);
  }

  @NonNull
  public static SlowLiveAtyLiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<SlowLiveAtyLiveContentBinding>inflateInternal(inflater, R.layout.slow_live_aty_live_content, null, false, component);
  }

  public static SlowLiveAtyLiveContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlowLiveAtyLiveContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of slow_live_aty_live_content, whose layout id is
    // passed along with it.
    return (SlowLiveAtyLiveContentBinding)bind(component, view, R.layout.slow_live_aty_live_content);
  }
}
