/*
 * Wraps the layout_add_comment_popup layout and exposes its title text and comment input as
 * fields. A caller either binds a view already inflated from that layout or inflates a fresh one.
 * The overloads without a component take DataBindingUtil's default component and delegate to the
 * deprecated overloads that accept one. After binding, the caller reads or sets the input's text
 * directly through commentInput.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class LayoutAddCommentPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText commentInput;

  /**
   * Receives the title and input views looked up by the subclass; _localFieldCount tells
   * ViewDataBinding how many local fields it tracks.
   */
  public LayoutAddCommentPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, EditText commentInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.commentInput = commentInput;
  }

  public static LayoutAddCommentPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddCommentPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build; a view from any other
    // layout fails the cast.
    return (LayoutAddCommentPopupBinding)bind(component, view, R.layout.layout_add_comment_popup);
  }

  @NonNull
  public static LayoutAddCommentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload with a null parent, so nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAddCommentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddCommentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_add_comment_popup under root, attaching to it only when attachToRoot is
    // true.
    return (LayoutAddCommentPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_comment_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAddCommentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false.
    return (LayoutAddCommentPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_comment_popup, null, false, component);
  }
}
