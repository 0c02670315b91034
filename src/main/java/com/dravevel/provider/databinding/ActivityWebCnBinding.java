/*
 * Gives typed access to the two views of the activity_web_cn layout, a ProgressWebView and a
 * bottom View, by inflating that layout or by binding a view that already holds it. Each short
 * factory passes the library's default binding component to its deprecated counterpart. That
 * counterpart does the inflate or bind through ViewDataBinding and casts the result to this type.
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

public abstract class ActivityWebCnBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null, so callers can use it directly after any factory
   * returns.
   */
  @NonNull
  public final ProgressWebView webView;

  @NonNull
  public final View viewBottom;

  public ActivityWebCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressWebView webView, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ActivityWebCnBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebCnBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which then must not be null.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebCnBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebCnBinding inflateViewInGroupWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWebCnBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.activity_web_cn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWebCnBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWebCnBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.activity_web_cn, null, false, component);
  }

  @Deprecated
  public static ActivityWebCnBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWebCnBinding)bind(component, view, com.dravevel.provider.R.layout.activity_web_cn);
  }
}
