/*
 * Holds the views of the item_message_type_of_reply layout and four string values that a subclass
 * writes into them: nickname, content, creation time and image URL. Each value has an abstract
 * setter that the subclass implements and a getter that returns the stored field. The static
 * inflate methods build the layout and return its binding. bind wraps a view that was already
 * inflated from it. Overloads without a component use DataBindingUtil's default component. Unlike
 * the other message item bindings, this one takes its data as separate strings rather than as one
 * bean.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfReplyBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final ImageView msgImage;

  @NonNull
  public final TextView requestDesText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView contentText;

  /**
   * Set through setNickName; a direct write to this public field stores the value without
   * scheduling a rebind.
   */
  @Bindable
  public String mNickName;

  /**
   * Set through setContent; writing the field directly skips the rebind request.
   */
  @Bindable
  public String mContent;

  /**
   * Set through setCreateTime; a direct assignment only stores the string.
   */
  @Bindable
  public String mCreateTime;

  /**
   * Returned by getImageUrl.
   */
  @Bindable
  public String mImageUrl;

  /**
   * Each view argument is kept as the matching final field. _localFieldCount is passed on to
   * ViewDataBinding.
   */
  public ItemMessageTypeOfReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView avatar, ImageView msgImage, TextView requestDesText,
      LinearLayout contentLayout, TextView nickNameText, TextView createTimeText,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.msgImage = msgImage;
    this.requestDesText = requestDesText;
    this.contentLayout = contentLayout;
    this.nickNameText = nickNameText;
    this.createTimeText = createTimeText;
    this.contentText = contentText;
  }

  public abstract void setNickName(@Nullable String nickName);

  @Nullable
  public String getNickName() {
    return mNickName;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setCreateTime(@Nullable String createTime);

  @Nullable
  public String getCreateTime() {
    return mCreateTime;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the tree to inflate, and the result is typed to this binding.
    return ViewDataBinding.<ItemMessageTypeOfReplyBinding>inflateInternal(inflater, R.layout.item_message_type_of_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view outside any ViewGroup.
    return ViewDataBinding.<ItemMessageTypeOfReplyBinding>inflateInternal(inflater, R.layout.item_message_type_of_reply, null, false, component);
  }

  public static ItemMessageTypeOfReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id, and the result is cast to this
    // type.
    return (ItemMessageTypeOfReplyBinding)bind(component, view, R.layout.item_message_type_of_reply);
  }
}
