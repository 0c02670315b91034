/*
 * Gives typed access to the views of the country_fw_recommend layout: a CenterDrawableTextView
 * held as cdtvFwRecommendMore, a subtitle TextView, a LinearLayout held as llChange and a
 * RecyclerView held as recyFwRecommend. There are no binding variables. The inflate overloads
 * create the hierarchy from the layout id, and bind wraps an existing one. Forms without a
 * component argument use DataBindingUtil's default component, and the result of ViewDataBinding is
 * cast to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;

public abstract class CountryFwRecommendBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView cdtvFwRecommendMore;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final RecyclerView recyFwRecommend;

  /**
   * Fields are filled by position, not by name: titleView goes to cdtvFwRecommendMore,
   * contentLayout to llChange and recyclerView to recyFwRecommend.
   */
  public CountryFwRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterDrawableTextView titleView, TextView subtitleView, LinearLayout contentLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdtvFwRecommendMore = titleView;
    this.subtitleView = subtitleView;
    this.llChange = contentLayout;
    this.recyFwRecommend = recyclerView;
  }

  @NonNull
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CountryFwRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.country_fw_recommend, null, false, bindingComponent);
  }

  @NonNull
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CountryFwRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.country_fw_recommend, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from country_fw_recommend rather than creating a new one.
   */
  public static CountryFwRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryFwRecommendBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CountryFwRecommendBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.country_fw_recommend);
  }
}
