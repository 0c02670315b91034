/*
 * Holds the view references for one food list row: three small images, a cover, a badge, a label
 * view, nine text views and two relative layouts. The row declares no bindable variables, so a
 * caller fills the views directly through these public final fields. The constructor only stores
 * the handles in its fixed parameter order. The inflate and bind overloads all resolve to
 * R.layout.item_foods_ls, with the default component from DataBindingUtil when none is passed.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ItemFoodsLsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final ImageView badgeImage;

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
  public final TextView addressView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * The eighteen view parameters must arrive in exactly this order; several share the type
   * TextView or ImageView, so a mismatch still compiles.
   */
  public ItemFoodsLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImageView, ImageView secondImageView, ImageView thirdImageView,
      ArcImageView coverImage, ImageView badgeImage, LabelsView labelsView, TextView titleView,
      TextView subtitleView, TextView priceView, TextView distanceView, TextView ratingView,
      TextView addressView, TextView timeView, TextView countView, TextView tagView,
      RelativeLayout rowLayout, RelativeLayout footerLayout) {
    // The parent constructor runs before the final fields are set; _localFieldCount is passed on
    // as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.coverImage = coverImage;
    this.badgeImage = badgeImage;
    this.labelsView = labelsView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.distanceView = distanceView;
    this.ratingView = ratingView;
    this.addressView = addressView;
    this.timeView = timeView;
    this.countView = countView;
    this.tagView = tagView;
    this.rowLayout = rowLayout;
    this.footerLayout = footerLayout;
  }

  @NonNull
  public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's XML layout parameters are ignored, and the row is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates to inflateInternal with layout R.layout.item_foods_ls and the given component.
    return ViewDataBinding.<ItemFoodsLsBinding>inflateInternal(inflater, R.layout.item_foods_ls, null, false, component);
  }

  @NonNull
  public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for the layout parameters and the caller must
    // add the view itself.
    return ViewDataBinding.<ItemFoodsLsBinding>inflateInternal(inflater, R.layout.item_foods_ls, root, attachToRoot, component);
  }

  public static ItemFoodsLsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFoodsLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_foods_ls producing a binding of this class.
    return (ItemFoodsLsBinding)bind(component, view, R.layout.item_foods_ls);
  }
}
