/*
 * Declares the binding for the item_emoticons_edit layout and exposes its two ImageViews as
 * fields. The static inflate overloads inflate that layout and return the binding, and bind wraps
 * a view that is already inflated. Each short overload fills in DataBindingUtil's default
 * component and delegates to the deprecated overload that takes a component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemEmoticonsEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  /**
   * Only stores the two views that the concrete subclass found in the layout; the local field
   * count goes up to ViewDataBinding unchanged.
   */
  public ItemEmoticonsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }

  @NonNull
  public static ItemEmoticonsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only for layout params and does not add
    // the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoticonsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmoticonsEditBinding>inflateInternal(inflater, R.layout.item_emoticons_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmoticonsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoticonsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so its layout
    // params come from the XML alone.
    return ViewDataBinding.<ItemEmoticonsEditBinding>inflateInternal(inflater, R.layout.item_emoticons_edit, null, false, component);
  }

  public static ItemEmoticonsEditBinding bind(@NonNull View view) {
    // The view given here is expected to come from item_emoticons_edit; the result of the generic
    // bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmoticonsEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmoticonsEditBinding)bind(component, view, R.layout.item_emoticons_edit);
  }
}
