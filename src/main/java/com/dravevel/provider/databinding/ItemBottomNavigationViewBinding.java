/*
 * Holds typed references to the three views of the item_bottom_navigation_view layout: an
 * ImageView and two TextViews. It declares no bindable variables and no setters, so it only
 * exposes views. inflate creates the layout and bind attaches to a view already inflated from it.
 * Both pass the layout id to ViewDataBinding, which decides the concrete binding object returned.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and then forward to the
 * deprecated Object-typed overloads.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemBottomNavigationViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView textView;

  public ItemBottomNavigationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView labelView, TextView textView) {
    // Stores the views that the concrete binding resolved; they are final and never reassigned
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.labelView = labelView;
    this.textView = textView;
  }

  @NonNull
  public static ItemBottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomNavigationViewBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false. The view comes back detached, and the root
    // element's XML layout params are not applied by LayoutInflater.
    return ViewDataBinding.<ItemBottomNavigationViewBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_view, null, false, component);
  }

  public static ItemBottomNavigationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBottomNavigationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding the library registers for
    // item_bottom_navigation_view.
    return (ItemBottomNavigationViewBinding)bind(component, view, R.layout.item_bottom_navigation_view);
  }
}
