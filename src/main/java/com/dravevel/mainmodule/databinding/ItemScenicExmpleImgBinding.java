/*
 * Wraps the item_scenic_exmple_img layout so callers reach its ArcImageView and TextView through
 * typed fields instead of looking them up by id. Every bind and inflate overload ends in either
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id. When no binding
 * component is given, DataBindingUtil's default component is used, and the result is cast back to
 * this class.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemScenicExmpleImgBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final TextView exampleText;

  /**
   * The views arrive already resolved from the inflated hierarchy, and the super call records the
   * component and root before the two fields are set.
   */
  public ItemScenicExmpleImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, TextView exampleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.exampleText = exampleText;
  }

  /**
   * Attaches to a view that was already inflated; the cast in the two-argument overload assumes
   * that view came from item_scenic_exmple_img.
   */
  public static ItemScenicExmpleImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicExmpleImgBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemScenicExmpleImgBinding)bind(bindingComponent, view, R.layout.item_scenic_exmple_img);
  }

  @NonNull
  public static ItemScenicExmpleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root and attachToRoot arguments follow LayoutInflater rules: with attachToRoot false, the
   * root only supplies layout params.
   */
  @NonNull
  public static ItemScenicExmpleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicExmpleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemScenicExmpleImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_exmple_img, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as passing a null root and false, so the returned view is detached and has no parent
   * layout params.
   */
  @Deprecated
  @NonNull
  public static ItemScenicExmpleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemScenicExmpleImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_exmple_img, null, false, bindingComponent);
  }
}
