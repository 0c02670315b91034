/*
 * Gives typed access to the views of layout_number_operate, which are two image buttons around a
 * number field, plus one bindable NumberOperateView reference. The subclass implements the
 * abstract setter, while the getter only returns the stored field. The inflate and bind overloads
 * all resolve to R.layout.layout_number_operate, and the deprecated ones take an explicit
 * component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.view.NumberOperateView;

public abstract class LayoutNumberOperateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final EditText numberEdit;

  @NonNull
  public final ImageView increaseButton;

  /**
   * Holds whatever the last setNumberOperateView call stored, and is null before that.
   */
  @Bindable
  public NumberOperateView mNumberOperateView;

  /**
   * Views arrive already cast from the mapped slots: addButton from slot 3, numberEdit from slot 2
   * and increaseButton from slot 1.
   */
  public LayoutNumberOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addButton, EditText numberEdit, ImageView increaseButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.numberEdit = numberEdit;
    this.increaseButton = increaseButton;
  }

  public abstract void setNumberOperateView(@Nullable NumberOperateView numberOperateView);

  @Nullable
  public NumberOperateView getNumberOperateView() {
    return mNumberOperateView;
  }

  /**
   * Inflates detached with no parent view, leaving attachment to the caller.
   */
  @NonNull
  public static LayoutNumberOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNumberOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNumberOperateBinding>inflateInternal(inflater, R.layout.layout_number_operate, null, false, component);
  }

  @NonNull
  public static LayoutNumberOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNumberOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNumberOperateBinding>inflateInternal(inflater, R.layout.layout_number_operate, root, attachToRoot, component);
  }

  /**
   * Expects a view that was inflated from layout_number_operate.
   */
  public static LayoutNumberOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNumberOperateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNumberOperateBinding)bind(component, view, R.layout.layout_number_operate);
  }
}
