/*
 * Gives typed access to the text, icon and enclosing linear layout of the
 * layout_adapter_theme_empty layout. bind wraps views that are already inflated, while inflate
 * creates them from that layout and then wraps them. Overloads without a component argument fill
 * in DataBindingUtil's default component and forward to the overload that takes one, so all
 * inflation ends in inflateInternal and all binding ends in ViewDataBinding.bind.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class LayoutAdapterThemeEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * The subclass supplies the views it looked up; ViewDataBinding receives the component, the root
   * view and the number of local fields to observe.
   */
  public LayoutAdapterThemeEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyText, ImageView emptyIcon, LinearLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.emptyIcon = emptyIcon;
    this.emptyLayout = emptyLayout;
  }

  public static LayoutAdapterThemeEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterThemeEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a layout_adapter_theme_empty hierarchy, because
    // the binding returned by ViewDataBinding.bind depends on the layout id.
    return (LayoutAdapterThemeEmptyBinding)bind(component, view, R.layout.layout_adapter_theme_empty);
  }

  @NonNull
  public static LayoutAdapterThemeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the views come back detached and use no parent's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdapterThemeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterThemeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is set and attachToRoot is true, the inflated views are added to
    // root as well as returned through the binding.
    return (LayoutAdapterThemeEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_adapter_theme_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterThemeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so placing the views is up to the
    // caller.
    return (LayoutAdapterThemeEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_adapter_theme_empty, null, false, component);
  }
}
