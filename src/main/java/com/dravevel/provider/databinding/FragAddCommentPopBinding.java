/*
 * Exposes the views of the frag_add_comment_pop layout: a content LinearLayout, a send TextView,
 * an EditText for input, two RecyclerViews, an overlay view and a FrameLayout container. The
 * constructor stores them as non-null final fields. Static factories create the binding by
 * inflating the layout or by binding a view already inflated from it. The short factories supply
 * the library's default component before delegating to the deprecated ones.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragAddCommentPopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final EditText commentInput;

  /**
   * The two RecyclerViews share a type, so each must be passed in its own constructor slot,
   * comments before emoticons.
   */
  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final RecyclerView emoticonRecyclerView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final FrameLayout popupContainer;

  /**
   * _localFieldCount sizes the observable tracking in ViewDataBinding, and the view arguments
   * follow the field order above.
   */
  public FragAddCommentPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, TextView sendText, EditText commentInput,
      RecyclerView commentRecyclerView, RecyclerView emoticonRecyclerView, View overlayView,
      FrameLayout popupContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.sendText = sendText;
    this.commentInput = commentInput;
    this.commentRecyclerView = commentRecyclerView;
    this.emoticonRecyclerView = emoticonRecyclerView;
    this.overlayView = overlayView;
    this.popupContainer = popupContainer;
  }

  @NonNull
  public static FragAddCommentPopBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent ViewGroup, so the returned root still has to be added to a
    // container.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragAddCommentPopBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a view already inflated from frag_add_comment_pop and forwards it with the default
   * component.
   */
  public static FragAddCommentPopBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragAddCommentPopBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragAddCommentPopBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.frag_add_comment_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragAddCommentPopBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragAddCommentPopBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.frag_add_comment_pop, null, false, component);
  }

  @Deprecated
  public static FragAddCommentPopBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the returned binding is not of this class.
    return (FragAddCommentPopBinding)bind(component, view, com.dravevel.provider.R.layout.frag_add_comment_pop);
  }
}
