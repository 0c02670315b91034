/*
 * Holds typed references to the sixteen views of the item_train_list layout: twelve text views, an
 * image view, two relative layouts and a divider. A binding comes from the static inflate or bind
 * methods, which hand off to ViewDataBinding. ViewDataBinding builds the binding for the layout
 * and fills each final field once, and the fields never change after that. The component-taking
 * overloads are deprecated, and the other overloads forward DataBindingUtil.getDefaultComponent()
 * to them.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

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

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemTrainListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView seatText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final TextView toText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView ticketText;

  @NonNull
  public final TextView remarkText;

  /**
   * Views are taken by position. Many parameters share the TextView type, so swapping two of them
   * still compiles but wires text to the wrong view. The argument order must match the field
   * order.
   */
  public ItemTrainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView dateText, TextView priceText, ImageView coverImage,
      RelativeLayout topLayout, RelativeLayout bottomLayout, TextView statusText,
      TextView seatText, View divider, TextView fromText, TextView toText, TextView startTimeText,
      TextView endTimeText, TextView durationText, TextView ticketText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dateText = dateText;
    this.priceText = priceText;
    this.coverImage = coverImage;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.statusText = statusText;
    this.seatText = seatText;
    this.divider = divider;
    this.fromText = fromText;
    this.toText = toText;
    this.startTimeText = startTimeText;
    this.endTimeText = endTimeText;
    this.durationText = durationText;
    this.ticketText = ticketText;
    this.remarkText = remarkText;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, a non-null
   * root only supplies layout params for the layout's root element.
   */
  @NonNull
  public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainListBinding>inflateInternal(inflater, R.layout.item_train_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainListBinding>inflateInternal(inflater, R.layout.item_train_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_train_list. The result is cast to
   * ItemTrainListBinding, so the view must be the root of that layout.
   */
  public static ItemTrainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrainListBinding)bind(component, view, R.layout.item_train_list);
  }
}
