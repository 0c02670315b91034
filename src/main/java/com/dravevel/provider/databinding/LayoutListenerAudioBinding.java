/*
 * Abstract view holder for the layout_listener_audio layout. It keeps final references to seven of
 * the layout's views, from the ConstraintLayout down to the player and control RelativeLayouts.
 * Static factories either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through the ViewDataBinding helpers and the layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutListenerAudioBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final com.dravevel.provider.scrollview.DqRecylerView recyclerView;

  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final android.widget.RelativeLayout playerLayout;

  @NonNull
  public final android.widget.RelativeLayout controlLayout;

  public LayoutListenerAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, LinearLayout contentLayout, TextView titleView,
      DqRecylerView recyclerView, TextView emptyView, RelativeLayout playerLayout,
      RelativeLayout controlLayout) {
    // _localFieldCount tells the base type how many observable fields to track; the views are
    // stored only after it is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    this.playerLayout = playerLayout;
    this.controlLayout = controlLayout;
  }

  @NonNull
  public static LayoutListenerAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new layout is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutListenerAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListenerAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<LayoutListenerAudioBinding>inflateInternal(inflater, R.layout.layout_listener_audio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutListenerAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<LayoutListenerAudioBinding>inflateInternal(inflater, R.layout.layout_listener_audio, null, false, component);
  }

  public static LayoutListenerAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListenerAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which layout view must come from; the cast fails if a binding
    // for another layout is returned.
    return (LayoutListenerAudioBinding)bind(component, view, R.layout.layout_listener_audio);
  }
}
