/*
 * Declares the binding for the frag_new_reply_video layout, which exposes one RecyclerView and a
 * bindable CommentBeanVideo slot. Unlike the other bindings, its variable is typed
 * CommentBeanVideo and reached through setCommentVideo and getCommentVideo. The inflate overloads
 * end in inflateInternal and the bind overloads end in ViewDataBinding.bind, each with the
 * frag_new_reply_video layout id, and a concrete subclass fills the view and implements the
 * setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.network.comment.beans.CommentBeanVideo;

public abstract class FragNewReplyVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyComments;

  /**
   * Null until setCommentVideo writes to it in the subclass.
   */
  @Bindable
  public CommentBeanVideo mCommentVideo;

  public FragNewReplyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyComments) {
    // The parent takes the component, root and count of observed fields before the view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyComments = recyComments;
  }

  /**
   * Left abstract so the subclass defines the effect of storing the video comment.
   */
  public abstract void setCommentVideo(@Nullable CommentBeanVideo commentVideo);

  @Nullable
  public CommentBeanVideo getCommentVideo() {
    return mCommentVideo;
  }

  @NonNull
  public static FragNewReplyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragNewReplyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragNewReplyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_new_reply_video and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<FragNewReplyVideoBinding>inflateInternal(inflater, R.layout.frag_new_reply_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragNewReplyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unapplied until it joins a container.
    return ViewDataBinding.<FragNewReplyVideoBinding>inflateInternal(inflater, R.layout.frag_new_reply_video, null, false, component);
  }

  public static FragNewReplyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragNewReplyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a frag_new_reply_video tree; the result of bind is cast to this
    // class.
    return (FragNewReplyVideoBinding)bind(component, view, R.layout.frag_new_reply_video);
  }
}
