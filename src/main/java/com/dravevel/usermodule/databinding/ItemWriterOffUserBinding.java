/*
 * Binds a user item with a primary and a secondary TextView, each paired with a bindable string.
 * The setters are abstract and are completed by a concrete subclass. Static factories inflate
 * R.layout.item_writer_off_user or attach to an existing view via inflateInternal and bind.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemWriterOffUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryView;

  @NonNull
  public final TextView secondaryView;

  /**
   * Holds the value last passed to setPrimaryText, and getPrimaryText returns it.
   */
  @Bindable
  public String mPrimaryText;

  /**
   * Holds the value last passed to setSecondaryText, and getSecondaryText returns it.
   */
  @Bindable
  public String mSecondaryText;

  public ItemWriterOffUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView primaryView, TextView secondaryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryView = primaryView;
    this.secondaryView = secondaryView;
  }

  public abstract void setPrimaryText(@Nullable String primaryText);

  @Nullable
  public String getPrimaryText() {
    return mPrimaryText;
  }

  public abstract void setSecondaryText(@Nullable String secondaryText);

  @Nullable
  public String getSecondaryText() {
    return mSecondaryText;
  }

  /**
   * No parent, no attaching, default binding component.
   */
  @NonNull
  public static ItemWriterOffUserBinding inflateItem(@NonNull LayoutInflater inflater) {
    return inflateItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWriterOffUserBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only while item_writer_off_user is the layout bound to this class.
   */
  @Deprecated
  @NonNull
  public static ItemWriterOffUserBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemWriterOffUserBinding)inflateInternal(inflater, R.layout.item_writer_off_user,
        root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemWriterOffUserBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemWriterOffUserBinding)inflateInternal(inflater, R.layout.item_writer_off_user, null,
        false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_writer_off_user layout.
   */
  public static ItemWriterOffUserBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWriterOffUserBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemWriterOffUserBinding)bind(bindingComponent, view, R.layout.item_writer_off_user);
  }
}
