/*
 * Provides typed fields for the frag_add_emoticons_list layout: two RecyclerViews for emoticons
 * and categories, a title TextView, a container RelativeLayout, an overlay view and a FrameLayout.
 * Instances come from the static factories, which either inflate the layout or bind an already
 * inflated view. The short factories add the library's default component and call the deprecated
 * ones, which go through ViewDataBinding and cast to this type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragAddEmoticonsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView emoticonList;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final View overlayView;

  @NonNull
  public final FrameLayout popupContainer;

  /**
   * emoticonList and categoryList are both RecyclerViews, so passing them in swapped order
   * compiles yet binds each field to the other list.
   */
  public FragAddEmoticonsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView emoticonList, RecyclerView categoryList, TextView titleText,
      RelativeLayout containerLayout, View overlayView, FrameLayout popupContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emoticonList = emoticonList;
    this.categoryList = categoryList;
    this.titleText = titleText;
    this.containerLayout = containerLayout;
    this.overlayView = overlayView;
    this.popupContainer = popupContainer;
  }

  @NonNull
  public static FragAddEmoticonsListBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller places the returned root.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragAddEmoticonsListBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true appends the view to root, which then cannot be null.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragAddEmoticonsListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragAddEmoticonsListBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragAddEmoticonsListBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.frag_add_emoticons_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragAddEmoticonsListBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragAddEmoticonsListBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.frag_add_emoticons_list, null, false, component);
  }

  @Deprecated
  public static FragAddEmoticonsListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // ClassCastException results if the binding produced for the view is of another class.
    return (FragAddEmoticonsListBinding)bind(component, view, com.dravevel.provider.R.layout.frag_add_emoticons_list);
  }
}
