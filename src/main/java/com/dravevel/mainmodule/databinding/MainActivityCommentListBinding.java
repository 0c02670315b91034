/*
 * Wraps the main_activity_comment_list layout in a binding whose only view reference, commentList,
 * is handed in through the constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout resource, so the object
 * returned is a concrete subclass that the data binding library picks for that layout. The
 * overloads without a component argument first supply DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Being abstract, it cannot be constructed directly; instances come from inflate or bind.
 */
public abstract class MainActivityCommentListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned afterwards.
   */
  @NonNull
  public final RecyclerView commentList;

  public MainActivityCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentList = commentList;
  }

  @NonNull
  public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back with no parent and with
    // no layout params from any container.
    return (MainActivityCommentListBinding)androidx.databinding.ViewDataBinding.<MainActivityCommentListBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_activity_comment_list, null, false, component);
  }

  @NonNull
  public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MainActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (MainActivityCommentListBinding)androidx.databinding.ViewDataBinding.<MainActivityCommentListBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_activity_comment_list, root, attachToRoot, component);
  }

  /**
   * Inflates nothing: it wraps an existing view, which should be the root of
   * main_activity_comment_list, because that layout id drives the lookup.
   */
  public static MainActivityCommentListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MainActivityCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityCommentListBinding)bind(component, view, com.dravevel.mainmodule.R.layout.main_activity_comment_list);
  }
}
