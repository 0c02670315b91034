/*
 * Describes the item_reply_new layout: three view references fixed at construction plus four
 * nullable string variables for content, name, avatar and time. Each variable is kept in a public
 * m-field that its getter returns directly, while writes go through an abstract setter implemented
 * by the concrete subclass, so whether a write reaches the screen depends on that subclass. The
 * static inflate and bind overloads all resolve to ViewDataBinding with R.layout.item_reply_new,
 * and the shorter ones supply DataBindingUtil's default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemReplyNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView emoticonList;

  @NonNull
  public final TextView nameText;

  @Bindable
  public String mContent;

  @Bindable
  public String mName;

  @Bindable
  public String mAvatar;

  @Bindable
  public String mTime;

  public ItemReplyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView emoticonList, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.emoticonList = emoticonList;
    this.nameText = nameText;
  }

  /**
   * Abstract so the layout-specific subclass decides what a new value triggers; getAvatar only
   * returns what that setter last stored.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attachToRoot through unchanged; when attachToRoot is true the
    // inflated views are added to root.
    return (ItemReplyNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reply_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReplyNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reply_new, null, false, component);
  }

  public static ItemReplyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReplyNewBinding)bind(component, view, R.layout.item_reply_new);
  }
}
