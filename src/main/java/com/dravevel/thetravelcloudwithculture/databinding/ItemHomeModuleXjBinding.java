/*
 * Gives typed access to the views of the item_home_module_xj layout and creates instances for it.
 * The inflate overloads build a new view tree from that layout, and the bind overloads wrap a view
 * tree that already exists. The overloads without a component pass DataBindingUtil's default
 * component to the four-argument or two-argument forms. getImageUrl reads mImageUrl, while
 * setImageUrl is left to a subclass to implement.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Typed view holder for item_home_module_xj. Subclasses supply setImageUrl and the rebind of
 * arcImage; vTipPoint is exposed for direct use only.
 */
public abstract class ItemHomeModuleXjBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final View vTipPoint;

  @Bindable
  public String mImageUrl;

  /**
   * Keeps the views a subclass has already looked up. ViewDataBinding uses _localFieldCount to
   * size its slots for observed fields.
   */
  public ItemHomeModuleXjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, View vTipPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.vTipPoint = vTipPoint;
  }

  /**
   * This is abstract. The subclass shown here also marks the image as dirty and requests a rebind.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemHomeModuleXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleXjBinding>inflateInternal(inflater, R.layout.item_home_module_xj, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until someone
   * adds it to one.
   */
  @NonNull
  public static ItemHomeModuleXjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This has the same effect as the one-argument form, but uses the given component.
   */
  @Deprecated
  @NonNull
  public static ItemHomeModuleXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleXjBinding>inflateInternal(inflater, R.layout.item_home_module_xj, null, false, component);
  }

  /**
   * Expects a view inflated from item_home_module_xj; the layout id picks which binding
   * ViewDataBinding creates.
   */
  public static ItemHomeModuleXjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeModuleXjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeModuleXjBinding)ViewDataBinding.bind(component, view, R.layout.item_home_module_xj);
  }
}
