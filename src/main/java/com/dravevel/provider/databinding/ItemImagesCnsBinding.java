/*
 * Declares the binding type for the item_images_cns layout. It holds two arc image views and two
 * bindable strings, content and title, whose setters a subclass supplies. Each static inflate and
 * bind overload passes the layout id to ViewDataBinding and casts the result to this type.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemImagesCnsBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView ivConent;

  @NonNull
  public final ArcImageView ivLogo;

  /**
   * mContent and mTitle are written only through the abstract setters, and their getters return
   * them unchanged.
   */
  @Bindable
  public String mContent;

  @Bindable
  public String mTitle;

  public ItemImagesCnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivConent, ArcImageView ivLogo) {
    // The local field count passed here tells the base class how many observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConent = ivConent;
    this.ivLogo = ivLogo;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemImagesCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that pass no component get DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImagesCnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImagesCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, leaving the root view for the caller to add.
    return (ItemImagesCnsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_images_cns, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemImagesCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return (ItemImagesCnsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_images_cns, root, attachToRoot, bindingComponent);
  }

  public static ItemImagesCnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagesCnsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a view inflated from item_images_cns.
    return (ItemImagesCnsBinding)bind(bindingComponent, view, R.layout.item_images_cns);
  }
}
