/*
 * Holds typed references to the four views of the small-picture content item layout, and offers
 * static entry points that either inflate that layout or wrap a view that is already inflated.
 * Each inflate or bind overload without a component argument forwards to its twin that takes one,
 * passing DataBindingUtil's default component. Every path therefore ends in the ViewDataBinding
 * base, which builds the concrete binding for item_content_new_small_picture. The class declares
 * no bindable variables, so callers fill the text views directly.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemContentNewSmallPictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Takes the views in the order count, root layout, date, title, which differs from the field
   * declaration order. A subclass must pass them in this parameter order, or two text views would
   * silently swap.
   */
  public ItemContentNewSmallPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countView, RelativeLayout rootLayout, TextView dateView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.rootLayout = rootLayout;
    this.dateView = dateView;
    this.titleView = titleView;
  }

  @NonNull
  public static ItemContentNewSmallPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which the deprecated overload needs
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentNewSmallPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentNewSmallPictureBinding>inflateInternal(inflater, R.layout.item_content_new_small_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentNewSmallPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentNewSmallPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the returned root has no parent and gets no layout
    // params from one.
    return ViewDataBinding.<ItemContentNewSmallPictureBinding>inflateInternal(inflater, R.layout.item_content_new_small_picture, null, false, component);
  }

  public static ItemContentNewSmallPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentNewSmallPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding for this view against this layout resource. The
    // cast relies on that binding being of this type.
    return (ItemContentNewSmallPictureBinding)bind(component, view, R.layout.item_content_new_small_picture);
  }
}
