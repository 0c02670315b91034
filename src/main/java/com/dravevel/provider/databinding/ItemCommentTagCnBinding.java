/*
 * Declares the binding for item_comment_tag_cn: one TextView plus a bindable tag string. The
 * string lives in mTag and getTag reads it straight back. Writing it is left to the abstract
 * setTag, so a subclass can store it and schedule the TextView update. The static factories bind
 * or inflate the view the same way the other layouts' bindings do, keyed on this layout's id.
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

import com.dravevel.provider.R;

public abstract class ItemCommentTagCnBinding extends ViewDataBinding {
  /**
   * Holds the latest tag. Null is allowed, and it is what getTag returns until a setter runs.
   */
  @Bindable
  public String mTag;

  @NonNull
  public final TextView tagText;

  public ItemCommentTagCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }

  /**
   * ItemCommentTagCnBindingImpl implements this by storing the value, marking it dirty and
   * requesting a rebind. The TextView therefore changes on the next binding pass, not at once.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public static ItemCommentTagCnBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentTagCnBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id here must match the view's layout, since the resolved binding is cast to this
    // type.
    return (ItemCommentTagCnBinding)bind(component, view, R.layout.item_comment_tag_cn);
  }

  @NonNull
  public static ItemCommentTagCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentTagCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentTagCnBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemCommentTagCnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_tag_cn, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentTagCnBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemCommentTagCnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_tag_cn, null, false, component);
  }
}
