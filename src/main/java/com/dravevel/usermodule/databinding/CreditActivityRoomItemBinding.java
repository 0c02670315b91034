/*
 * Holds the four views of the credit_activity_room_item layout and provides the ways to create a
 * binding for it. The views are an icon ImageView, an ArcImageView room image, a title and a
 * subtitle. There are no bindable variables, so callers fill these views themselves after inflate
 * or bind. Every inflate overload ends in inflateInternal with this layout, and bind casts the
 * binding found for an existing view.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;

public abstract class CreditActivityRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ArcImageView roomImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The views are assigned once, in parameter order, and _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public CreditActivityRoomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, ArcImageView roomImage, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.roomImage = roomImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Creates a view with no parent using the default component. The caller must attach it.
   */
  @NonNull
  public static CreditActivityRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new view is added to root. When a parent is given, layout
   * parameters are resolved against it.
   */
  @NonNull
  public static CreditActivityRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditActivityRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end here, and inflateInternal returns the binding for
    // credit_activity_room_item.
    return ViewDataBinding.<CreditActivityRoomItemBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.credit_activity_room_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CreditActivityRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<CreditActivityRoomItemBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.credit_activity_room_item, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static CreditActivityRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditActivityRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from credit_activity_room_item.
    return (CreditActivityRoomItemBinding)bind(component, view, com.dravevel.usermodule.R.layout.credit_activity_room_item);
  }
}
