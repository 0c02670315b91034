/*
 * Gives typed access to the views of the item_jqdyh_list_new layout through final fields, so
 * callers can reach each child view without looking up ids. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout and a binding component; when none is given,
 * the default component is used. bind wraps a view that was already inflated from the same layout.
 * The concrete subclass finds the views and passes them to the constructor, which only stores
 * them.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.ruffian.library.widget.RConstraintLayout;

/**
 * The class is abstract so that ItemJqdyhListNewBindingImpl decides how views are located. It
 * declares no bindable variables, so its fields are plain view handles.
 */
public abstract class ItemJqdyhListNewBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final RConstraintLayout rootLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1Value;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Value;

  @NonNull
  public final TextView tv3Value;

  @NonNull
  public final TextView tvKll;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored exactly as passed, so
   * callers must follow the parameter order, not the order of the views in the layout.
   */
  public ItemJqdyhListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, RConstraintLayout rootLayout, TextView tv1, TextView tv1Value, TextView tv2,
      TextView tv2Value, TextView tv3Value, TextView tvKll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.rootLayout = rootLayout;
    this.tv1 = tv1;
    this.tv1Value = tv1Value;
    this.tv2 = tv2;
    this.tv2Value = tv2Value;
    this.tv3Value = tv3Value;
    this.tvKll = tvKll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemJqdyhListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJqdyhListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJqdyhListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJqdyhListNewBinding>inflateInternal(inflater, R.layout.item_jqdyh_list_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJqdyhListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item root has no container layout parameters until something adds
    // it to a parent.
    return ViewDataBinding.<ItemJqdyhListNewBinding>inflateInternal(inflater, R.layout.item_jqdyh_list_new, null, false, component);
  }

  public static ItemJqdyhListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJqdyhListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_jqdyh_list_new.
    return (ItemJqdyhListNewBinding)bind(component, view, R.layout.item_jqdyh_list_new);
  }
}
