/*
 * Abstract binding for the item_provider_recommend_rec layout that holds its image view and three
 * text views plus two bindable properties, an image URL string and an icon Drawable. Subclasses
 * implement the two setters, while the getters return the stored fields. The static inflate and
 * bind overloads pass the layout id to ViewDataBinding, using the default component when none is
 * given.
 */
package com.dravevel.provider.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProviderRecommendRecBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgRecommend;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvInfo;

  /**
   * Written by the subclass setter and read back by getImageUrl.
   */
  @Bindable
  public String imageUrl;

  /**
   * Written by the subclass setter and read back by getIcon.
   */
  @Bindable
  public Drawable icon;

  /**
   * _localFieldCount is the number of observable fields the base class watches.
   */
  public ItemProviderRecommendRecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView imgRecommend, TextView tvLevel, TextView tvTitle,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecommend = imgRecommend;
    this.tvLevel = tvLevel;
    this.tvTitle = tvTitle;
    this.tvInfo = tvInfo;
  }

  /**
   * Concrete subclasses decide whether a new URL triggers a rebind.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return icon;
  }

  @NonNull
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes layout params from
    // it.
    return ViewDataBinding.<ItemProviderRecommendRecBinding>inflateInternal(inflater, R.layout.item_provider_recommend_rec, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root view is returned without being attached.
    return ViewDataBinding.<ItemProviderRecommendRecBinding>inflateInternal(inflater, R.layout.item_provider_recommend_rec, null, false, component);
  }

  public static ItemProviderRecommendRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderRecommendRecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_provider_recommend_rec.
    return (ItemProviderRecommendRecBinding)bind(component, view, R.layout.item_provider_recommend_rec);
  }
}
