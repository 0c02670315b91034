/*
 * Binds the item_theme_play_list layout to a nullable ThemeAreaListBean, item, and exposes an
 * ArcImageView background, a RatingBar and TextViews for name and time. The static inflate and
 * bind methods all end in ViewDataBinding with R.layout.item_theme_play_list. The registered
 * subclass for that layout does the view mapping and the setItem logic, and getItem returns
 * whatever was last stored.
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
import com.hedgehog.ratingbar.RatingBar;

public abstract class ItemThemePlayListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView ivBackground;

  /**
   * The RatingBar comes from the hedgehog rating bar library rather than the platform widget, so
   * it is configured through that class's own API.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The bean last handed to setItem, which is null until then.
   */
  @Bindable
  public ThemeAreaListBean mItem;

  /**
   * The subclass passes the views in already cast, in the order background, rating bar, name,
   * time. _localFieldCount is forwarded unchanged.
   */
  public ItemThemePlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivBackground, RatingBar ratingBar, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ratingBar = ratingBar;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so that the implementation decides whether setting the bean also schedules a view
   * refresh.
   */
  public abstract void setItem(@Nullable ThemeAreaListBean item);

  @Nullable
  public ThemeAreaListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemThemePlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the two-argument overload adds a null parent with no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThemePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThemePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while item_theme_play_list maps to a subclass of this type.
    return (ItemThemePlayListBinding) ViewDataBinding.<ItemThemePlayListBinding>inflateInternal(inflater, R.layout.item_theme_play_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemThemePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root is returned detached.
    return (ItemThemePlayListBinding) ViewDataBinding.<ItemThemePlayListBinding>inflateInternal(inflater, R.layout.item_theme_play_list, null, false, bindingComponent);
  }

  public static ItemThemePlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemePlayListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_theme_play_list layout.
    return (ItemThemePlayListBinding)bind(bindingComponent, view, R.layout.item_theme_play_list);
  }
}
