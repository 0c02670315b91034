/*
 * Declares the binding for the frag_new_reply layout, which exposes one RecyclerView plus a
 * bindable CommentBean slot. The inflate overloads all end in inflateInternal, and the bind
 * overloads all end in ViewDataBinding.bind, both with the frag_new_reply layout id. A concrete
 * subclass supplies the view and implements setComment, while getComment reads the stored field.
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
import com.dravevel.provider.network.comment.beans.CommentBean;

public abstract class FragNewReplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyComments;

  /**
   * Null until the subclass's setComment writes to it.
   */
  @Bindable
  public CommentBean mComment;

  public FragNewReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyComments) {
    // The parent has to receive the component, root and count of observed fields before the view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyComments = recyComments;
  }

  /**
   * Left abstract so the subclass defines what storing a comment does.
   */
  public abstract void setComment(@Nullable CommentBean comment);

  @Nullable
  public CommentBean getComment() {
    return mComment;
  }

  @NonNull
  public static FragNewReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragNewReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragNewReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_new_reply; with attachToRoot true the tree is added to root.
    return ViewDataBinding.<FragNewReplyBinding>inflateInternal(inflater, R.layout.frag_new_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragNewReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied until the view is placed
    // in a container.
    return ViewDataBinding.<FragNewReplyBinding>inflateInternal(inflater, R.layout.frag_new_reply, null, false, component);
  }

  public static FragNewReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragNewReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated frag_new_reply layout; the result of bind is cast
    // to this class.
    return (FragNewReplyBinding)bind(component, view, R.layout.frag_new_reply);
  }
}
