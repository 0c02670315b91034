/*
 * Binds the item_theme_area_list layout to a nullable ThemeAreaListBean, item, and exposes an
 * ArcImageView background plus TextViews for name, time and address. The static inflate and bind
 * overloads all resolve through ViewDataBinding with R.layout.item_theme_area_list. The subclass
 * registered for that layout maps the views and implements setItem, and getItem only reads back
 * the stored bean.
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

public abstract class ItemThemeAreaListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView ivBackground;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The bean most recently passed to setItem, which stays null until then.
   */
  @Bindable
  public ThemeAreaListBean mItem;

  /**
   * The views come in already cast, in the order background, address, name, time. The subclass
   * must take each one from its own binding slot, not in layout order.
   */
  public ItemThemeAreaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivBackground, TextView tvAddress, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract because the implementing class controls what, if anything, happens to the views when
   * the bean changes.
   */
  public abstract void setItem(@Nullable ThemeAreaListBean item);

  @Nullable
  public ThemeAreaListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemThemeAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThemeAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThemeAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid only while item_theme_area_list maps to a subclass of this type.
    return (ItemThemeAreaListBinding) ViewDataBinding.<ItemThemeAreaListBinding>inflateInternal(inflater, R.layout.item_theme_area_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemThemeAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached.
    return (ItemThemeAreaListBinding) ViewDataBinding.<ItemThemeAreaListBinding>inflateInternal(inflater, R.layout.item_theme_area_list, null, false, bindingComponent);
  }

  public static ItemThemeAreaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeAreaListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Requires the root view of an inflated item_theme_area_list layout.
    return (ItemThemeAreaListBinding)bind(bindingComponent, view, R.layout.item_theme_area_list);
  }
}
