/*
 * Declares the work item binding's seven view fields, three @Bindable string properties and static
 * factories. Each property has a public field, a getter that returns it and an abstract setter
 * that the subclass implements. @Bindable lets the library generate an id for each property. The
 * inflate and bind overloads without a component pass DataBindingUtil's default one to the
 * overload that takes it. That overload calls inflateInternal or bind with item_legacy_work.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

/**
 * Binding for item_legacy_work, one work in the staggered grid: its image, author, place, text and
 * likes. imageUrl, nickName and likeNum are bound to views; the others are set by the adapter.
 */
public abstract class ItemLegacyWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView tvCityType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvImageNumber;

  @Bindable
  public String imageUrl;

  @Bindable
  public String likeNum;

  @Bindable
  public String nickName;

  /**
   * Parameter order differs from field order: image, ivVideo, tvImageNumber, tvContent,
   * tvCityType, ivHead, locationName. The subclass must pass views in this parameter order, or
   * they land in the wrong fields.
   */
  public ItemLegacyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivVideo, TextView tvImageNumber, TextView tvContent,
      TextView tvCityType, ImageView ivHead, TextView locationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivHead = ivHead;
    this.ivVideo = ivVideo;
    this.locationName = locationName;
    this.tvCityType = tvCityType;
    this.tvContent = tvContent;
    this.tvImageNumber = tvImageNumber;
  }

  /**
   * Abstract: the subclass decides how the new value is stored and applied; the getter below only
   * reads the field.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    // Reads the public field directly, so a value written to the field without the setter is
    // returned as well.
    return imageUrl;
  }

  public abstract void setLikeNum(@Nullable String likeNum);

  @Nullable
  public String getLikeNum() {
    return likeNum;
  }

  public abstract void setNickName(@Nullable String nickName);

  @Nullable
  public String getNickName() {
    return nickName;
  }

  @NonNull
  public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegacyWorkBinding>inflateInternal(inflater, R.layout.item_legacy_work, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, with no layout params taken from the XML
    // root.
    return ViewDataBinding.<ItemLegacyWorkBinding>inflateInternal(inflater, R.layout.item_legacy_work, null, false, component);
  }

  public static ItemLegacyWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegacyWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLegacyWorkBinding)bind(component, view, R.layout.item_legacy_work);
  }
}
