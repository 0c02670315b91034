/*
 * Binds the R.layout.item_subway_list row to typed fields for its icon and five TextViews: line,
 * station, direction, time and price. Instances are created either by inflating the layout afresh,
 * attached to a parent or not, or by binding a tree that already exists. The plain methods differ
 * from the WithComponent methods only in supplying the default component. The row has no bindable
 * variables, so the class carries nothing of its own beyond the view references.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemSubwayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView lineText;

  @NonNull
  public final TextView stationText;

  @NonNull
  public final TextView directionText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  /**
   * The base constructor gets the count of observed local fields; the remaining arguments are
   * stored by position.
   */
  public ItemSubwayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView lineText, TextView stationText, TextView directionText,
      TextView timeText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.lineText = lineText;
    this.stationText = stationText;
    this.directionText = directionText;
    this.timeText = timeText;
    this.priceText = priceText;
  }

  @NonNull
  public static ItemSubwayListBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubwayListBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemSubwayListBinding)inflateInternal(inflater, R.layout.item_subway_list, viewGroup, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSubwayListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubwayListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null with false returns an unattached root, so its layout parameters are settled
    // only once some container receives it.
    return (ItemSubwayListBinding)inflateInternal(inflater, R.layout.item_subway_list, null, false, bindingComponent);
  }

  public static ItemSubwayListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubwayListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Assumes view is the root of an item_subway_list tree; any other layout makes the cast fail.
    return (ItemSubwayListBinding)bind(bindingComponent, view, R.layout.item_subway_list);
  }
}
