/*
 * Declares the binding for the item_emoticons_list layout and exposes its ImageView icon and
 * TextView label. The inflate overloads create the layout and its binding in one call, while bind
 * wraps a view that is already inflated. The short overloads pass DataBindingUtil's default
 * component on to the deprecated versions, which do the work.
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

public abstract class ItemEmoticonsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Keeps references to the icon and label views handed up by the concrete subclass; it sets no
   * content on them.
   */
  public ItemEmoticonsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  @NonNull
  public static ItemEmoticonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only shapes the layout params, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoticonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmoticonsListBinding>inflateInternal(inflater, R.layout.item_emoticons_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmoticonsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoticonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent returns a detached view whose layout params come only from the
    // XML.
    return ViewDataBinding.<ItemEmoticonsListBinding>inflateInternal(inflater, R.layout.item_emoticons_list, null, false, component);
  }

  public static ItemEmoticonsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmoticonsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for item_emoticons_list, so the view should have been inflated
    // from that layout.
    return (ItemEmoticonsListBinding)bind(component, view, R.layout.item_emoticons_list);
  }
}
