/*
 * Abstract holder for views inflated from layout_listener_culture_audio. It exposes seven final
 * view references: a root ConstraintLayout, a content LinearLayout, a title and an empty-state
 * TextView, a DqRecylerView and two RelativeLayouts. Its static inflate and bind factories reach
 * the shared ViewDataBinding helpers with this layout's id. The overloads that take no component
 * fill in DataBindingUtil's default component before delegating.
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

public abstract class LayoutListenerCultureAudioBinding extends ViewDataBinding {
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

  public LayoutListenerCultureAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootView, LinearLayout contentLayout,
      TextView titleView, DqRecylerView recyclerView, TextView emptyView, RelativeLayout playerLayout,
      RelativeLayout controlLayout) {
    // The base constructor runs first, with the given local field count; only then are the view
    // fields assigned.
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
  public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root at once; false uses root just for layout
    // parameters.
    return ViewDataBinding.<LayoutListenerCultureAudioBinding>inflateInternal(inflater, R.layout.layout_listener_culture_audio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<LayoutListenerCultureAudioBinding>inflateInternal(inflater, R.layout.layout_listener_culture_audio, null, false, component);
  }

  public static LayoutListenerCultureAudioBinding bind(@NonNull View view) {
    // view must already be inflated from layout_listener_culture_audio.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListenerCultureAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base finding a binding made for this layout id; a view from another
    // layout makes it fail.
    return (LayoutListenerCultureAudioBinding)bind(component, view, R.layout.layout_listener_culture_audio);
  }
}
