/*
 * Describes the views and String variables of the focus_item_activity layout and supplies the
 * static ways to obtain a binding for it. Inflating or binding fills the final view fields once.
 * The six String variables are then pushed in through the abstract setters, whose implementation
 * records which ones changed and schedules their views to refresh. The getters only return the
 * last stored value, so they reflect what was set, not what the views currently show. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.focus_item_activity; the
 * overloads differ only in the parent and binding component they pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;

public abstract class FocusItemActivityBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is assigned once in the constructor and is final, so a caller
   * may keep the reference for the life of the binding.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView tagsRecyclerView;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView cancelFocusView;

  @NonNull
  public final TextView integralView;

  @NonNull
  public final TextView isOverView;

  @NonNull
  public final TextView moneyUnitView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView moneyView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView remarkView;

  @Bindable
  public String mCancelText;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mExtraText;

  @Bindable
  public String mMoneyText;

  @Bindable
  public String mTitleText;

  @Bindable
  public String mStatusText;

  /**
   * Each view is stored exactly as passed, in parameter order; most share the TextView type, so a
   * subclass that swapped two arguments would still compile but would wire the wrong view.
   */
  public FocusItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView tagsRecyclerView, TextView cancelTextView,
      TextView cancelFocusView, TextView integralView, TextView isOverView,
      TextView moneyUnitView, TextView titleView, TextView moneyView, TextView statusView,
      TextView remarkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tagsRecyclerView = tagsRecyclerView;
    this.cancelTextView = cancelTextView;
    this.cancelFocusView = cancelFocusView;
    this.integralView = integralView;
    this.isOverView = isOverView;
    this.moneyUnitView = moneyUnitView;
    this.titleView = titleView;
    this.moneyView = moneyView;
    this.statusView = statusView;
    this.remarkView = remarkView;
  }

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setExtraText(@Nullable String extraText);

  @Nullable
  public String getExtraText() {
    return mExtraText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setMoneyText(@Nullable String moneyText);

  @Nullable
  public String getMoneyText() {
    return mMoneyText;
  }

  /**
   * Inflates with no parent and attachToRoot false, through the overload that takes a component,
   * using the default DataBindingUtil component.
   */
  @NonNull
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.focus_item_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FocusItemActivityBinding>inflateInternal(inflater, R.layout.focus_item_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static FocusItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FocusItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FocusItemActivityBinding)bind(component, view, R.layout.focus_item_activity);
  }
}
