/*
 * Gives typed access to the three views of the layout_adapter_empty_msg layout: a text, an icon
 * and the linear layout that holds them. The bind methods wrap a view that is already inflated,
 * and the inflate methods build the views from that layout first. Each overload without a
 * component argument passes DataBindingUtil's default component on to the one that takes it.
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

public abstract class LayoutAdapterEmptyMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Keeps the views the concrete subclass found; the first three arguments go unchanged to
   * ViewDataBinding, where _localFieldCount sets how many local fields it tracks for changes.
   */
  public LayoutAdapterEmptyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, ImageView emptyIcon, LinearLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.emptyIcon = emptyIcon;
    this.emptyLayout = emptyLayout;
  }

  public static LayoutAdapterEmptyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterEmptyMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds the layout_adapter_empty_msg hierarchy; the result of
    // ViewDataBinding.bind is cast to this type, so view must come from that layout.
    return (LayoutAdapterEmptyMsgBinding)bind(component, view, R.layout.layout_adapter_empty_msg);
  }

  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate below, so the new views get no parent and are not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root; when attachToRoot is false, root only
    // supplies layout parameters and the caller adds the returned root view itself.
    return (LayoutAdapterEmptyMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_adapter_empty_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return (LayoutAdapterEmptyMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_adapter_empty_msg, null, false, component);
  }
}
