/*
 * Provides the typed binding for the item_wjtj_list layout. It holds the layout's ArcImageView and
 * TextView along with the title and imageUrl variables, and offers static factories that either
 * inflate the layout or attach to a view that already exists. Every factory goes through
 * ViewDataBinding with R.layout.item_wjtj_list and a binding component, which is the default one
 * unless a component is passed in. The concrete subclass implements the two setters that push the
 * variables into the views. The variable fields are public, so writing them directly skips that
 * setter logic and schedules no rebind.
 */
package com.dravevel.provider.databinding;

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
import com.dravevel.provider.R;

public abstract class ItemWjtjListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final TextView titleView;

  @Bindable
  public String title;

  @Bindable
  public String imageUrl;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. The two view references come from the
   * subclass, which takes them from fixed slots of its mapped bindings array.
   */
  public ItemWjtjListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.titleView = titleView;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind. Null is
   * accepted and is passed on to the view as it is.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  @NonNull
  public static ItemWjtjListBinding inflateItem(@NonNull LayoutInflater inflater) {
    return inflateItemWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params, and when attachToParent is true the root is also added to
   * it.
   */
  @NonNull
  public static ItemWjtjListBinding inflateItemWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateItemWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWjtjListBinding inflateItemWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWjtjListBinding>inflateInternal(inflater, R.layout.item_wjtj_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemWjtjListBinding inflateItemWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWjtjListBinding>inflateInternal(inflater, R.layout.item_wjtj_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast relies on that
   * view coming from item_wjtj_list.
   */
  public static ItemWjtjListBinding bindItemView(@NonNull View view) {
    return bindItemViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWjtjListBinding bindItemViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemWjtjListBinding)bind(component, view, R.layout.item_wjtj_list);
  }
}
