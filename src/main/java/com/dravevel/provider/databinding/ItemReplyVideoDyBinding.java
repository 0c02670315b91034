/*
 * Describes the item_reply_video_dy layout: eleven view references, from the avatar image and
 * content container to four tag labels, plus four string variables and one ReplyBean variable.
 * Each variable lives in a public m-field that its getter returns as stored. Writes go through
 * abstract setters, so the subclass decides which of them mark the binding dirty and refresh the
 * views. All inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.item_reply_video_dy, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.network.comment.beans.ReplyBean;

public abstract class ItemReplyVideoDyBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView tag1Text;

  @NonNull
  public final TextView tag2Text;

  @NonNull
  public final TextView tag3Text;

  @NonNull
  public final TextView tag4Text;

  @NonNull
  public final TextView timeText;

  @Bindable
  public String mName;

  @Bindable
  public String mTime;

  @Bindable
  public String mContent;

  @Bindable
  public String mAvatar;

  /**
   * Source for the displayed reply: the subclass's executeBindings reads its reply content, name
   * and creation time, and a null value leaves all three texts null.
   */
  @Bindable
  public ReplyBean mReply;

  /**
   * Parameters follow layout-slot order, with replyText and moreText before the tags and timeText
   * before nameText, not field order; because nine arguments are TextViews, a swapped pair still
   * compiles but wires the wrong views.
   */
  public ItemReplyVideoDyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarImage, ConstraintLayout contentLayout, TextView contentText,
      TextView replyText, TextView moreText, TextView tag1Text,
      TextView tag2Text, TextView tag3Text, TextView tag4Text, TextView timeText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.contentText = contentText;
    this.moreText = moreText;
    this.nameText = nameText;
    this.replyText = replyText;
    this.tag1Text = tag1Text;
    this.tag2Text = tag2Text;
    this.tag3Text = tag3Text;
    this.tag4Text = tag4Text;
    this.timeText = timeText;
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

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  /**
   * The only setter whose argument is not a String; in the subclass it is also the only one that
   * marks the binding dirty.
   */
  public abstract void setReply(@Nullable ReplyBean reply);

  @Nullable
  public ReplyBean getReply() {
    return mReply;
  }

  @NonNull
  public static ItemReplyVideoDyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyVideoDyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReplyVideoDyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reply_video_dy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyVideoDyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyVideoDyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, leaving the caller to add the
    // root view to a container.
    return (ItemReplyVideoDyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reply_video_dy, null, false, component);
  }

  public static ItemReplyVideoDyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyVideoDyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReplyVideoDyBinding)bind(component, view, R.layout.item_reply_video_dy);
  }
}
