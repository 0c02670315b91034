/*
 * Defines the binding for item_mine_complaint_img, exposing an ArcImageView for the picture and an
 * ImageView for the video marker. The image URL is held in mImageUrl through setImageUrl and
 * getImageUrl. Instances come from the static inflate and bind factories, which resolve
 * R.layout.item_mine_complaint_img through ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

public abstract class ItemMineComplaintImgBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView itemImage;

  @NonNull
  public final ImageView videoView;

  @Bindable
  public String mImageUrl;

  /**
   * Views are passed by position: bindings[1] becomes itemImage and bindings[2] becomes videoView.
   */
  public ItemMineComplaintImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView itemImage, ImageView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.videoView = videoView;
  }

  /**
   * The subclass only stores the value in mImageUrl. Nothing in the binding copies it into
   * itemImage or schedules a rebind, so the view changes only when other code loads the image.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemMineComplaintImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineComplaintImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no parent layout params are applied.
    return (ItemMineComplaintImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_complaint_img,
        null, false, component);
  }

  @NonNull
  public static ItemMineComplaintImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload inside an adapter so the parent's layout params are applied. Pass
    // attachToRoot false when the parent attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineComplaintImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineComplaintImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_complaint_img,
        root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated item_mine_complaint_img root using the default component.
   */
  public static ItemMineComplaintImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineComplaintImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineComplaintImgBinding)bind(component, view, R.layout.item_mine_complaint_img);
  }
}
