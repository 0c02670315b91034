/*
 * Declares the binding type for the watch-show item layout. It holds final references to a cover
 * image and two text views, and it declares no bindable variables. The static inflate overloads
 * inflate R.layout.item_watch_show, and the bind overloads wrap an existing view. Those without a
 * component argument use DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemWatchShowBinding extends ViewDataBinding {
  /**
   * View references are set once in the constructor from the subclass slot array and never change.
   */
  @NonNull
  public final ArcImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are taken by position: cover, name, then time. _localFieldCount is forwarded unchanged.
   */
  public ItemWatchShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivCover, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemWatchShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent via the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach choice with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_watch_show. When attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ItemWatchShowBinding>inflateInternal(inflater, R.layout.item_watch_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<ItemWatchShowBinding>inflateInternal(inflater, R.layout.item_watch_show, null, false, component);
  }

  public static ItemWatchShowBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWatchShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_watch_show.
    return (ItemWatchShowBinding)bind(component, view, R.layout.item_watch_show);
  }
}
