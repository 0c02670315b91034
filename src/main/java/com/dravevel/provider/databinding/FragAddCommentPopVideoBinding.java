/*
 * Binding type for frag_add_comment_pop_video, which has fewer views than frag_add_comment_pop and
 * no lists: a content LinearLayout, a send TextView, an input EditText and a FrameLayout
 * container. Its factories either inflate the layout or bind an existing view. The non-deprecated
 * factories pass the library's default component to the deprecated ones, which call
 * ViewDataBinding and cast the result.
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

public abstract class FragAddCommentPopVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final FrameLayout popupContainer;

  /**
   * The view arguments arrive in the field order shown here, while the subclass pulls them from
   * different slots of its bindings array.
   */
  public FragAddCommentPopVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, TextView sendText, EditText commentInput,
      FrameLayout popupContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.sendText = sendText;
    this.commentInput = commentInput;
    this.popupContainer = popupContainer;
  }

  @NonNull
  public static FragAddCommentPopVideoBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach, so the root is returned standalone.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragAddCommentPopVideoBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root at once; a null root is only valid
    // with false.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragAddCommentPopVideoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragAddCommentPopVideoBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragAddCommentPopVideoBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.frag_add_comment_pop_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragAddCommentPopVideoBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragAddCommentPopVideoBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.frag_add_comment_pop_video, null, false, component);
  }

  @Deprecated
  public static FragAddCommentPopVideoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds rather than inflates, so view must already hold this layout's hierarchy.
    return (FragAddCommentPopVideoBinding)bind(component, view, com.dravevel.provider.R.layout.frag_add_comment_pop_video);
  }
}
