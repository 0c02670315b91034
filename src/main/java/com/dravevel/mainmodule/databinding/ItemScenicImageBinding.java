/*
 * Exposes the single ImageView of the item_scenic_image layout as a typed field. The bind
 * overloads attach to an inflated view, and the inflate overloads create one. Each overload
 * reduces to a ViewDataBinding call with the item_scenic_image id, using the default component
 * when none is supplied.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemScenicImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * No bindable variables are declared, so the super call only needs the component, the root and
   * the local field count.
   */
  public ItemScenicImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static ItemScenicImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view's layout maps to this binding class.
    return (ItemScenicImageBinding)bind(bindingComponent, view, R.layout.item_scenic_image);
  }

  @NonNull
  public static ItemScenicImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScenicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemScenicImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_image, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemScenicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned view
    // to a container.
    return (ItemScenicImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_image, null, false, bindingComponent);
  }
}
