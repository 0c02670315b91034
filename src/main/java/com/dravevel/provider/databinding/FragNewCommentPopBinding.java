/*
 * Declares the binding for the frag_new_comment_pop layout, which holds eleven non-null view
 * references and one bindable CommentBean slot. The constructor sets each view reference once. The
 * static inflate overloads all end in inflateInternal, and the bind overloads all end in
 * ViewDataBinding.bind, both with the frag_new_comment_pop layout id, so callers receive a
 * concrete subclass that has filled in these fields. Writing the comment is left abstract, while
 * getComment reads back whatever that subclass stored in mComment.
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
 * Callers reach the layout's views through these final fields instead of looking views up by id,
 * so each reference is fixed for the binding's lifetime.
 */
public abstract class FragNewCommentPopBinding extends ViewDataBinding {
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
   * Holds the comment last passed to setComment; it starts as null and stays null until a subclass
   * writes it.
   */
  @Bindable
  public CommentBean mComment;

  /**
   * The view parameters are positional, and several share a type (llRoot and llRoot1, recyComments
   * and recyContent, tv1 and tvTitle, divider and topView). Swapping two of them still compiles
   * but wires the field to the wrong view.
   */
  public FragNewCommentPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomCommentContent, ImageView closeIcon, View divider, LinearLayout llRoot,
      LinearLayout llRoot1, RecyclerView recyComments, RecyclerView recyContent,
      SmartRefreshLayout smartLayout, View topView, TextView tv1, TextView tvTitle) {
    // _localFieldCount tells the parent how many observable fields to track, and it has to be
    // passed before any field here is assigned.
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
   * Subclasses decide what storing a comment does; the getter below only reads the field.
   */
  public abstract void setComment(@Nullable CommentBean comment);

  @Nullable
  public CommentBean getComment() {
    return mComment;
  }

  @NonNull
  public static FragNewCommentPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and goes through the two-argument overload, so the layout
    // is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragNewCommentPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragNewCommentPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_new_comment_pop and returns the binding built for it, typed to
    // this class.
    return ViewDataBinding.<FragNewCommentPopBinding>inflateInternal(inflater, R.layout.frag_new_comment_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragNewCommentPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root view's layout_ attributes are not turned into
    // LayoutParams until the caller adds it to a parent.
    return ViewDataBinding.<FragNewCommentPopBinding>inflateInternal(inflater, R.layout.frag_new_comment_pop, null, false, component);
  }

  public static FragNewCommentPopBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragNewCommentPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated frag_new_comment_pop layout; the result of bind is
    // cast to this class.
    return (FragNewCommentPopBinding)bind(component, view, R.layout.frag_new_comment_pop);
  }
}
