/*
 * Gives a train detail row from R.layout.item_train_detail typed access to five TextViews: number,
 * departure, arrival, duration and price. Instances are obtained by inflating the layout, attached
 * to a parent or detached, or by binding an already inflated tree. The short methods add
 * DataBindingUtil's default component and delegate to the WithComponent methods, which call
 * inflateInternal or bind with that layout id. No bindable variables are declared.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemTrainDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView departureText;

  @NonNull
  public final TextView arrivalText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView priceText;

  /**
   * Assigns each view to the field of the same name; the super call registers the root and the
   * local field count with ViewDataBinding.
   */
  public ItemTrainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numberText, TextView departureText, TextView arrivalText, TextView durationText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberText = numberText;
    this.departureText = departureText;
    this.arrivalText = arrivalText;
    this.durationText = durationText;
    this.priceText = priceText;
  }

  @NonNull
  public static ItemTrainDetailBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // With attachToRoot true, the row is added to viewGroup at once; with false, it is returned
    // unattached and viewGroup only shapes its layout parameters.
    return inflateViewAttachedWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainDetailBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemTrainDetailBinding)inflateInternal(inflater, R.layout.item_train_detail, viewGroup, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTrainDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainDetailBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemTrainDetailBinding)inflateInternal(inflater, R.layout.item_train_detail, null, false, bindingComponent);
  }

  public static ItemTrainDetailBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainDetailBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_train_detail tree for the cast to hold.
    return (ItemTrainDetailBinding)bind(bindingComponent, view, R.layout.item_train_detail);
  }
}
