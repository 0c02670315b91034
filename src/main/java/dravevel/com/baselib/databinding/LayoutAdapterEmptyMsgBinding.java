/*
 * Binding type for layout_adapter_empty_msg, with the same three fields as
 * LayoutAdapterEmptyBinding (emptyText, emptyImage and emptyLayout). It extends ViewDataBinding
 * directly, not that class, so the two cannot stand in for each other. Inflation funnels into
 * ViewDataBinding.inflateInternal with R.layout.layout_adapter_empty_msg. Binding funnels into
 * ViewDataBinding.bind with that id, which requires the root tag
 * "layout/layout_adapter_empty_msg_0".
 */
package dravevel.com.baselib.databinding;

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

import dravevel.com.baselib.R;

public abstract class LayoutAdapterEmptyMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Stores the views handed in by the caller; no view lookup happens here.
   */
  public LayoutAdapterEmptyMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyText, ImageView emptyImage, LinearLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
  }

  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. The non-deprecated three-argument overload
   * above forwards here with the default component.
   */
  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterEmptyMsgBinding>inflateInternal(inflater, R.layout.layout_adapter_empty_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterEmptyMsgBinding>inflateInternal(inflater, R.layout.layout_adapter_empty_msg, null, false, component);
  }

  public static LayoutAdapterEmptyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the mapper returns for layout_adapter_empty_msg. A view tagged
   * "layout/layout_adapter_empty_0" is rejected even though the fields look alike.
   */
  @Deprecated
  public static LayoutAdapterEmptyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAdapterEmptyMsgBinding)bind(component, view, R.layout.layout_adapter_empty_msg);
  }
}
