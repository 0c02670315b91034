/*
 * Declares the binding type for the item_image_video layout. It holds the arc image view, the
 * video start icon and a bindable url string whose setter a subclass supplies. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * then casts the result to this type.
 */
package com.dravevel.provider.databinding;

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
import com.dravevel.provider.R;

public abstract class ItemImageVideoBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView aivImage;

  @NonNull
  public final ImageView ivVideoStart;

  /**
   * Written only through the abstract setUrl. getUrl returns it unchanged and may return null.
   */
  @Bindable
  public String mUrl;

  public ItemImageVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView aivImage, ImageView ivVideoStart) {
    // The third argument is the count of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.aivImage = aivImage;
    this.ivVideoStart = ivVideoStart;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return (ItemImageVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_video, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemImageVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_video, root, attachToRoot, bindingComponent);
  }

  /**
   * The view is expected to be the root of a view inflated from item_image_video.
   */
  public static ItemImageVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemImageVideoBinding)bind(bindingComponent, view, R.layout.item_image_video);
  }
}
