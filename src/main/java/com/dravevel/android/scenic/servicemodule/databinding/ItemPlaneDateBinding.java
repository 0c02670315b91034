/*
 * Exposes the four views of the item_plane_date row, a RelativeLayout root plus date, time and
 * price TextViews, as final fields. Instances are created either by inflating
 * R.layout.item_plane_date or by wrapping a view tree that is already inflated. Every short
 * factory method supplies DataBindingUtil.getDefaultComponent() and hands off to its WithComponent
 * form, which calls ViewDataBinding.inflateInternal or bind with the same layout id. The class
 * declares no bindable variables, so the fields are the only link it gives a caller to the row's
 * views.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemPlaneDateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  /**
   * Only stores the views passed in, matched by position. The base constructor receives the
   * component, the root and the count of observed local fields.
   */
  public ItemPlaneDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView dateText, TextView timeText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.dateText = dateText;
    this.timeText = timeText;
    this.priceText = priceText;
  }

  /**
   * With attachToRoot true, the new tree is added to viewGroup; with false, viewGroup only lends
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ItemPlaneDateBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaneDateBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemPlaneDateBinding)inflateInternal(inflater, R.layout.item_plane_date, viewGroup, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPlaneDateBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaneDateBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the root detached, with no container to supply
    // its layout parameters.
    return (ItemPlaneDateBinding)inflateInternal(inflater, R.layout.item_plane_date, null, false, bindingComponent);
  }

  public static ItemPlaneDateBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaneDateBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemPlaneDateBinding)bind(bindingComponent, view, R.layout.item_plane_date);
  }
}
