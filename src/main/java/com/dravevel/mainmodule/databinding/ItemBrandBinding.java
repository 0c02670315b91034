/*
 * Collects the views of the item_brand layout into final fields: two ImageViews, a
 * ConstraintLayout, a RelativeLayout footer and three TextViews. Static factories inflate
 * item_brand or attach to a view tree already inflated from it. The overloads without a component
 * argument use DataBindingUtil's default component and defer to the full overloads. Those give
 * item_brand's id to ViewDataBinding and cast the returned binding to this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemBrandBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageViewFirst;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final ConstraintLayout brandLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  /**
   * Takes seven views from a concrete subclass. Three TextViews and two ImageViews share types, so
   * only the argument order keeps, say, textViewThird from receiving the first TextView.
   */
  public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewFirst, ImageView imageViewSecond, ConstraintLayout brandLayout,
      RelativeLayout footerLayout, TextView textViewFirst, TextView textViewSecond,
      TextView textViewThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.brandLayout = brandLayout;
    this.footerLayout = footerLayout;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
  }

  public static ItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent passed here supplies layout params, and with attachToRoot true the inflated view is
   * also added to it. An adapter should therefore pass false and let the list attach the view.
   */
  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }
}
