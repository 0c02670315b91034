/*
 * Holds the cover image, container and two text views of one recommendation row, plus two bindable
 * strings, description and name. The setters are abstract, so a subclass decides how a new value
 * reaches the views; the getters only return the stored fields. The static inflate and bind
 * overloads all resolve to R.layout.item_fw_recommend, using the default component from
 * DataBindingUtil when none is given.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemFwRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Public and meant to be written by a subclass setter; assigning it directly bypasses any rebind
   * that setter would schedule.
   */
  @Bindable
  public String description;

  @Bindable
  public String name;

  /**
   * Stores the four views in the order given; the two TextView parameters must not be swapped.
   */
  public ItemFwRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView coverImage, RelativeLayout container, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * An implementation is expected to store the value in description; getDescription returns
   * whatever was stored last, or null.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return description;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  @NonNull
  public static ItemFwRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses inflateInternal with layout R.layout.item_fw_recommend; a null parent means the root
    // view's layout parameters are not applied.
    return ViewDataBinding.<ItemFwRecommendBinding>inflateInternal(inflater, R.layout.item_fw_recommend, null, false, component);
  }

  @NonNull
  public static ItemFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root.
    return ViewDataBinding.<ItemFwRecommendBinding>inflateInternal(inflater, R.layout.item_fw_recommend, root, attachToRoot, component);
  }

  public static ItemFwRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFwRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for R.layout.item_fw_recommend is of this class.
    return (ItemFwRecommendBinding)bind(component, view, R.layout.item_fw_recommend);
  }
}
