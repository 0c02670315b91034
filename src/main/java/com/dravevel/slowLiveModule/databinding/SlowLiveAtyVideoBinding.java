/*
 * Holds the video player and a full-screen View from the slow_live_aty_video layout, and offers
 * the static inflate and bind entry points for it. There is no bindable variable. The overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI;

public abstract class SlowLiveAtyVideoBinding extends ViewDataBinding {
  @NonNull
  public final JCVideoPlayerDqUI videoPlayer;

  @NonNull
  public final View fullScreenView;

  /**
   * The two views arrive already cast from the subclass and are stored without checks.
   */
  public SlowLiveAtyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JCVideoPlayerDqUI videoPlayer, View fullScreenView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
    this.fullScreenView = fullScreenView;
  }

  @NonNull
  public static SlowLiveAtyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlowLiveAtyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false inflates a detached root.
    return (SlowLiveAtyVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slow_live_aty_video, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (SlowLiveAtyVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slow_live_aty_video, parent, attachToParent, bindingComponent);
  }

  public static SlowLiveAtyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlowLiveAtyVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of slow_live_aty_video, since the result is cast to this type.
    return (SlowLiveAtyVideoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.slow_live_aty_video);
  }
}
