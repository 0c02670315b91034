/*
 * Binds the item_theme_area_detail_list layout to a nullable ThemeAreaListBean named item. It
 * exposes four views: an ArcImageView background and TextViews for name, time and address. All
 * inflate and bind overloads end in ViewDataBinding with R.layout.item_theme_area_detail_list. The
 * concrete subclass maps the views and implements setItem, and getItem returns whatever setItem
 * last stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ThemeAreaListBean;

public abstract class ItemThemeAreaDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView ivBackground;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The bean last given to setItem, or null before any call.
   */
  @Bindable
  public ThemeAreaListBean mItem;

  /**
   * The view arguments arrive already cast in a fixed order: background, address, name, time. This
   * is not the order of their binding slots, so the subclass must pass each one from its own slot.
   */
  public ItemThemeAreaDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView ivBackground, TextView tvAddress, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so that the implementing class decides whether storing the bean also refreshes any
   * view.
   */
  public abstract void setItem(@Nullable ThemeAreaListBean item);

  @Nullable
  public ThemeAreaListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemThemeAreaDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the two-argument overload supplies a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThemeAreaDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThemeAreaDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while this layout resource maps to a subclass of this type.
    return (ItemThemeAreaDetailListBinding) ViewDataBinding.<ItemThemeAreaDetailListBinding>inflateInternal(inflater, R.layout.item_theme_area_detail_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemThemeAreaDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated tree is returned detached, with no
    // parent to supply layout params.
    return (ItemThemeAreaDetailListBinding) ViewDataBinding.<ItemThemeAreaDetailListBinding>inflateInternal(inflater, R.layout.item_theme_area_detail_list, null, false, bindingComponent);
  }

  public static ItemThemeAreaDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeAreaDetailListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_theme_area_detail_list layout.
    return (ItemThemeAreaDetailListBinding)bind(bindingComponent, view, R.layout.item_theme_area_detail_list);
  }
}
