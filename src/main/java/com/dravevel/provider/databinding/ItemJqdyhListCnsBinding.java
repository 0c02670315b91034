/*
 * Declares the views, bindable strings and inflate/bind factories for the item_jqdyh_list_cns
 * layout, leaving the setters abstract for a subclass. All factories lead to inflateInternal or
 * bind with R.layout.item_jqdyh_list_cns, and those without a component argument use
 * DataBindingUtil.getDefaultComponent(). The getters return the stored fields, which stay null
 * until their setters run.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.businessview.view.RoundProgressBar;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class ItemJqdyhListCnsBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flActivityLabel;

  @NonNull
  public final ArcImageView contentImage;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final RoundProgressBar roundProgressBar;

  @NonNull
  public final TextView bfbView;

  @NonNull
  public final TextView czlView;

  @NonNull
  public final TextView kllView;

  @NonNull
  public final TextView kllNumberView;

  @NonNull
  public final TextView ssView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public String mSsText;

  @Bindable
  public String mBfbText;

  @Bindable
  public String mCzlText;

  @Bindable
  public String mKllNumber;

  @Bindable
  public String mKllLabel;

  @Bindable
  public String mTitle;

  /**
   * Views come in already cast by the subclass; llRoot is a separate view from the layout root
   * passed as _root.
   */
  public ItemJqdyhListCnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flActivityLabel, ArcImageView contentImage, ImageView ivTag,
      ConstraintLayout llRoot, RoundProgressBar roundProgressBar, TextView bfbView, TextView czlView,
      TextView kllView, TextView kllNumberView, TextView ssView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flActivityLabel = flActivityLabel;
    this.contentImage = contentImage;
    this.ivTag = ivTag;
    this.llRoot = llRoot;
    this.roundProgressBar = roundProgressBar;
    this.bfbView = bfbView;
    this.czlView = czlView;
    this.kllView = kllView;
    this.kllNumberView = kllNumberView;
    this.ssView = ssView;
    this.titleView = titleView;
  }

  /**
   * Abstract so the subclass decides whether a new value schedules a rebind.
   */
  public abstract void setSsText(@Nullable String SsText);

  @Nullable
  public String getSsText() {
    return mSsText;
  }

  public abstract void setBfbText(@Nullable String BfbText);

  @Nullable
  public String getBfbText() {
    return mBfbText;
  }

  public abstract void setCzlText(@Nullable String CzlText);

  @Nullable
  public String getCzlText() {
    return mCzlText;
  }

  public abstract void setKllNumber(@Nullable String KllNumber);

  @Nullable
  public String getKllNumber() {
    return mKllNumber;
  }

  public abstract void setKllLabel(@Nullable String KllLabel);

  @Nullable
  public String getKllLabel() {
    return mKllLabel;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToParent false the parent only supplies layout parameters and the row is not added
   * to it.
   */
  @NonNull
  public static ItemJqdyhListCnsBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJqdyhListCnsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated binding is cast to this type, so the layout id must resolve to a binding of this
   * class.
   */
  @Deprecated
  @NonNull
  public static ItemJqdyhListCnsBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemJqdyhListCnsBinding)inflateInternal(inflater, R.layout.item_jqdyh_list_cns, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemJqdyhListCnsBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false gives the root view no layout parameters from a parent.
    return (ItemJqdyhListCnsBinding)inflateInternal(inflater, R.layout.item_jqdyh_list_cns, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_jqdyh_list_cns instead of inflating a new one.
   */
  public static ItemJqdyhListCnsBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJqdyhListCnsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind builds the binding for the given layout id over the existing view tree, using the
    // component passed in.
    return (ItemJqdyhListCnsBinding)bind(bindingComponent, view, R.layout.item_jqdyh_list_cns);
  }
}
