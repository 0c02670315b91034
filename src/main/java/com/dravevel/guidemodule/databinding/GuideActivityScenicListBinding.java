/*
 * Holds the three views of the guide_activity_scenic_list layout as public final fields: the type
 * selector, the SmartRefreshLayout and the RecyclerView. Each field is set once, in the
 * constructor. Every bind and inflate overload ends in a ViewDataBinding helper called with this
 * layout id. When the caller gives no component, the overloads use
 * DataBindingUtil.getDefaultComponent(), and they cast the library's result to this type.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.widget.GuideScenicListTypeSelectView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GuideActivityScenicListBinding extends ViewDataBinding {
  @NonNull
  public final GuideScenicListTypeSelectView typeSelectView;

  @NonNull
  public final RecyclerView scenicList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the three views exactly as passed, so a caller must pass them in this parameter order.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields; the implementation passes zero because the layout observes nothing.
   */
  public GuideActivityScenicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GuideScenicListTypeSelectView typeSelectView, RecyclerView scenicList,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeSelectView = typeSelectView;
    this.scenicList = scenicList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Binds an already inflated view tree instead of inflating one, through the component overload
   * below with the default component.
   */
  public static GuideActivityScenicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideActivityScenicListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GuideActivityScenicListBinding)bind(bindingComponent, view, R.layout.guide_activity_scenic_list);
  }

  @NonNull
  public static GuideActivityScenicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideActivityScenicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideActivityScenicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (GuideActivityScenicListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_activity_scenic_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GuideActivityScenicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (GuideActivityScenicListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_activity_scenic_list, null, false, bindingComponent);
  }
}
