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

import com.dravevel.usermodule.R;

/**
 * Base binding for the activity_message_request_detail layout. It holds one ImageView and ten
 * TextViews and declares no bindable variables. The static factories inflate that layout or bind
 * an existing view of it, casting the result to this type. When no component is passed, they use
 * DataBindingUtil's default.
 */
public abstract class ActivityMessageRequestDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextView replyView;

  @NonNull
  public final TextView moreView;

  @NonNull
  public final TextView footerView;

  /**
   * Stores the eleven views. Ten of them are TextViews, so only the parameter order keeps
   * titleView, timeView, contentView and the rest from being swapped, and the compiler cannot
   * catch a mix-up.
   */
  public ActivityMessageRequestDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarView, TextView titleView, TextView timeView,
      TextView contentView, TextView statusView, TextView dateView, TextView remarkView,
      TextView actionView, TextView replyView, TextView moreView, TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.timeView = timeView;
    this.contentView = contentView;
    this.statusView = statusView;
    this.dateView = dateView;
    this.remarkView = remarkView;
    this.actionView = actionView;
    this.replyView = replyView;
    this.moreView = moreView;
    this.footerView = footerView;
  }

  @NonNull
  public static ActivityMessageRequestDetailBinding inflateMessageRequestDetail(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflateMessageRequestDetailWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageRequestDetailBinding inflateMessageRequestDetailWithAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. The root joins parent only when attachToParent is true.
    return inflateMessageRequestDetailWithAttachAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageRequestDetailBinding inflateMessageRequestDetailWithAttachAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_message_request_detail. The cast assumes that layout maps
    // to this binding class.
    return (ActivityMessageRequestDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_request_detail, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMessageRequestDetailBinding inflateMessageRequestDetailWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attach false, the root is detached and gets no parent layout params.
    return (ActivityMessageRequestDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_request_detail, null, false, bindingComponent);
  }

  public static ActivityMessageRequestDetailBinding bindMessageRequestDetail(@NonNull View view) {
    // For views already inflated from this layout, with the default component.
    return bindMessageRequestDetailWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageRequestDetailBinding bindMessageRequestDetailWithComponent(
      @NonNull View view, @Nullable Object bindingComponent) {
    // bind returns the binding for the view instead of inflating a new hierarchy.
    return (ActivityMessageRequestDetailBinding)bind(bindingComponent, view, R.layout.activity_message_request_detail);
  }
}
