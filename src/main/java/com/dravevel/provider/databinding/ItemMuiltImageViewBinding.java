/*
 * Typed holder for the item_muilt_image_view layout. It exposes four ImageViews and a
 * ConstraintLayout, plus three bindable image URL strings, each with an abstract setter and a
 * plain getter. Every inflate overload resolves to inflateInternal with that layout id. Both bind
 * overloads call ViewDataBinding.bind with it, and overloads without a component use
 * DataBindingUtil's default. The getters only read back whatever the subclass's setters stored.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemMuiltImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;
  @NonNull
  public final ImageView imageView2;
  @NonNull
  public final ImageView imageView3;
  @NonNull
  public final ImageView imageViewOne;
  /**
   * Layout holding imageView1 to imageView3; it is exposed so callers can change its visibility or
   * size as a unit.
   */
  @NonNull
  public final ConstraintLayout threeImageLayout;

  @Bindable
  public String mImageThree;

  @Bindable
  public String mImageTwo;

  @Bindable
  public String mImageOne;

  /**
   * Parameter order matters: the subclass passes views positionally, so imageView1, imageView2,
   * imageView3, imageViewOne and threeImageLayout must match the order in which it reads its
   * bindings array.
   */
  public ItemMuiltImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageViewOne,
      ConstraintLayout threeImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageViewOne = imageViewOne;
    this.threeImageLayout = threeImageLayout;
  }

  public abstract void setImageThree(@Nullable String imageThree);

  @Nullable
  public String getImageThree() {
    return mImageThree;
  }

  public abstract void setImageTwo(@Nullable String imageTwo);

  @Nullable
  public String getImageTwo() {
    return mImageTwo;
  }

  public abstract void setImageOne(@Nullable String imageOne);

  @Nullable
  public String getImageOne() {
    return mImageOne;
  }

  @NonNull
  public static ItemMuiltImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false, so the returned root is not yet part of
    // any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuiltImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMuiltImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMuiltImageViewBinding>inflateInternal(inflater, R.layout.item_muilt_image_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMuiltImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMuiltImageViewBinding>inflateInternal(inflater, R.layout.item_muilt_image_view, null, false, component);
  }

  public static ItemMuiltImageViewBinding bind(@NonNull View view) {
    // Binds an existing view that must have been inflated from item_muilt_image_view rather than
    // creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMuiltImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMuiltImageViewBinding)bind(component, view, R.layout.item_muilt_image_view);
  }
}
