/*
 * Holds the view references and six string bindable properties for one strategy list row. The
 * setters are abstract; a subclass must store each value and schedule a rebind, and the getters
 * only return the stored field. Every static inflate and bind overload ends in inflateInternal or
 * bind with R.layout.item_find_strategy. When no component is given, they pass the default one
 * from DataBindingUtil.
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

public abstract class ItemFindStrategyBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final ArcImageView userAvatar;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final TextView reprintView;

  @NonNull
  public final TextView cityTypeView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView titleView;

  /**
   * These fields are public and written directly by the subclass setters. Assigning one from
   * outside skips the dirty bit, so no rebind happens.
   */
  @Bindable
  public String subtitle;

  @Bindable
  public String imageUrl;

  @Bindable
  public String createTime;

  @Bindable
  public String title;

  @Bindable
  public String address;

  @Bindable
  public String content;

  /**
   * Only stores the handles it is given, in a fixed parameter order that the subclass must match.
   * _localFieldCount passes the number of observed fields on to ViewDataBinding.
   */
  public ItemFindStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView coverImage, ArcImageView userAvatar, View divider, TextView createTimeView,
      TextView reprintView, TextView cityTypeView, TextView subtitleView, TextView descriptionView,
      TextView labelView, TextView contentView, TextView titleView) {
    // The parent has to be set up first, because the view fields are final and must be assigned in
    // this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.userAvatar = userAvatar;
    this.divider = divider;
    this.createTimeView = createTimeView;
    this.reprintView = reprintView;
    this.cityTypeView = cityTypeView;
    this.subtitleView = subtitleView;
    this.descriptionView = descriptionView;
    this.labelView = labelView;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  /**
   * Implementations are expected to store the value in subtitle and request a rebind. The getter
   * below simply returns that field.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setCreateTime(@Nullable String createTime);

  @Nullable
  public String getCreateTime() {
    return createTime;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return address;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  @NonNull
  public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which may be null if none was ever set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view's XML layout parameters are not
    // applied. Pass a parent through the other overload when those parameters matter.
    return ViewDataBinding.<ItemFindStrategyBinding>inflateInternal(inflater, R.layout.item_find_strategy, null, false, component);
  }

  @NonNull
  public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the parent and attachToRoot choice, then supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root as it is created.
    return ViewDataBinding.<ItemFindStrategyBinding>inflateInternal(inflater, R.layout.item_find_strategy, root, attachToRoot, component);
  }

  public static ItemFindStrategyBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFindStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding for R.layout.item_find_strategy being of this class.
    return (ItemFindStrategyBinding)bind(component, view, R.layout.item_find_strategy);
  }
}
