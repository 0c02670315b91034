/*
 * Provides the typed binding for layout_add_file. It has one fileName variable and exposes no view
 * fields. Static factories inflate the layout or wrap a view that already exists through
 * ViewDataBinding with R.layout.layout_add_file, using the default binding component unless one is
 * passed in. The concrete subclass implements setFileName.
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

public abstract class LayoutAddFileBinding extends ViewDataBinding {
  @Bindable
  public String fileName;

  /**
   * No view arguments are taken, so only the component, root and local field count are passed on.
   */
  public LayoutAddFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation stores the value in the public field; getFileName reads it back.
   */
  public abstract void setFileName(@Nullable String fileName);

  @Nullable
  public String getFileName() {
    return fileName;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static LayoutAddFileBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params, and when attachToParent is true the root is also added to
   * it.
   */
  @NonNull
  public static LayoutAddFileBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddFileBinding inflateLayoutWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddFileBinding>inflateInternal(inflater, R.layout.layout_add_file, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAddFileBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddFileBinding>inflateInternal(inflater, R.layout.layout_add_file, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast relies on that view coming from layout_add_file.
   */
  public static LayoutAddFileBinding bindLayoutView(@NonNull View view) {
    return bindLayoutViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddFileBinding bindLayoutViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAddFileBinding)bind(component, view, R.layout.layout_add_file);
  }
}
