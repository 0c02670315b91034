/*
 * Abstract data-binding class for the activity_brand_intuoduce layout, keeping final references to
 * nine of its views: an app bar, a grid, a web view, two images, three text views and a plain
 * view. Every static factory ends in one of two base-class calls. bind wraps a view that already
 * exists, and inflateInternal inflates the layout; both receive R.layout.activity_brand_intuoduce
 * and their result is cast to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate onward.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.branches.MyGrideView;
import com.dravevel.travelCultureModule.contentActivity.MyWebView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBrandIntuoduceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MyGrideView gridView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MyWebView webView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View view;

  /**
   * The concrete subclass supplies views that are already resolved, and each is stored as given;
   * _localFieldCount goes straight to the base class.
   */
  public ActivityBrandIntuoduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MyGrideView gridView, ImageView imageView1, ImageView imageView2,
      MyWebView webView, TextView textView1, TextView textView2, TextView textView3, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.gridView = gridView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.webView = webView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.view = view;
  }

  public static ActivityBrandIntuoduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandIntuoduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so it must be a binding for the layout id passed here.
    return (ActivityBrandIntuoduceBinding)bind(component, view, R.layout.activity_brand_intuoduce);
  }

  @NonNull
  public static ActivityBrandIntuoduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrandIntuoduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the inflated view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrandIntuoduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBrandIntuoduceBinding)inflateInternal(inflater, R.layout.activity_brand_intuoduce, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBrandIntuoduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is unattached.
    return (ActivityBrandIntuoduceBinding)inflateInternal(inflater, R.layout.activity_brand_intuoduce, null, false, component);
  }
}
