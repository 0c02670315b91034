/*
 * Wraps the item_line_tag_cd layout, whose only exposed view is the TextView tagView, and binds no
 * variables. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id,
 * using the default binding component when none is given. bind adopts a view that was already
 * inflated, and ItemLineTagCdBindingImpl provides the concrete view.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemLineTagCdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagView;

  /**
   * tagView is supplied by the subclass from the mapped bindings.
   */
  public ItemLineTagCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
  }

  @NonNull
  public static ItemLineTagCdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLineTagCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only lends layout parameters. If it is true, the view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLineTagCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLineTagCdBinding>inflateInternal(inflater, R.layout.item_line_tag_cd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLineTagCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemLineTagCdBinding>inflateInternal(inflater, R.layout.item_line_tag_cd, null, false, component);
  }

  public static ItemLineTagCdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineTagCdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_line_tag_cd.
    return (ItemLineTagCdBinding)bind(component, view, R.layout.item_line_tag_cd);
  }
}
