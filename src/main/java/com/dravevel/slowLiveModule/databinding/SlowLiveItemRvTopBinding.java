/*
 * Declares the binding for the top live item in slow_live_item_rv_top: seven view references plus
 * one bindable LiveTopBean. The constructor only stores the views it is handed, so the
 * implementing class decides which array slot becomes which field. The inflate and bind overloads
 * without a component supply DataBindingUtil's default component and forward to the overloads that
 * pass the layout id to ViewDataBinding. setLiveTop is abstract so that the implementation can
 * mark the binding dirty whenever the bean is replaced.
 */
package com.dravevel.slowLiveModule.databinding;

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

import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.bean.LiveTopBean;
import com.dravevel.guidemodule.widget.MarqueeTextView;

public abstract class SlowLiveItemRvTopBinding extends ViewDataBinding {
  /**
   * ivLive, ivLiveListBlur, ivTopLive, tvLive and tvSlowLiveName are exposed for callers to drive
   * by hand, because the implementation writes nothing to them. Only tvShowNum and tvSummary are
   * filled from mLiveTop.
   */
  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivLiveListBlur;

  @NonNull
  public final ImageView ivTopLive;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvShowNum;

  @NonNull
  public final MarqueeTextView tvSlowLiveName;

  @NonNull
  public final TextView tvSummary;

  /**
   * Holds the bean last passed to setLiveTop. It may be null, in which case the count shows "0"
   * and the summary text is cleared.
   */
  @Bindable
  public LiveTopBean mLiveTop;

  /**
   * Parameter order matters: the implementation passes entries of its bindings array by position,
   * so reordering these parameters would attach views to the wrong fields.
   */
  public SlowLiveItemRvTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLive, ImageView ivLiveListBlur, ImageView ivTopLive, TextView tvLive,
      TextView tvShowNum, MarqueeTextView tvSlowLiveName, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLive = ivLive;
    this.ivLiveListBlur = ivLiveListBlur;
    this.ivTopLive = ivTopLive;
    this.tvLive = tvLive;
    this.tvShowNum = tvShowNum;
    this.tvSlowLiveName = tvSlowLiveName;
    this.tvSummary = tvSummary;
  }

  public abstract void setLiveTop(@Nullable LiveTopBean liveTop);

  @Nullable
  public LiveTopBean getLiveTop() {
    return mLiveTop;
  }

  @NonNull
  public static SlowLiveItemRvTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlowLiveItemRvTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlowLiveItemRvTopBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SlowLiveItemRvTopBinding>inflateInternal(inflater, R.layout.slow_live_item_rv_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SlowLiveItemRvTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, which leaves the caller to add the root to a
    // container.
    return ViewDataBinding.<SlowLiveItemRvTopBinding>inflateInternal(inflater, R.layout.slow_live_item_rv_top, null, false, component);
  }

  public static SlowLiveItemRvTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlowLiveItemRvTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of slow_live_item_rv_top, since the lookup is keyed by
    // that layout id.
    return (SlowLiveItemRvTopBinding)bind(component, view, com.dravevel.slowLiveModule.R.layout.slow_live_item_rv_top);
  }
}
