/*
 * Gives typed access to views inflated from the item_scenic_video layout, exposing its VideoView
 * as a field so callers need no id lookups. The static bind methods wrap a view tree that already
 * exists, and the inflate methods build a new one. Each short overload fills in DataBindingUtil's
 * default component and forwards to the longer deprecated overload, which hands the layout id to
 * ViewDataBinding. A subclass calls the constructor with the VideoView already located in the
 * tree.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import xyz.doikki.videoplayer.player.VideoView;

public abstract class ItemScenicVideoBinding extends ViewDataBinding {

  @NonNull
  public final VideoView videoView;

  public ItemScenicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  public static ItemScenicVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_scenic_video layout, because the layout id tells
    // ViewDataBinding which binding to create for it.
    return ViewDataBinding.<ItemScenicVideoBinding>bind(component, view, R.layout.item_scenic_video);
  }

  @NonNull
  public static ItemScenicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root does not get the layout attributes from the
    // XML until the caller adds it to a parent.
    return ViewDataBinding.<ItemScenicVideoBinding>inflateInternal(inflater, R.layout.item_scenic_video, null,
        false, component);
  }

  @NonNull
  public static ItemScenicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScenicVideoBinding>inflateInternal(inflater, R.layout.item_scenic_video,
        viewGroup, attachToRoot, component);
  }
}
