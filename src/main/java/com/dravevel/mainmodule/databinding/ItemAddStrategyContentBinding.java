/*
 * Exposes the views of the item_add_strategy_content layout as final fields: an EditText, an
 * ArcImageView from baselib, two ImageViews and two TextViews. Static factories inflate that
 * layout or bind to a view tree already inflated from it. Factories without a component argument
 * look up DataBindingUtil's default component and forward to the variants that take one. Those
 * pass this layout id to ViewDataBinding and cast the returned binding to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemAddStrategyContentBinding extends ViewDataBinding {

  @NonNull
  public final EditText editText;

  @NonNull
  public final ArcImageView arcImageView;

  @NonNull
  public final ImageView imageViewFirst;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  /**
   * Receives every view reference from a concrete subclass in the order listed. Swapping two
   * arguments of the same type, such as the two ImageViews, would still compile but point each
   * field at the wrong view.
   */
  public ItemAddStrategyContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, ArcImageView arcImageView, ImageView imageViewFirst,
      ImageView imageViewSecond, TextView textViewFirst, TextView textViewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.arcImageView = arcImageView;
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
  }

  public static ItemAddStrategyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddStrategyContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddStrategyContentBinding)bind(component, view, R.layout.item_add_strategy_content);
  }

  @NonNull
  public static ItemAddStrategyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAddStrategyContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_strategy_content, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, so the new root carries no container layout params until
   * the caller attaches it.
   */
  @Deprecated
  @NonNull
  public static ItemAddStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAddStrategyContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_strategy_content, null, false, component);
  }
}
