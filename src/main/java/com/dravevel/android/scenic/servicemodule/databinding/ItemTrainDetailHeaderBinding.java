/*
 * Holds typed references to the views of the item_train_detail_header layout: a divider and three
 * text views. A binding comes from an inflate overload, which inflates the layout, or from bind,
 * which wraps a view already inflated from it. Both paths end in ViewDataBinding, which builds the
 * concrete binding and passes the views to the constructor. Overloads without a component argument
 * use whatever DataBindingUtil.getDefaultComponent() returns at call time, and that may be null.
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

public abstract class ItemTrainDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  /**
   * Stores the views taken from the inflated layout. ViewDataBinding sizes its table of observed
   * fields from _localFieldCount.
   */
  public ItemTrainDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerDivider, TextView titleText, TextView dateText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDivider = headerDivider;
    this.titleText = titleText;
    this.dateText = dateText;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemTrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflater ignores the layout_ attributes on the layout's root element, so
   * the view gets layout params only when a parent adds it.
   */
  @NonNull
  public static ItemTrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainDetailHeaderBinding>inflateInternal(inflater, R.layout.item_train_detail_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainDetailHeaderBinding>inflateInternal(inflater, R.layout.item_train_detail_header, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_train_detail_header layout, because the result
   * is cast to this type.
   */
  public static ItemTrainDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrainDetailHeaderBinding)bind(component, view, R.layout.item_train_detail_header);
  }
}
