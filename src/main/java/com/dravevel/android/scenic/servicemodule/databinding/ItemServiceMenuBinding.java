/*
 * Describes a service menu entry from R.layout.item_service_menu: an ImageView, an
 * AppCompatTextView and one bindable ServiceSubType variable. The variable lives in mSubType and
 * is read back through getSubType. Writes go through the abstract setSubType, which
 * ItemServiceMenuBindingImpl implements to mark the binding dirty and push the sub type's typeName
 * into titleText. The static inflate and bind methods build or wrap the view tree for that layout,
 * and each plain form passes DataBindingUtil's default component to its WithComponent form.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.bean.ServiceSubType;

public abstract class ItemServiceMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView travelImage;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Written by setSubType in the implementing class. It may be null, in which case the title text
   * is bound to null.
   */
  @Bindable
  public ServiceSubType mSubType;

  public ItemServiceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView travelImage, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.travelImage = travelImage;
    this.titleText = titleText;
  }

  /**
   * ItemServiceMenuBindingImpl stores the value, sets dirty bit 0x1, notifies BR.subType and
   * requests a rebind. Assigning mSubType directly skips all of that, so the views would not
   * change.
   */
  public abstract void setSubType(@Nullable ServiceSubType subType);

  @Nullable
  public ServiceSubType getSubType() {
    return mSubType;
  }

  @NonNull
  public static ItemServiceMenuBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceMenuBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemServiceMenuBinding)inflateInternal(inflater, R.layout.item_service_menu, viewGroup, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServiceMenuBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceMenuBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemServiceMenuBinding)inflateInternal(inflater, R.layout.item_service_menu, null, false, bindingComponent);
  }

  public static ItemServiceMenuBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceMenuBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing tree; the cast is valid only for a root inflated from item_service_menu.
    return (ItemServiceMenuBinding)bind(bindingComponent, view, R.layout.item_service_menu);
  }
}
