/*
 * Wraps the activity_web_private layout and exposes its ProgressWebView and bottom View as final
 * fields. The non-deprecated factories fetch the library's default component and delegate to the
 * deprecated ones. Those inflate or bind through ViewDataBinding for this layout id and cast the
 * result to this class.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.web.ProgressWebView;

public abstract class ActivityWebPrivateBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView webView;

  @NonNull
  public final View viewBottom;

  /**
   * Receives the views the subclass has already looked up. _localFieldCount is the number of
   * observables ViewDataBinding tracks for this binding.
   */
  public ActivityWebPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressWebView webView, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ActivityWebPrivateBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned root is not yet attached anywhere.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebPrivateBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; root may be null only when attachToRoot is false.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebPrivateBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebPrivateBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityWebPrivateBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.activity_web_private, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWebPrivateBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWebPrivateBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.activity_web_private, null, false, component);
  }

  @Deprecated
  public static ActivityWebPrivateBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced is of another type.
    return (ActivityWebPrivateBinding)bind(component, view, com.dravevel.provider.R.layout.activity_web_private);
  }
}
