/*
 * Exposes eight views of the item_single_result_text layout and one nullable ChooseListBean
 * variable, mChoose. The static inflate and bind methods all go through ViewDataBinding for
 * R.layout.item_single_result_text. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are plain references fixed at
 * construction. The bean is applied to the layout by the subclass after the abstract setChoose is
 * called.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.ChooseListBean;

public abstract class ItemSingleResultTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBar1;

  @NonNull
  public final LinearLayout llBar2;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SeekBar progressBar1;

  @NonNull
  public final SeekBar progressBar2;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvProgress1;

  @NonNull
  public final TextView tvProgress2;

  /**
   * Holds the last value given to setChoose, and getChoose reads it back unchanged. It is null
   * until a bean is set.
   */
  @Bindable
  public ChooseListBean mChoose;

  /**
   * The parameter order must match the casts in the subclass constructor, because each argument
   * comes from a fixed slot of the bindings array.
   */
  public ItemSingleResultTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBar1, LinearLayout llBar2, LinearLayout rootLayout, SeekBar progressBar1,
      SeekBar progressBar2, TextView tvChoose, TextView tvProgress1, TextView tvProgress2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBar1 = llBar1;
    this.llBar2 = llBar2;
    this.rootLayout = rootLayout;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.tvChoose = tvChoose;
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setChoose(@Nullable ChooseListBean choose);

  @Nullable
  public ChooseListBean getChoose() {
    return mChoose;
  }

  @NonNull
  public static ItemSingleResultTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params. The view is attached to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemSingleResultTextBinding>inflateInternal(inflater, R.layout.item_single_result_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleResultTextBinding>inflateInternal(inflater, R.layout.item_single_result_text, null, false, component);
  }

  public static ItemSingleResultTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleResultTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_single_result_text.
    return (ItemSingleResultTextBinding)bind(component, view, R.layout.item_single_result_text);
  }
}
