/*
 * Declares the typed view holder for the train_detail_header layout: thirteen views, made up of
 * three dividers, a header image, an image RecyclerView and eight TextViews. The constructor only
 * stores what a subclass passes in. The static inflate and bind methods all resolve through the
 * data binding library using R.layout.train_detail_header, and the overloads without a component
 * supply DataBindingUtil's default one.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class TrainDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;
  @NonNull
  public final View topDivider;
  @NonNull
  public final ImageView headerImage;
  @NonNull
  public final TextView countText;
  @NonNull
  public final RecyclerView imageRecycler;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView priceText;
  @NonNull
  public final TextView addressText;
  @NonNull
  public final TextView phoneText;
  @NonNull
  public final TextView ratingText;
  @NonNull
  public final View footerDivider;

  /**
   * Views are taken by position, so a subclass must pass them in this exact order; swapping two
   * arguments of the same type, such as two dividers or two TextViews, compiles but binds the
   * wrong view.
   */
  public TrainDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, View topDivider, ImageView headerImage, TextView countText,
      RecyclerView imageRecycler, TextView subtitleText, TextView timeText, TextView titleText,
      TextView priceText, TextView addressText, TextView phoneText, TextView ratingText,
      View footerDivider) {
    // The base class is set up with the component, root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.topDivider = topDivider;
    this.headerImage = headerImage;
    this.countText = countText;
    this.imageRecycler = imageRecycler;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.priceText = priceText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.ratingText = ratingText;
    this.footerDivider = footerDivider;
  }

  @NonNull
  public static TrainDetailHeaderBinding inflateBinding(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent and is not attached.
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainDetailHeaderBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false leaves the root's layout attributes unresolved until the
    // caller adds the view somewhere.
    return (TrainDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.train_detail_header,
        null, false, bindingComponent);
  }

  @NonNull
  public static TrainDetailHeaderBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainDetailHeaderBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true the inflated root is added to parent; otherwise parent only
    // shapes the root's layout params.
    return (TrainDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.train_detail_header,
        parent, attachToParent, bindingComponent);
  }

  public static TrainDetailHeaderBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated train_detail_header layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class the library builds for this view; the cast narrows
    // it to this type.
    return (TrainDetailHeaderBinding)bind(bindingComponent, view, R.layout.train_detail_header);
  }
}
