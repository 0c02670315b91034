/*
 * Base binding for the activity_message_center layout. It holds typed references to the back
 * button, the message RecyclerView, the header and empty layouts, a SmartRefreshLayout, and the
 * title and clear text views, and declares no bindable variables. The static factories inflate the
 * layout or bind an existing view through ViewDataBinding. They cast the result to this type and
 * use the default component unless one is given.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView clearView;

  /**
   * Only stores the views passed in. The two RelativeLayouts and the two TextViews share types, so
   * the argument order is what tells headerLayout from emptyLayout and titleView from clearView.
   */
  public ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RecyclerView messageList, RelativeLayout headerLayout,
      RelativeLayout emptyLayout, SmartRefreshLayout refreshLayout, TextView titleView,
      TextView clearView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.messageList = messageList;
    this.headerLayout = headerLayout;
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.clearView = clearView;
  }

  @NonNull
  public static ActivityMessageCenterBinding inflateMessageCenter(
      @NonNull LayoutInflater inflater) {
    // Shortest inflate path: no parent, no attach, default component.
    return inflateMessageCenterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageCenterBinding inflateMessageCenterWithAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. Otherwise parent only
    // provides layout params.
    return inflateMessageCenterWithAttachAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageCenterBinding inflateMessageCenterWithAttachAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_message_center and returns its binding, which the cast
    // assumes is of this type.
    return (ActivityMessageCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_center, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMessageCenterBinding inflateMessageCenterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent, the root is returned unattached and without parent layout params.
    return (ActivityMessageCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_center, null, false, bindingComponent);
  }

  public static ActivityMessageCenterBinding bindMessageCenter(@NonNull View view) {
    // For a view hierarchy already inflated from this layout, using the default component.
    return bindMessageCenterWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterBinding bindMessageCenterWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind returns the binding tied to the view rather than inflating again.
    return (ActivityMessageCenterBinding)bind(bindingComponent, view, R.layout.activity_message_center);
  }
}
