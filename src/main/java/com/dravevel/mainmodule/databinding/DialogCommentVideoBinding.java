/*
 * Declares the view fields and three bindable variables (comment, content visibility and empty
 * visibility) for the dialog_comment_video layout. The setters are left to a subclass, which
 * decides how each value reaches the views. The static inflate and bind methods are the entry
 * points: the short forms fill in the default binding component and delegate to the long forms.
 * The long forms hand the layout resource to ViewDataBinding, which creates the concrete binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.network.comment.beans.CommentBean;
import com.dravevel.provider.view.ChildPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DialogCommentVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCommentContent;

  @NonNull
  public final ImageView ivCommentImage;

  @NonNull
  public final RelativeLayout rlContentRoot;

  @NonNull
  public final View vDivider;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ChildPresenter childPresenter;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitleBottom;

  /**
   * Holds whatever was last passed to setComment; getComment returns it directly.
   */
  @Bindable
  public CommentBean mComment;

  /**
   * Holds a View visibility constant such as View.VISIBLE or View.GONE, because
   * DialogCommentVideoBindingImpl passes it straight to setVisibility on several views.
   */
  @Bindable
  public int mContentVisibility;

  /**
   * Same kind of visibility constant as mContentVisibility, applied by the subclass to a separate
   * group of views.
   */
  @Bindable
  public int mEmptyVisibility;

  /**
   * Every view reference is final and assigned only here, so the views stay fixed for the
   * binding's lifetime. _localFieldCount tells the base class how many observable fields it must
   * track.
   */
  public DialogCommentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomCommentContent, ImageView ivCommentImage,
      RelativeLayout rlContentRoot, View vDivider, LinearLayout llRoot,
      ChildPresenter childPresenter, RecyclerView rvComments, SmartRefreshLayout smartLayout,
      TextView tvCommentCount, TextView tvSubtitle, TextView tvTitleBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCommentContent = bottomCommentContent;
    this.ivCommentImage = ivCommentImage;
    this.rlContentRoot = rlContentRoot;
    this.vDivider = vDivider;
    this.llRoot = llRoot;
    this.childPresenter = childPresenter;
    this.rvComments = rvComments;
    this.smartLayout = smartLayout;
    this.tvCommentCount = tvCommentCount;
    this.tvSubtitle = tvSubtitle;
    this.tvTitleBottom = tvTitleBottom;
  }

  /**
   * Abstract so the concrete binding decides whether a new value marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setComment(@Nullable CommentBean comment);

  @Nullable
  public CommentBean getComment() {
    return mComment;
  }

  public abstract void setContentVisibility(int contentVisibility);

  public int getContentVisibility() {
    return mContentVisibility;
  }

  public abstract void setEmptyVisibility(int emptyVisibility);

  public int getEmptyVisibility() {
    return mEmptyVisibility;
  }

  @NonNull
  public static DialogCommentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered with DataBindingUtil, and through the two-argument form
    // inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as above, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout into root (attaching only when attachToRoot is true) and
    // returns the binding for the new view. The cast narrows the generic result to this type.
    return (DialogCommentVideoBinding)ViewDataBinding.<DialogCommentVideoBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.dialog_comment_video, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is detached.
    return (DialogCommentVideoBinding)ViewDataBinding.<DialogCommentVideoBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.dialog_comment_video, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DialogCommentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passes the dialog_comment_video layout id, so ViewDataBinding builds the binding for that
    // layout around the given view.
    return (DialogCommentVideoBinding)ViewDataBinding.bind(bindingComponent, view, com.dravevel.mainmodule.R.layout.dialog_comment_video);
  }
}
