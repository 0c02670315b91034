/*
 * Declares an ArcImageView, a title TextView and three bindable String fields for the
 * item_city_card_list layout, with static helpers that inflate that layout or bind an existing
 * view of it. There are three variables but only two views, so which variables reach a view
 * depends on the subclass that implements the abstract setters. Getters return the stored fields
 * directly. Inflation ends in ViewDataBinding.inflateInternal and binding in ViewDataBinding.bind,
 * with the default DataBindingComponent when none is given.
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

public abstract class ItemCityCardListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final TextView titleView;

  /**
   * Setting these fields directly instead of through the setters requests no rebind.
   */
  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  @Bindable
  public String imageUrl;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  public ItemCityCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return this.title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return this.subtitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return this.imageUrl;
  }

  @NonNull
  public static ItemCityCardListBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityCardListBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the component is defaulted; parent and attachToParent go to the inflation as given.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityCardListBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityCardListBinding>inflateInternal(inflater, R.layout.item_city_card_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCityCardListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityCardListBinding>inflateInternal(inflater, R.layout.item_city_card_list, null, false, component);
  }

  public static ItemCityCardListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityCardListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind returning the binding mapped to item_city_card_list for this view.
    return (ItemCityCardListBinding)ViewDataBinding.bind(component, view, R.layout.item_city_card_list);
  }
}
