/*
 * Typed view holder for the item_bottom_navigation_view_en layout: an ImageView, two TextViews and
 * one untyped View. It has no bindable variables, so the binding only exposes views. Inflation and
 * binding of an existing view both pass this layout's id to ViewDataBinding, which returns the
 * mapped binding. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated Object-typed ones.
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

public abstract class ItemBottomNavigationViewEnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Typed only as View, so using widget-specific methods on it needs a cast by the caller.
   */
  @NonNull
  public final View ivButtom;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNumber;

  public ItemBottomNavigationViewEnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, View ivButtom, TextView title, TextView tvNumber) {
    // Parameter order (image, ivButtom, title, tvNumber) differs from the slot order in the
    // concrete binding's bindings array, so subclasses must pass the matching slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivButtom = ivButtom;
    this.title = title;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemBottomNavigationViewEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomNavigationViewEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBottomNavigationViewEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomNavigationViewEnBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_view_en, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBottomNavigationViewEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and LayoutInflater does not
    // apply the root element's XML layout params.
    return ViewDataBinding.<ItemBottomNavigationViewEnBinding>inflateInternal(inflater, R.layout.item_bottom_navigation_view_en, null, false, component);
  }

  public static ItemBottomNavigationViewEnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBottomNavigationViewEnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind resolving the binding that the library maps to
    // item_bottom_navigation_view_en.
    return (ItemBottomNavigationViewEnBinding)bind(component, view, R.layout.item_bottom_navigation_view_en);
  }
}
