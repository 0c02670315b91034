/*
 * Declares the binding for item_content_found: an ArcImageView and two TextViews, plus three
 * bindable strings for an image URL, a title and content. Each string sits in a public field that
 * its getter returns unchanged, while setting is left to abstract setters. In
 * ItemContentFoundBindingImpl those setters only store the value, and executeBindings writes none
 * of them to the views. The static factories bind or inflate the view the same way the other
 * layouts' bindings do.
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

public abstract class ItemContentFoundBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  /**
   * The three string fields start null and hold whatever the last setter or setVariable call
   * passed, null included.
   */
  @Bindable
  public String mImageUrl;

  @Bindable
  public String mTitle;

  @Bindable
  public String mContent;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * The argument order is avatar, content, title, which differs from the field declaration order.
   * ItemContentFoundBindingImpl passes the views to match.
   */
  public ItemContentFoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView avatarImage, TextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setTitle(@Nullable String title);

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  public static ItemContentFoundBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentFoundBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id extending this class.
    return (ItemContentFoundBinding)bind(component, view, R.layout.item_content_found);
  }

  @NonNull
  public static ItemContentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentFoundBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemContentFoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_content_found, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemContentFoundBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent and no attachment.
    return (ItemContentFoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_content_found, null, false, component);
  }
}
