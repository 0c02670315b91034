/*
 * Declares the binding type for the topic-list item layout. It holds final references to its image
 * and text views and the bindable title and subtitle strings. It also has static factories that
 * either inflate R.layout.item_topic_list or wrap an already inflated view. The subclass fills in
 * the views from its slot array and supplies the setters. Every overload without a component
 * argument passes DataBindingUtil's default component down to the one-line inflateInternal or bind
 * call.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemTopicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTopicCollect;

  @NonNull
  public final ImageView ivCoverMask;

  @NonNull
  public final ArcImageView ivItemTopicCover;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEnd;

  /**
   * Holds the last subtitle passed to the subclass setter; getSubtitle returns it as is, null
   * included.
   */
  @Bindable
  public String subtitle;

  /**
   * Holds the last title passed to the subclass setter; the subclass copies it into tvTitle on the
   * next binding pass.
   */
  @Bindable
  public String title;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeName;

  /**
   * The view parameters come in an order that differs from the field order; callers must match by
   * position, not by field layout. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public ItemTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTopicCollect, ImageView ivCoverMask, ArcImageView ivItemTopicCover,
      TextView tvDescription, TextView tvEnd, TextView tvTitle, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTopicCollect = imgTopicCollect;
    this.ivCoverMask = ivCoverMask;
    this.ivItemTopicCover = ivItemTopicCover;
    this.tvDescription = tvDescription;
    this.tvEnd = tvEnd;
    this.tvTitle = tvTitle;
    this.tvTypeName = tvTypeName;
  }

  /**
   * Implemented by the subclass, which decides whether a change marks a dirty bit and schedules a
   * rebind.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result is the same as calling the four-argument
    // overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_topic_list under the optional parent and returns the binding created for that
    // layout. When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ItemTopicListBinding>inflateInternal(inflater, R.layout.item_topic_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached to anything.
    return ViewDataBinding.<ItemTopicListBinding>inflateInternal(inflater, R.layout.item_topic_list, null, false, component);
  }

  public static ItemTopicListBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of the item_topic_list layout. The cast assumes
    // the view came from that layout.
    return (ItemTopicListBinding)bind(component, view, R.layout.item_topic_list);
  }
}
