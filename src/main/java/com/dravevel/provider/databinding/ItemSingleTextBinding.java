/*
 * Exposes the root LinearLayout and the tvChoose TextView of the item_single_text layout, plus one
 * nullable ChooseListBean variable, mChoose. The static inflate and bind methods resolve
 * R.layout.item_single_text through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A bean given to the abstract setChoose is applied to the
 * views by the subclass on its next binding pass.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.ChooseListBean;

public abstract class ItemSingleTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvChoose;

  /**
   * Holds the last bean passed to setChoose, and getChoose returns it as is. It is null until set.
   */
  @Bindable
  public ChooseListBean mChoose;

  public ItemSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, TextView tvChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvChoose = tvChoose;
  }

  /**
   * The subclass stores the bean, flags it and requests a rebind. Null is accepted.
   */
  public abstract void setChoose(@Nullable ChooseListBean choose);

  @Nullable
  public ChooseListBean getChoose() {
    return mChoose;
  }

  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleTextBinding>inflateInternal(inflater, R.layout.item_single_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleTextBinding>inflateInternal(inflater, R.layout.item_single_text, null, false, component);
  }

  public static ItemSingleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_single_text.
    return (ItemSingleTextBinding)bind(component, view, R.layout.item_single_text);
  }
}
