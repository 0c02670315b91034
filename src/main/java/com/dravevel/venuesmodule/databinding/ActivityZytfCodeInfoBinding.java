/*
 * Wraps the activity_zytf_code_info layout, whose only referenced view is a ProgressWebView held
 * in a final field. Callers either inflate the layout through inflateView or attach to an existing
 * hierarchy through bindView. The short overloads add DataBindingUtil.getDefaultComponent() and
 * pass through to the deprecated ones, which are the only calls into ViewDataBinding.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.web.ProgressWebView;
import com.dravevel.venuesmodule.R;

public abstract class ActivityZytfCodeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView webView;

  /**
   * webView must be the instance found inside the inflated layout; it is assigned once and every
   * user of this binding sees the same view.
   */
  public ActivityZytfCodeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityZytfCodeInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZytfCodeInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no container layout parameters until
    // the caller attaches it somewhere.
    return (ActivityZytfCodeInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_zytf_code_info, null, false, component);
  }

  @NonNull
  public static ActivityZytfCodeInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZytfCodeInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the detached overload; only root and attachToRoot differ, and they follow
    // LayoutInflater's rules for parenting.
    return (ActivityZytfCodeInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_zytf_code_info, root, attachToRoot, component);
  }

  public static ActivityZytfCodeInfoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZytfCodeInfoBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Reuses views that already exist rather than inflating; the cast only holds when view is the
    // root of activity_zytf_code_info.
    return (ActivityZytfCodeInfoBinding)bind(component, view, R.layout.activity_zytf_code_info);
  }
}
