/*
 * Declares the binding for the single-image item_emoticons_select layout. The static inflate
 * overloads produce a fresh layout and binding together, and bind attaches a binding to a view
 * inflated earlier. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads that accept one.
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

public abstract class ItemEmoticonsSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Stores the one ImageView supplied by the concrete subclass and passes the field count on to
   * ViewDataBinding.
   */
  public ItemEmoticonsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemEmoticonsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false returns the item unattached, which list adapters need because
    // they add the view themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoticonsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmoticonsSelectBinding>inflateInternal(inflater, R.layout.item_emoticons_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmoticonsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoticonsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and keeps only its XML layout params.
    return ViewDataBinding.<ItemEmoticonsSelectBinding>inflateInternal(inflater, R.layout.item_emoticons_select, null, false, component);
  }

  public static ItemEmoticonsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmoticonsSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_emoticons_select and casts it; the view should be that
    // layout's root.
    return (ItemEmoticonsSelectBinding)bind(component, view, R.layout.item_emoticons_select);
  }
}
