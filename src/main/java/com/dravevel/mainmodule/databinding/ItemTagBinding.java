/*
 * Declares the single text view and bindable text of the tag item layout, with the setter left to
 * a generated subclass. Every inflate and bind overload resolves to ViewDataBinding with item_tag
 * and casts the result. When no component is passed, DataBindingUtil's default one is used.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemTagBinding extends ViewDataBinding {

  /**
   * Assigned by the subclass setter; getText returns it without touching the view.
   */
  @Bindable
  public String text;

  @NonNull
  public final TextView textView;

  /**
   * The subclass passes the text view positionally after mapping the layout.
   */
  public ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return a detached root with no container layout params.
    return (ItemTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tag, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, bindingComponent);
  }

  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_tag.
    return (ItemTagBinding)bind(bindingComponent, view, R.layout.item_tag);
  }
}
