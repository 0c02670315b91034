/*
 * Holds the single TextView of the R.layout.item_station layout, nameText. Static factories either
 * inflate that layout through inflateInternal or wrap an already inflated tree through bind. Each
 * plain factory passes DataBindingUtil's default component to the WithComponent form that does the
 * work.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * Stores the view. No bindable variables exist, so the binding adds nothing beyond this
   * reference.
   */
  public ItemStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  @NonNull
  public static ItemStationBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // With attachToRoot true, the new row is added to viewGroup; with false, it stays detached
    // while viewGroup still supplies layout parameters.
    return inflateViewAttachedWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStationBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemStationBinding)inflateInternal(inflater, R.layout.item_station, viewGroup, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStationBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStationBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemStationBinding)inflateInternal(inflater, R.layout.item_station, null, false, bindingComponent);
  }

  public static ItemStationBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStationBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Only a root inflated from item_station satisfies the cast.
    return (ItemStationBinding)bind(bindingComponent, view, R.layout.item_station);
  }
}
