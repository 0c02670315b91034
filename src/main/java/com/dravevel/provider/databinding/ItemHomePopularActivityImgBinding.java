/*
 * Gives typed access to the single ImageView of the item_home_popular_activity_img layout. The
 * inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, using DataBindingUtil's default component when none is passed. There are
 * no bindable variables, so the object only holds the image reference.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemHomePopularActivityImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The subclass finds the image under _root before calling this; the field is final, so a binding
   * always points at the view it was built with.
   */
  public ItemHomePopularActivityImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemHomePopularActivityImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root has no parent and no layout
    // parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root immediately; otherwise root
    // only shapes its layout parameters.
    return ViewDataBinding.<ItemHomePopularActivityImgBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityImgBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_img, null, false, component);
  }

  @NonNull
  public static ItemHomePopularActivityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomePopularActivityImgBinding bind(@NonNull View view) {
    // Use on a view already inflated from this layout; the two-argument overload casts the library
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularActivityImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomePopularActivityImgBinding) ViewDataBinding.bind(component, view, R.layout.item_home_popular_activity_img);
  }
}
