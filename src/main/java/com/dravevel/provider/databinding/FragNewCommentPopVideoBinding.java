/*
 * Declares the binding for the frag_new_comment_pop_video layout, exposing the same eleven view
 * fields and the same CommentBean slot as the non-video comment popup binding. The constructor
 * assigns every view reference once. The inflate overloads end in inflateInternal, and the bind
 * overloads end in ViewDataBinding.bind, both with the frag_new_comment_pop_video layout id, so a
 * caller gets a concrete subclass that has filled those fields. Storing the comment is left to
 * that subclass, and getComment only reads it back.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.network.comment.beans.CommentBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The final view fields let callers skip findViewById, and each stays bound to one view for the
 * life of the binding.
 */
public abstract class FragNewCommentPopVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCommentContent;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llRoot1;

  @NonNull
  public final RecyclerView recyComments;

  @NonNull
  public final RecyclerView recyContent;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a subclass's setComment writes to it.
   */
  @Bindable
  public CommentBean mComment;

  /**
   * The views arrive by position, and pairs of the same type (llRoot and llRoot1, recyComments and
   * recyContent, tv1 and tvTitle) can be swapped without a compile error, wiring the wrong view.
   */
  public FragNewCommentPopVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomCommentContent, ImageView closeIcon,
      View divider, LinearLayout llRoot, LinearLayout llRoot1, RecyclerView recyComments,
      RecyclerView recyContent, SmartRefreshLayout smartLayout, View topView, TextView tv1,
      TextView tvTitle) {
    // The parent needs the component, root and count of observed fields before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCommentContent = bottomCommentContent;
    this.closeIcon = closeIcon;
    this.divider = divider;
    this.llRoot = llRoot;
    this.llRoot1 = llRoot1;
    this.recyComments = recyComments;
    this.recyContent = recyContent;
    this.smartLayout = smartLayout;
    this.topView = topView;
    this.tv1 = tv1;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the subclass decides whether storing a comment triggers anything.
   */
  public abstract void setComment(@Nullable CommentBean comment);

  @Nullable
  public CommentBean getComment() {
    return mComment;
  }

  @NonNull
  public static FragNewCommentPopVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attaching, through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragNewCommentPopVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot true the tree ends up inside root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragNewCommentPopVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_new_comment_pop_video and returns its binding, typed to this
    // class.
    return ViewDataBinding.<FragNewCommentPopVideoBinding>inflateInternal(inflater, R.layout.frag_new_comment_pop_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragNewCommentPopVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes stay unapplied until the view is added to
    // a container.
    return ViewDataBinding.<FragNewCommentPopVideoBinding>inflateInternal(inflater, R.layout.frag_new_comment_pop_video, null, false, component);
  }

  public static FragNewCommentPopVideoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragNewCommentPopVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_new_comment_pop_video tree; the result of bind is cast
    // to this class.
    return (FragNewCommentPopVideoBinding)bind(component, view, R.layout.frag_new_comment_pop_video);
  }
}
