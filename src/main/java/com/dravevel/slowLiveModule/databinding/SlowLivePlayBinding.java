/*
 * Declares the binding for the slow_live_play layout, exposing the cover image, the pause icon,
 * the video container, the TXCloudVideoView video view and the enclosing RelativeLayout. It has no
 * bindable variables, so callers drive these views directly through the public final fields. The
 * inflate and bind overloads without a component supply DataBindingUtil's default component and
 * forward to the overloads that pass the layout id to ViewDataBinding.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class SlowLivePlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final FrameLayout flVideoContainer;

  /**
   * Each view field is set once in the constructor and never reassigned, so it refers to the same
   * view for the life of the inflated tree.
   */
  @NonNull
  public final TXCloudVideoView videoView;

  @NonNull
  public final RelativeLayout rlPlayContainer;

  /**
   * Views are assigned by position, so a subclass must pass them in exactly this order.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public SlowLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivPause, FrameLayout flVideoContainer, TXCloudVideoView videoView,
      RelativeLayout rlPlayContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPause = ivPause;
    this.flVideoContainer = flVideoContainer;
    this.videoView = videoView;
    this.rlPlayContainer = rlPlayContainer;
  }

  @NonNull
  public static SlowLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlowLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlowLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot true adds the inflated tree to root
    // immediately.
    return ViewDataBinding.<SlowLivePlayBinding>inflateInternal(inflater, R.layout.slow_live_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SlowLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<SlowLivePlayBinding>inflateInternal(inflater, R.layout.slow_live_play, null, false, component);
  }

  public static SlowLivePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlowLivePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from slow_live_play, because the lookup is keyed by that
    // layout id.
    return (SlowLivePlayBinding)bind(component, view, R.layout.slow_live_play);
  }
}
