/*
 * Binds the activity_art_found_detail layout and exposes its ProgressWebView as webView.
 * inflateView and inflateViewAttached create the view tree, while bindView wraps one that already
 * exists. The forms without a component argument fetch DataBindingUtil's default component and
 * delegate, so every path ends in the base class's inflateInternal or bind with
 * R.layout.activity_art_found_detail, then a cast to this type.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.view.web.ProgressWebView;

public abstract class ActivityArtFoundDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView webView;

  /**
   * Keeps the web view passed in by the caller in a final field that no later call can replace.
   */
  public ActivityArtFoundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityArtFoundDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArtFoundDetailBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityArtFoundDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArtFoundDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityArtFoundDetailBinding)inflateInternal(inflater, R.layout.activity_art_found_detail, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityArtFoundDetailBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the new root view.
    return (ActivityArtFoundDetailBinding)inflateInternal(inflater, R.layout.activity_art_found_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityArtFoundDetailBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Use only on a view inflated from activity_art_found_detail, because that is the layout bind
    // is told to expect.
    return (ActivityArtFoundDetailBinding)bind(bindingComponent, view, R.layout.activity_art_found_detail);
  }
}
