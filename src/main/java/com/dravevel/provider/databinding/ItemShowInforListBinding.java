/*
 * Describes the item_show_infor_list layout: two image views, one of them an ArcImageView, two
 * text views, and one CultureListBean variable named item. getItem returns the public mItem field
 * as stored, while setItem is abstract and implemented by the subclass, which decides how a new
 * item reaches the views. The static inflate and bind overloads all resolve to ViewDataBinding
 * with R.layout.item_show_infor_list, and the shorter ones fill in DataBindingUtil's default
 * component.
 */
package com.dravevel.provider.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.CultureListBean;

public abstract class ItemShowInforListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Public backing field for item; writing it directly skips setItem, so no rebind is requested.
   */
  @Bindable
  public CultureListBean mItem;

  /**
   * Parameters follow the subclass's slot order: contentImage, arcImage, tvTag, tvTitle; tvTag and
   * tvTitle share a type, so swapping them still compiles.
   */
  public ItemShowInforListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contentImage, ArcImageView arcImage, TextView tvTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = contentImage;
    this.arcImage = arcImage;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CultureListBean item);

  @Nullable
  public CultureListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShowInforListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowInforListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShowInforListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_show_infor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowInforListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowInforListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent, so the caller attaches the returned root itself.
    return (ItemShowInforListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_show_infor_list, null, false, component);
  }

  public static ItemShowInforListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowInforListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowInforListBinding)bind(component, view, R.layout.item_show_infor_list);
  }
}
