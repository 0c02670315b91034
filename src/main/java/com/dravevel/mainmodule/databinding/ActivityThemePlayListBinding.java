/*
 * Binds the activity_theme_play_list layout, exposing an anchor view, a MagicIndicator, a
 * RecyclerView, a SmartRefreshLayout and a title TextView. Two public entry points inflate the
 * layout, with or without a parent ViewGroup, and one binds an existing root view. Each fills in
 * DataBindingUtil.getDefaultComponent() and defers to a deprecated overload that passes
 * R.layout.activity_theme_play_list to ViewDataBinding. The five view fields are final and are
 * assigned once, in constructor order.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityThemePlayListBinding extends ViewDataBinding {
  /**
   * The anchor is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View anchorView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The views arrive in the order anchorView, magicIndicator, recyclerView, refreshLayout,
   * titleText and are stored without checks. The caller's ordering therefore decides which field
   * gets which view.
   */
  public ActivityThemePlayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchorView, MagicIndicator magicIndicator,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.magicIndicator = magicIndicator;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityThemePlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityThemePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThemePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThemePlayListBinding>inflateInternal(inflater, R.layout.activity_theme_play_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityThemePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and with attachToRoot false, so the caller must add
    // the returned root to a container itself.
    return ViewDataBinding.<ActivityThemePlayListBinding>inflateInternal(inflater, R.layout.activity_theme_play_list, null, false, component);
  }

  public static ActivityThemePlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemePlayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThemePlayListBinding)bind(component, view, R.layout.activity_theme_play_list);
  }
}
