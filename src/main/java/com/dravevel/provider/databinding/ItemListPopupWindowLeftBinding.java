/*
 * Binds the item_list_popup_window_left layout to a typed holder with one TextView and a bindable
 * text string. All inflate overloads resolve to inflateInternal with that layout id, and both bind
 * overloads go to ViewDataBinding.bind with it. Overloads without a component fill in
 * DataBindingUtil's default component. The matching subclass is responsible for storing text
 * through setText.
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

public abstract class ItemListPopupWindowLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  @Bindable
  public String mText;

  public ItemListPopupWindowLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // The TextView arrives already located by the subclass from the inflated hierarchy, so this
    // field is never looked up again.
    this.tvItem = tvItem;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemListPopupWindowLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListPopupWindowLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPopupWindowLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListPopupWindowLeftBinding>inflateInternal(inflater, R.layout.item_list_popup_window_left, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListPopupWindowLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListPopupWindowLeftBinding>inflateInternal(inflater, R.layout.item_list_popup_window_left, null, false, component);
  }

  public static ItemListPopupWindowLeftBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view rather than inflating one, so the view must come from
    // item_list_popup_window_left.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPopupWindowLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListPopupWindowLeftBinding)bind(component, view, R.layout.item_list_popup_window_left);
  }
}
