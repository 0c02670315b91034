/*
 * Gives typed access to the views of the country_all layout: a CenterDrawableTextView held as
 * cdtvAllMore, a TextView and a RecyclerView held as recyAllCountry. There are no binding
 * variables. Static factories inflate the layout, with or without a parent, or bind an existing
 * view. Each form without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which casts the binding ViewDataBinding creates for the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;

public abstract class CountryAllBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView cdtvAllMore;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final RecyclerView recyAllCountry;

  /**
   * Arguments are assigned by position: titleView fills cdtvAllMore and recyclerView fills
   * recyAllCountry, so a subclass must pass the views in this order.
   */
  public CountryAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterDrawableTextView titleView, TextView subtitleView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdtvAllMore = titleView;
    this.subtitleView = subtitleView;
    this.recyAllCountry = recyclerView;
  }

  @NonNull
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CountryAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.country_all, null, false, bindingComponent);
  }

  @NonNull
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CountryAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.country_all, root, attachToRoot, bindingComponent);
  }

  /**
   * Use this for a view already inflated from country_all; it does not inflate again.
   */
  public static CountryAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryAllBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CountryAllBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.country_all);
  }
}
