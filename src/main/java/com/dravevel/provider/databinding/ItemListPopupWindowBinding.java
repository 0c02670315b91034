/*
 * Binds the item_list_popup_window layout to a typed holder that exposes its single TextView and a
 * bindable text value. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Both bind overloads go through ViewDataBinding.bind with the same id, so the data
 * binding runtime picks the concrete subclass. Callers that pass no component get
 * DataBindingUtil's default one.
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

public abstract class ItemListPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  @Bindable
  public String mText;

  public ItemListPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemListPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with no parent and attachToRoot false, so the root view
    // comes back detached and the caller must add it to a hierarchy.
    return ItemListPopupWindowBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here; the parent and attach choice are passed through to
    // inflateInternal unchanged.
    return ItemListPopupWindowBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListPopupWindowBinding>inflateInternal(inflater, R.layout.item_list_popup_window, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListPopupWindowBinding>inflateInternal(inflater, R.layout.item_list_popup_window, null, false, component);
  }

  public static ItemListPopupWindowBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one, so the view must have the
    // item_list_popup_window structure.
    return ItemListPopupWindowBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListPopupWindowBinding)bind(component, view, R.layout.item_list_popup_window);
  }
}
