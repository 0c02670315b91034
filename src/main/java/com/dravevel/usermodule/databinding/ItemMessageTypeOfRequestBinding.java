/*
 * Gives typed access to the views of item_message_type_of_request and to four bindable strings:
 * title, content, time and subtitle. Each variable has an abstract setter, which the subclass
 * implements, and a getter that only returns the stored field. The inflate and bind overloads come
 * in pairs. The ones without a binding component pass DataBindingUtil's default component to the
 * deprecated overloads, and those inflate or bind R.layout.item_message_type_of_request.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfRequestBinding extends ViewDataBinding {
  /**
   * The subclass finds avatar, msgImage, imageDescription and contentLayout by id only; no bound
   * variable writes to them, so callers must fill them directly.
   */
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final ImageView msgImage;

  @NonNull
  public final TextView imageDescription;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * titleText, timeText and contentText are the three views the subclass updates from mTitle,
   * mTime and mContent.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  /**
   * Each backing field starts as null until its setter runs; a null string clears the matching
   * text view.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mContent;

  @Bindable
  public String mTime;

  /**
   * Stored by setSubtitle but shown by no view in the subclass, and setting it schedules no
   * rebind.
   */
  @Bindable
  public String mSubtitle;

  /**
   * The subclass passes 0 for _localFieldCount because none of the four variables is observable.
   */
  public ItemMessageTypeOfRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, ImageView msgImage, TextView imageDescription, LinearLayout contentLayout,
      TextView titleText, TextView timeText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.msgImage = msgImage;
    this.imageDescription = imageDescription;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.timeText = timeText;
    this.contentText = contentText;
  }

  /**
   * Implementations set a dirty bit and request a rebind, so titleText changes on the next
   * pending-bindings pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached and carries no container layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_type_of_request, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root, layout params come from that parent; attachToRoot decides whether the
    // view is also added to it.
    return ViewDataBinding.<ItemMessageTypeOfRequestBinding>inflateInternal(inflater, R.layout.item_message_type_of_request, root, attachToRoot, bindingComponent);
  }

  public static ItemMessageTypeOfRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageTypeOfRequestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of this layout; a root from another layout yields
    // a different binding type.
    return (ItemMessageTypeOfRequestBinding)bind(bindingComponent, view, R.layout.item_message_type_of_request);
  }
}
