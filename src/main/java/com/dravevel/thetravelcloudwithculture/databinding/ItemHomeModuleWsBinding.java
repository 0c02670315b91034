/*
 * Gives typed access to the views of the item_home_module_ws layout and creates instances for it.
 * The inflate overloads build a new view tree from that layout, and the bind overloads wrap a view
 * tree that already exists. The overloads that take no component pass DataBindingUtil's default
 * component to the four-argument or two-argument forms, which do the work. getImageUrl reads
 * mImageUrl, while setImageUrl is left to a subclass to implement.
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
 * Typed view holder for the item_home_module_ws layout. Subclasses supply setImageUrl and the
 * rebind of arcImage; vTipPoint is exposed for direct use only.
 */
public abstract class ItemHomeModuleWsBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final View vTipPoint;

  @Bindable
  public String mImageUrl;

  /**
   * Takes views that a subclass has already looked up. _localFieldCount goes to ViewDataBinding,
   * which sizes its slots for observed fields from it.
   */
  public ItemHomeModuleWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, View vTipPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.vTipPoint = vTipPoint;
  }

  /**
   * This is abstract. In the subclass shown here, the setter also marks the image as dirty and
   * asks for a rebind.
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
  public static ItemHomeModuleWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleWsBinding>inflateInternal(inflater, R.layout.item_home_module_ws, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the root view gets layout parameters only when someone adds it to
   * a container.
   */
  @NonNull
  public static ItemHomeModuleWsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This does the same work as the one-argument form, but with an explicit component.
   */
  @Deprecated
  @NonNull
  public static ItemHomeModuleWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleWsBinding>inflateInternal(inflater, R.layout.item_home_module_ws, null, false, component);
  }

  /**
   * Use this on a view already inflated from item_home_module_ws; the layout id tells
   * ViewDataBinding which binding to create.
   */
  public static ItemHomeModuleWsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeModuleWsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeModuleWsBinding)ViewDataBinding.bind(component, view, R.layout.item_home_module_ws);
  }
}
