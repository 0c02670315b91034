/*
 * Binding base for the item_operation_style_img_five_n layout, which exposes a single
 * RecyclerView. The constructor takes that view from the concrete binding and keeps it in a final
 * field, so callers reach the list through the binding rather than by looking it up. bind and
 * inflate overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated ones, which call ViewDataBinding with this layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemOperationStyleImgFiveNBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ItemOperationStyleImgFiveNBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView is supplied once at construction and cannot be replaced for the life of the
    // binding.
    this.recyclerView = recyclerView;
  }

  public static ItemOperationStyleImgFiveNBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationStyleImgFiveNBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOperationStyleImgFiveNBinding)bind(component, view, R.layout.item_operation_style_img_five_n);
  }

  @NonNull
  public static ItemOperationStyleImgFiveNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOperationStyleImgFiveNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperationStyleImgFiveNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOperationStyleImgFiveNBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_five_n, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOperationStyleImgFiveNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (ItemOperationStyleImgFiveNBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_five_n, null, false, component);
  }
}
