/*
 * Gives typed access to the two TextViews of the item_scenic_flipper layout. The bind overloads
 * attach to an existing view and the inflate overloads build a new one. Both paths end in a
 * ViewDataBinding call with the item_scenic_flipper id, use the default component unless one is
 * passed, and cast the result back to this class.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemScenicFlipperBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Both arguments are TextViews, so passing them in the wrong order still compiles but swaps
   * firstText and secondText.
   */
  public ItemScenicFlipperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static ItemScenicFlipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicFlipperBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_scenic_flipper.
    return (ItemScenicFlipperBinding)bind(bindingComponent, view, R.layout.item_scenic_flipper);
  }

  /**
   * Goes through the component overload, which inflates with a null root and no attachment.
   */
  @NonNull
  public static ItemScenicFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass attachToRoot true only when root is meant to become the parent of the inflated view.
   */
  @NonNull
  public static ItemScenicFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemScenicFlipperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_flipper, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemScenicFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemScenicFlipperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_flipper, null, false, bindingComponent);
  }
}
