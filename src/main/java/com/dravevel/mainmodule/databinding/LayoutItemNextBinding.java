/*
 * Gives typed access to the next-item layout's ArcImageView, its two TextViews and its root
 * RConstraintLayout, and holds two bindable Boolean flags. The binding is built by inflating
 * R.layout.layout_item_next or by binding an existing view. The overloads without a component
 * forward with DataBindingUtil's default one. The flags live in mIsPrimary and mIsSecondary. Their
 * getters read the fields, and their setters are abstract so the concrete subclass handles them.
 */
package com.dravevel.mainmodule.databinding;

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
import com.dravevel.mainmodule.R;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class LayoutItemNextBinding extends ViewDataBinding {

  @NonNull
  public final ArcImageView arcImageView;
  @NonNull
  public final TextView itemName;
  @NonNull
  public final TextView itemTime;
  /**
   * A field named root, holding the layout's root view. The static inflate methods also have a
   * parameter named root, which is the parent ViewGroup and a different thing.
   */
  @NonNull
  public final RConstraintLayout root;

  /**
   * Boxed Boolean, so it can be null as well as true or false. It stays null until it is set, and
   * code that unboxes it without a check throws NullPointerException.
   */
  @Bindable
  public Boolean mIsPrimary;

  @Bindable
  public Boolean mIsSecondary;

  /**
   * itemName and itemTime are both TextViews, so swapping them in a call still compiles. The order
   * must match the fields.
   */
  public LayoutItemNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImageView, TextView itemName, TextView itemTime, RConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImageView = arcImageView;
    this.itemName = itemName;
    this.itemTime = itemTime;
    this.root = root;
  }

  @NonNull
  public static LayoutItemNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root gives only layout parameters. With it true, the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNextBinding>inflateInternal(inflater, R.layout.layout_item_next, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the view is returned detached.
    return ViewDataBinding.<LayoutItemNextBinding>inflateInternal(inflater, R.layout.layout_item_next, null, false, component);
  }

  public static LayoutItemNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_item_next. The result is cast to this type.
    return (LayoutItemNextBinding)bind(component, view, R.layout.layout_item_next);
  }

  /**
   * The subclass implements this, and its setVariable routes BR.isPrimary here.
   */
  public abstract void setIsPrimary(@Nullable Boolean isPrimary);

  @Nullable
  public Boolean getIsPrimary() {
    return mIsPrimary;
  }

  /**
   * The subclass's setVariable routes BR.isSecondary here.
   */
  public abstract void setIsSecondary(@Nullable Boolean isSecondary);

  @Nullable
  public Boolean getIsSecondary() {
    return mIsSecondary;
  }
}
