/*
 * Keeps the two TextViews of layout item_activity_room_order_time, startTimeText and endTimeText,
 * in typed final fields. An instance is built either by binding an inflated tree or by inflating
 * the layout. Every factory reaches ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * item_activity_room_order_time, and the component-free overloads insert
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemActivityRoomOrderTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView endTimeText;

  /**
   * Both TextView arguments share a type, so their order decides which view each field refers to.
   */
  public ItemActivityRoomOrderTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView startTimeText, TextView endTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startTimeText = startTimeText;
    this.endTimeText = endTimeText;
  }

  public static ItemActivityRoomOrderTimeBinding bindView(@NonNull View root) {
    // Expects root to already contain the item_activity_room_order_time views.
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityRoomOrderTimeBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast raises ClassCastException if bind returns any other class for this layout.
    return (ItemActivityRoomOrderTimeBinding)bind(component, root, R.layout.item_activity_room_order_time);
  }

  @NonNull
  public static ItemActivityRoomOrderTimeBinding inflateView(@NonNull LayoutInflater inflater) {
    // The inflated tree comes back detached, with no parent to attach to.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityRoomOrderTimeBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityRoomOrderTimeBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemActivityRoomOrderTimeBinding)inflateInternal(inflater, R.layout.item_activity_room_order_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivityRoomOrderTimeBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false makes this the parentless path used by inflateView.
    return (ItemActivityRoomOrderTimeBinding)inflateInternal(inflater, R.layout.item_activity_room_order_time, null, false, component);
  }
}
