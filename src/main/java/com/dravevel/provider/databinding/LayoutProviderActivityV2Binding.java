/*
 * Wraps the layout_provider_activity_v2 view tree and holds an ArcImageView, a LabelsView and
 * three text views as final fields. The inflate overloads build the tree from the layout, and bind
 * attaches to an existing one. Each short overload adds DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated variant that takes a component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.view.LabelsView;

public abstract class LayoutProviderActivityV2Binding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The three TextView parameters are assigned by position, so swapping two of them in a subclass
   * call still compiles but binds the wrong view to each field.
   */
  public LayoutProviderActivityV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView avatarImage, LabelsView labelsView, TextView textView1,
      TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.labelsView = labelsView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static LayoutProviderActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and defaults only the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attachToRoot leave the returned root detached, with its XML layout
    // params unresolved.
    return ViewDataBinding.<LayoutProviderActivityV2Binding>inflateInternal(inflater, R.layout.layout_provider_activity_v2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderActivityV2Binding>inflateInternal(inflater, R.layout.layout_provider_activity_v2, root, attachToRoot, component);
  }

  public static LayoutProviderActivityV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderActivityV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view was inflated from layout_provider_activity_v2.
    return (LayoutProviderActivityV2Binding)bind(component, view, R.layout.layout_provider_activity_v2);
  }
}
