package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.view.ViewPagerSlide;
import com.dravevel.usermodule.R;

/**
 * Base binding for the activity_message_list layout. It exposes a RecyclerView and a
 * ViewPagerSlide and has no bindable variables. Its static factories either inflate
 * R.layout.activity_message_list or bind a view already inflated from it. Each factory casts the
 * result to this type and falls back to DataBindingUtil's default component when none is supplied.
 */
public abstract class ActivityMessageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final ViewPagerSlide viewPager;

  /**
   * Stores the two views. The local field count is passed through unchanged to ViewDataBinding.
   */
  public ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView messageList, ViewPagerSlide viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageList = messageList;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMessageListBinding inflateMessageList(@NonNull LayoutInflater inflater) {
    // Inflates unattached with the default component.
    return inflateMessageListWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageListBinding inflateMessageListWithAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component. attachToParent decides whether the root is added to parent.
    return inflateMessageListWithAttachAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageListBinding inflateMessageListWithAttachAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast relies on activity_message_list being bound to this class.
    return (ActivityMessageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_list, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMessageListBinding inflateMessageListWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The parent is null, so the root comes back unattached.
    return (ActivityMessageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_list, null, false, bindingComponent);
  }

  public static ActivityMessageListBinding bindMessageList(@NonNull View view) {
    // Binds an already inflated activity_message_list view using the default component.
    return bindMessageListWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bindMessageListWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses or creates the binding for the given view instead of inflating.
    return (ActivityMessageListBinding)bind(bindingComponent, view, R.layout.activity_message_list);
  }
}
