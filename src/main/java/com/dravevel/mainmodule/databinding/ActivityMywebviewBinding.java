/*
 * Wraps the activity_mywebview layout, whose one tracked view is a ProgresWebView from the travel
 * culture module. The inflate overloads build the layout and the bind overloads attach to an
 * existing view. All of them route through ViewDataBinding with this layout id, and the web view
 * reference is fixed in the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.citycard.ProgresWebView;

public abstract class ActivityMywebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgresWebView webView;

  /**
   * Stores the ProgresWebView that the subclass found while mapping the inflated tree, after the
   * base class has recorded the root and its field count.
   */
  public ActivityMywebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgresWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityMywebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMywebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMywebviewBinding>inflateInternal(inflater, R.layout.activity_mywebview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMywebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMywebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree: no parent is passed and attachToRoot is false.
    return ViewDataBinding.<ActivityMywebviewBinding>inflateInternal(inflater, R.layout.activity_mywebview, null, false, component);
  }

  public static ActivityMywebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMywebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for an already inflated view.
    return (ActivityMywebviewBinding)bind(component, view, R.layout.activity_mywebview);
  }
}
