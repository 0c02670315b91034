/*
 * Binding base for the item_operation_style_img_three_sub_one layout, holding one bindable
 * CommonTemlate in mTemplate. The concrete binding implements setTemplate, which stores the value
 * and queues a rebind, and getTemplate reads the stored field back. bind and inflate overloads
 * without a component use DataBindingUtil's default component and forward to deprecated overloads.
 * Those call ViewDataBinding with this layout id and cast the result.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommonTemlate;

public abstract class ItemOperationStyleImgThreeSubOneBinding extends ViewDataBinding {
  @Bindable
  public CommonTemlate mTemplate;

  public ItemOperationStyleImgThreeSubOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemOperationStyleImgThreeSubOneBindingImpl stores the value in mTemplate, sets its dirty bit
   * and requests a rebind.
   */
  public abstract void setTemplate(@Nullable CommonTemlate template);

  @Nullable
  public CommonTemlate getTemplate() {
    // Null until setTemplate is first called. Afterwards it is the last value passed, including
    // null.
    return mTemplate;
  }

  public static ItemOperationStyleImgThreeSubOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationStyleImgThreeSubOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOperationStyleImgThreeSubOneBinding)bind(component, view, R.layout.item_operation_style_img_three_sub_one);
  }

  @NonNull
  public static ItemOperationStyleImgThreeSubOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOperationStyleImgThreeSubOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperationStyleImgThreeSubOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOperationStyleImgThreeSubOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_three_sub_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOperationStyleImgThreeSubOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOperationStyleImgThreeSubOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_three_sub_one, null, false, component);
  }
}
