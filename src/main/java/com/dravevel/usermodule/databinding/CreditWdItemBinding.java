/*
 * Holds the five views of the credit_wd_item layout and creates bindings for it. The views are an
 * icon, a title, a value, a label and a count text. The layout has no bindable variables, so
 * callers set each view's content directly. All inflate overloads route through inflateInternal
 * with this layout resource, and bind returns the binding attached to an already inflated view.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CreditWdItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView countText;

  /**
   * Each view argument is stored in the field of the same position. _localFieldCount goes to the
   * base class unchanged.
   */
  public CreditWdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView titleText, TextView valueText, TextView labelText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.countText = countText;
  }

  /**
   * Inflates without a parent using the default component. The returned root still has to be
   * attached.
   */
  @NonNull
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the intended parent so layout parameters come from it. attachToRoot controls whether the
   * view is also added to that parent.
   */
  @NonNull
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates credit_wd_item and returns the binding created for it as this type.
    return ViewDataBinding.<CreditWdItemBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.credit_wd_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot produce a detached view.
    return ViewDataBinding.<CreditWdItemBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.credit_wd_item, null, false, component);
  }

  /**
   * Used for a view that already exists, with the default component.
   */
  public static CreditWdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditWdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from credit_wd_item.
    return (CreditWdItemBinding)bind(component, view, com.dravevel.usermodule.R.layout.credit_wd_item);
  }
}
