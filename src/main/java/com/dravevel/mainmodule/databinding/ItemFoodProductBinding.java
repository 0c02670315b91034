/*
 * Holds the fixed set of view references for one food product row: image, labels, five text views,
 * three relative layouts and a DownView. The row has no bindable variables, so the only state is
 * these final view handles, which the constructor stores in its fixed parameter order. The static
 * inflate and bind overloads all go through R.layout.item_food_product and fall back to the
 * default component from DataBindingUtil when none is given.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.baselib.widgets.downview.DownView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ItemFoodProductBinding extends ViewDataBinding {
  @NonNull
  public final DownView downView;

  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView distanceView;

  @NonNull
  public final TextView ratingView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * The parameter order is a contract with whatever subclass or caller builds this binding;
   * swapping two views of the same type compiles but binds the wrong view.
   */
  public ItemFoodProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DownView downView, ArcImageView imageView, LabelsView labelsView, TextView titleView,
      TextView subtitleView, TextView priceView, TextView distanceView, TextView ratingView,
      TextView tagView, RelativeLayout containerLayout, RelativeLayout detailLayout,
      RelativeLayout footerLayout) {
    // Must run first so that ViewDataBinding is set up before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.downView = downView;
    this.imageView = imageView;
    this.labelsView = labelsView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.distanceView = distanceView;
    this.ratingView = ratingView;
    this.tagView = tagView;
    this.containerLayout = containerLayout;
    this.detailLayout = detailLayout;
    this.footerLayout = footerLayout;
  }

  @NonNull
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout parameters of the root view are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Goes through inflateInternal, which inflates the layout and returns the binding created for
    // it.
    return ViewDataBinding.<ItemFoodProductBinding>inflateInternal(inflater, R.layout.item_food_product, null, false, component);
  }

  @NonNull
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root as part of inflation.
    return ViewDataBinding.<ItemFoodProductBinding>inflateInternal(inflater, R.layout.item_food_product, root, attachToRoot, component);
  }

  public static ItemFoodProductBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_food_product, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFoodProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for item_food_product is of this class.
    return (ItemFoodProductBinding)bind(component, view, R.layout.item_food_product);
  }
}
