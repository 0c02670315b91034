/*
 * Holds the views of the room consume item layout and five bindable values: a Consume, a title, a
 * detail, an image address and an extra value. The views are a divider, two ItemView rows, an arc
 * image, an icon and two text views. The static inflate and bind factories give the room layout
 * resource to ViewDataBinding and return the concrete subclass it builds. Values go in through the
 * abstract setters, and the getters return what the subclass last stored in the public fields.
 */
package com.dravevel.usermodule.databinding;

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
import com.dravevel.provider.bean.Consume;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemConsumeActivityRoomBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final ItemView roomItem;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final ImageView roomIcon;

  @NonNull
  public final TextView roomText;

  @NonNull
  public final ItemView roomExtraItem;

  @NonNull
  public final TextView roomUseText;

  /**
   * Assigning this or any other bindable field directly bypasses the subclass setter, so no rebind
   * is scheduled by that write.
   */
  @Bindable
  public Consume consume;

  @Bindable
  public String title;

  @Bindable
  public String detail;

  @Bindable
  public String imageUrl;

  @Bindable
  public String extraValue;

  /**
   * Takes the seven views already located by the subclass, in an order that must match its
   * constructor call. The two ItemView rows and the two text views share types, so a swapped
   * argument would compile and bind the wrong view.
   */
  public ItemConsumeActivityRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, ItemView roomItem, ArcImageView arcImage,
      ImageView roomIcon, TextView roomText, ItemView roomExtraItem, TextView roomUseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.roomItem = roomItem;
    this.arcImage = arcImage;
    this.roomIcon = roomIcon;
    this.roomText = roomText;
    this.roomExtraItem = roomExtraItem;
    this.roomUseText = roomUseText;
  }

  public abstract void setConsume(@Nullable Consume consume);

  @Nullable
  public Consume getConsume() {
    return consume;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return detail;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setExtraValue(@Nullable String extraValue);

  @Nullable
  public String getExtraValue() {
    return extraValue;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the item is left unattached.
   */
  @NonNull
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeActivityRoomBinding>inflateInternal(inflater, R.layout.item_consume_activity_room, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the root gets no container layout parameters.
   */
  @NonNull
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeActivityRoomBinding>inflateInternal(inflater, R.layout.item_consume_activity_room, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes it came from
   * the room consume item layout.
   */
  public static ItemConsumeActivityRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeActivityRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumeActivityRoomBinding)bind(component, view, R.layout.item_consume_activity_room);
  }
}
