/*
 * Gives typed handles to the views of the activity_legacy_food_list layout: an AppBarLayout, a
 * LinearLayout, a SmartRefreshLayout and a RecyclerView. The constructor stores them after
 * ViewDataBinding sets up its observed-field table. The public bind and inflate overloads add the
 * default component when none is given and then call the library's bind or inflateInternal with
 * this layout's id. The result is cast to this class.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.legacyModule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLegacyFoodListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * SmartRefreshLayout is the library's pull-to-refresh container. The field only holds the
   * instance found in the layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView foodList;

  /**
   * The views are taken in the order appBar, contentLayout, refreshLayout, foodList. Each has a
   * different type, so a call with the wrong order will not compile.
   */
  public ActivityLegacyFoodListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout contentLayout,
      SmartRefreshLayout refreshLayout, RecyclerView foodList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.foodList = foodList;
  }

  public static ActivityLegacyFoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ActivityLegacyFoodListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding that the view's layout tag names. Casting to this type
    // assumes that view came from activity_legacy_food_list.
    return (ActivityLegacyFoodListBinding) bind(component, view, R.layout.activity_legacy_food_list);
  }

  @NonNull
  public static ActivityLegacyFoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLegacyFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed along so that the four-argument overload is the single place
    // that calls inflateInternal for this layout with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityLegacyFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLegacyFoodListBinding) inflateInternal(inflater, R.layout.activity_legacy_food_list, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityLegacyFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, giving the caller a detached root to place
    // later.
    return (ActivityLegacyFoodListBinding) inflateInternal(inflater, R.layout.activity_legacy_food_list, null, false, component);
  }
}
