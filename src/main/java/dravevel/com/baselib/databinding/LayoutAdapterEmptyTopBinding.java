/*
 * Binding type for layout_adapter_empty_top, exposing only emptyText and emptyImage. Unlike the
 * other two empty-state bindings, it has no emptyLayout field. Its inflate overloads reduce to
 * ViewDataBinding.inflateInternal with R.layout.layout_adapter_empty_top. Its bind overloads
 * reduce to ViewDataBinding.bind with that id, so bound roots must be tagged
 * "layout/layout_adapter_empty_top_0".
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dravevel.com.baselib.R;

public abstract class LayoutAdapterEmptyTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView emptyImage;

  /**
   * Takes two views instead of three, so code shared with LayoutAdapterEmptyBinding cannot assume
   * an emptyLayout here.
   */
  public LayoutAdapterEmptyTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyText, ImageView emptyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.emptyImage = emptyImage;
  }

  @NonNull
  public static LayoutAdapterEmptyTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdapterEmptyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterEmptyTopBinding>inflateInternal(inflater, R.layout.layout_adapter_empty_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterEmptyTopBinding>inflateInternal(inflater, R.layout.layout_adapter_empty_top, null, false, component);
  }

  /**
   * Reads DataBindingUtil's default component at call time, so a default changed later applies
   * only to bindings made after the change.
   */
  public static LayoutAdapterEmptyTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterEmptyTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAdapterEmptyTopBinding)bind(component, view, R.layout.layout_adapter_empty_top);
  }
}
