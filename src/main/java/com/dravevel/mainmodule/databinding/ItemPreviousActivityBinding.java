/*
 * Holds references to an arc-shaped image and three text views of the item_previous_activity
 * layout, obtained by inflating that layout or by binding a view already inflated from it. Every
 * factory resolves to inflateInternal or the inherited bind with R.layout.item_previous_activity.
 * The layout declares no data variable, so callers fill the views through the public fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

/**
 * Abstract; the static factories below return the concrete subclass.
 */
public abstract class ItemPreviousActivityBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  public ItemPreviousActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, TextView firstText, TextView secondText, TextView thirdText) {
    // _localFieldCount tells the base class how many observable slots to prepare; the view fields
    // are set once after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static ItemPreviousActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params yet.
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPreviousActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root; it is attached to that parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreviousActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is chosen by resource id and the result is cast to this type; component may be
    // null.
    return (ItemPreviousActivityBinding)ViewDataBinding.<ItemPreviousActivityBinding>inflateInternal(inflater, R.layout.item_previous_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPreviousActivityBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPreviousActivityBinding)ViewDataBinding.<ItemPreviousActivityBinding>inflateInternal(inflater, R.layout.item_previous_activity, null, false, component);
  }

  public static ItemPreviousActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_previous_activity, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreviousActivityBinding)bind(component, view, R.layout.item_previous_activity);
  }
}
