/*
 * Gives typed access to the item_self_drive_tours layout, exposing its ArcImageView and one
 * bindable variable, imageUrl. The field holds the current value, and the abstract setter is left
 * to the implementing class. In ItemSelfDriveToursBindingImpl that setter stores the value, marks
 * it dirty and requests a rebind, and the rebind passes the value to the image view. The bind and
 * inflate overloads follow the usual path: the short forms add DataBindingUtil's default
 * component, and the deprecated forms call ViewDataBinding with the layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemSelfDriveToursBinding extends ViewDataBinding {

  @NonNull
  public final ArcImageView arcImageView;

  /**
   * Written by the subclass setter. Assigning it directly skips the dirty flag, so the views only
   * update through setImageUrl.
   */
  @Bindable
  public String imageUrl;

  public ItemSelfDriveToursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImageView = arcImageView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    // Returns the stored field, so it reflects the latest setImageUrl call even before the pending
    // rebind has run.
    return imageUrl;
  }

  public static ItemSelfDriveToursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfDriveToursBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfDriveToursBinding>bind(component, view, R.layout.item_self_drive_tours);
  }

  @NonNull
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfDriveToursBinding>inflateInternal(inflater, R.layout.item_self_drive_tours,
        null, false, component);
  }

  @NonNull
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfDriveToursBinding>inflateInternal(inflater, R.layout.item_self_drive_tours,
        viewGroup, attachToRoot, component);
  }
}
