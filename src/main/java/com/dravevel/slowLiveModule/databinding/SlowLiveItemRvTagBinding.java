/*
 * Declares the binding for the slow_live_item_rv_tag layout, which holds one bindable string,
 * mTag, and offers static entry points to inflate the layout or bind to a view already inflated
 * from it. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to the overloads that take a component, which pass the layout id to
 * ViewDataBinding. setTag is left abstract: the implementing class stores the value and schedules
 * the view update.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.R;

public abstract class SlowLiveItemRvTagBinding extends ViewDataBinding {
  /**
   * Read by getTag and by the implementation's executeBindings. Writes should go through setTag,
   * because assigning the field directly marks nothing dirty, so the text view is not refreshed.
   */
  @Bindable
  public String mTag;

  public SlowLiveItemRvTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static SlowLiveItemRvTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlowLiveItemRvTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlowLiveItemRvTagBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SlowLiveItemRvTagBinding>inflateInternal(inflater, R.layout.slow_live_item_rv_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SlowLiveItemRvTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<SlowLiveItemRvTagBinding>inflateInternal(inflater, R.layout.slow_live_item_rv_tag, null, false, component);
  }

  public static SlowLiveItemRvTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlowLiveItemRvTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the slow_live_item_rv_tag layout id, so the cast assumes the view
    // was inflated from that layout.
    return (SlowLiveItemRvTagBinding)bind(component, view, com.dravevel.slowLiveModule.R.layout.slow_live_item_rv_tag);
  }
}
