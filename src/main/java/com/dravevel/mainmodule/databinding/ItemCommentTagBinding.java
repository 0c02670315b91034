/*
 * Binds the item_comment_tag layout: a final TextView tagTextView and one bindable String, mText.
 * setText is left abstract; ItemCommentTagBindingImpl stores the string, marks it dirty and
 * schedules the view update. getText returns the stored value, or null before any set. Static
 * inflate and bind overloads forward DataBindingUtil's default component to ViewDataBinding with
 * R.layout.item_comment_tag.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemCommentTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTextView;

  /**
   * Assigning this public field directly skips setText, so tagTextView keeps its old text until a
   * later rebind, such as one started by invalidateAll.
   */
  @Bindable
  public String mText;

  public ItemCommentTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTextView = tagTextView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemCommentTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentTagBinding>inflateInternal(inflater, R.layout.item_comment_tag, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentTagBinding>inflateInternal(inflater, R.layout.item_comment_tag, null, false, component);
  }

  public static ItemCommentTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentTagBinding)bind(component, view, R.layout.item_comment_tag);
  }
}
