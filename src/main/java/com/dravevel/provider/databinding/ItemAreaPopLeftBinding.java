/*
 * Gives typed access to the item_area_pop_left layout: one TextView and one bindable string. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, each with the same layout id. The library then returns whatever binding
 * object it maps to that id. The shorter overloads only add DataBindingUtil.getDefaultComponent().
 * getText reads the string here, while writing it is left to the subclass's setText.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemAreaPopLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  /**
   * Holds the value that getText returns; this class only reads it, and the subclass's setText is
   * what writes it.
   */
  @Bindable
  public String mText;

  public ItemAreaPopLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemAreaPopLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAreaPopLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAreaPopLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaPopLeftBinding>inflateInternal(inflater, R.layout.item_area_pop_left, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAreaPopLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater ignores the root element's layout
    // params from the XML, so whoever adds the view must supply them.
    return ViewDataBinding.<ItemAreaPopLeftBinding>inflateInternal(inflater, R.layout.item_area_pop_left, null, false, component);
  }

  public static ItemAreaPopLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAreaPopLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if bind returns the binding that the library maps to this layout id for
    // the given view.
    return (ItemAreaPopLeftBinding)bind(component, view, R.layout.item_area_pop_left);
  }
}
