/*
 * Declares the abstract binding for the item_home_activity1 layout. It holds six final view
 * references, an ArcImageView and five TextViews, plus two bindable String variables, title and
 * subtitle. Every static factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_home_activity1. The generated subclass supplies the
 * views through the constructor and implements the abstract setters.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemHomeActivity1Binding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView tvActivityEnjoy;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityStatus;

  @NonNull
  public final TextView activityTagText;

  @NonNull
  public final TextView tvActivityTime;

  /**
   * Backing field for getTitle. Whether assigning it through setTitle triggers a rebind depends
   * entirely on the subclass's implementation.
   */
  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. The view parameters arrive in this declared order, so the subclass must cast each
   * bindings slot to the matching type and position.
   */
  public ItemHomeActivity1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView tvActivityEnjoy, TextView tvActivityName, TextView tvActivityStatus,
      TextView activityTagText, TextView tvActivityTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvActivityEnjoy = tvActivityEnjoy;
    this.tvActivityName = tvActivityName;
    this.tvActivityStatus = tvActivityStatus;
    this.activityTagText = activityTagText;
    this.tvActivityTime = tvActivityTime;
  }

  /**
   * Abstract so the generated subclass decides what a new value does. setVariable routes BR.title
   * here.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  /**
   * Goes through the deprecated two-argument overload with the default binding component, so the
   * inflated root has no parent and is not attached to one.
   */
  @NonNull
  public static ItemHomeActivity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent is handed to inflateInternal and only becomes the root's parent when attachToParent is
   * true.
   */
  @NonNull
  public static ItemHomeActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeActivity1Binding>inflateInternal(inflater, R.layout.item_home_activity1, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeActivity1Binding>inflateInternal(inflater, R.layout.item_home_activity1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_home_activity1 instead of inflating a new
   * one.
   */
  public static ItemHomeActivity1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeActivity1Binding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeActivity1Binding>bind(component, view, R.layout.item_home_activity1);
  }
}
