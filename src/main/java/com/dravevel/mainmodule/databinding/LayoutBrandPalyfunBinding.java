/*
 * Declares the typed views of the layout_brand_palyfun layout, among them a RecyclerView, together
 * with a bindable count string. The concrete subclass implements setCount, which stores the value
 * in mCount and schedules a rebind, and getCount returns that field. Binding and inflation work
 * through overloads that default the component from DataBindingUtil and forward to the ones that
 * take it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class LayoutBrandPalyfunBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setCount and read back by getCount; it stays null until a count is
   * set.
   */
  @Bindable
  public String mCount;

  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final RecyclerView playfunList;

  @NonNull
  public final TextView brandBpjsText;

  @NonNull
  public final TextView moreText;

  /**
   * Views arrive from the subclass in the order of this parameter list; the first three arguments
   * go to ViewDataBinding.
   */
  public LayoutBrandPalyfunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout brandLayout, RecyclerView playfunList, TextView brandBpjsText, TextView moreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLayout = brandLayout;
    this.playfunList = playfunList;
    this.brandBpjsText = brandBpjsText;
    this.moreText = moreText;
  }

  public static LayoutBrandPalyfunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandPalyfunBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind selects the binding type, so view must be the
    // root of a layout_brand_palyfun hierarchy.
    return (LayoutBrandPalyfunBinding)bind(component, view, R.layout.layout_brand_palyfun);
  }

  @NonNull
  public static LayoutBrandPalyfunBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBrandPalyfunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBrandPalyfunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the views are added to it only when attachToRoot is
    // true.
    return (LayoutBrandPalyfunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_brand_palyfun, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBrandPalyfunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent.
    return (LayoutBrandPalyfunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_brand_palyfun, null, false, component);
  }

  /**
   * An implementation must store count in mCount and schedule a rebind so that the count text is
   * updated.
   */
  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }
}
