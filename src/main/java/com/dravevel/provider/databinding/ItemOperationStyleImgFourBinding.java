/*
 * Binding base for the item_operation_style_img_four layout, carrying one bindable variable, a
 * CommonTemlate, in mTemplate. setTemplate is left to the concrete binding, which stores the value
 * and schedules a rebind. getTemplate returns whatever was last stored, which is null until a
 * template is set. The bind and inflate helpers fill in DataBindingUtil's default component when
 * none is given and delegate to ViewDataBinding with this layout id.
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

public abstract class ItemOperationStyleImgFourBinding extends ViewDataBinding {
  @Bindable
  public CommonTemlate mTemplate;

  public ItemOperationStyleImgFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemOperationStyleImgFourBindingImpl implements this by writing mTemplate, setting its dirty
   * bit and requesting a rebind.
   */
  public abstract void setTemplate(@Nullable CommonTemlate template);

  @Nullable
  public CommonTemlate getTemplate() {
    // Returns the field directly, without copying or any check.
    return mTemplate;
  }

  public static ItemOperationStyleImgFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationStyleImgFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOperationStyleImgFourBinding)bind(component, view, R.layout.item_operation_style_img_four);
  }

  @NonNull
  public static ItemOperationStyleImgFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOperationStyleImgFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperationStyleImgFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOperationStyleImgFourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_four, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOperationStyleImgFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOperationStyleImgFourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_four, null, false, component);
  }
}
