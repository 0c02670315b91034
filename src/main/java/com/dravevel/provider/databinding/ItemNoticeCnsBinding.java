/*
 * Typed holder for the item_notice_cns layout. It exposes three RTextViews, left, center and
 * right, and a bindable string for each, read through plain getters and written through abstract
 * setters. Every inflate overload ends in inflateInternal with that layout id. Both bind overloads
 * route through ViewDataBinding.bind with it, and overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.ruffian.library.widget.RTextView;

public abstract class ItemNoticeCnsBinding extends ViewDataBinding {
  @NonNull
  public final RTextView leftView;
  @NonNull
  public final RTextView centerView;
  @NonNull
  public final RTextView rightView;

  @Bindable
  public String mRightText;

  @Bindable
  public String mCenterText;

  @Bindable
  public String mLeftText;

  /**
   * The subclass must pass the views in left, center, right order, since they are assigned
   * positionally.
   */
  public ItemNoticeCnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView leftView, RTextView centerView, RTextView rightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftView = leftView;
    this.centerView = centerView;
    this.rightView = rightView;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setCenterText(@Nullable String centerText);

  @Nullable
  public String getCenterText() {
    return mCenterText;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  @NonNull
  public static ItemNoticeCnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and attachToRoot false, so
    // the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeCnsBinding>inflateInternal(inflater, R.layout.item_notice_cns, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoticeCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeCnsBinding>inflateInternal(inflater, R.layout.item_notice_cns, null, false, component);
  }

  public static ItemNoticeCnsBinding bind(@NonNull View view) {
    // Wraps a view that already has the item_notice_cns structure instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeCnsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeCnsBinding)bind(component, view, R.layout.item_notice_cns);
  }
}
