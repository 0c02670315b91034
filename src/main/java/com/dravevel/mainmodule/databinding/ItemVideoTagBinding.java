/*
 * Declares the binding type for the video-tag item layout. It has two final text-view references
 * and one bindable title string. The subclass implements the title setter and writes the same
 * title into both views. Static overloads inflate R.layout.item_video_tag or bind an existing
 * view, and those without a component use DataBindingUtil's default one.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemVideoTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTagFirst;

  @NonNull
  public final TextView tvTagSecond;

  /**
   * Holds the last title given to the subclass setter; getTitle returns it unchanged.
   */
  @Bindable
  public String title;

  /**
   * The subclass passes the two text views from slots one and two of its array. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  public ItemVideoTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTagFirst, TextView tvTagSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagFirst = tvTagFirst;
    this.tvTagSecond = tvTagSecond;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach choice with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_video_tag. When attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ItemVideoTagBinding>inflateInternal(inflater, R.layout.item_video_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the inflated view detached.
    return ViewDataBinding.<ItemVideoTagBinding>inflateInternal(inflater, R.layout.item_video_tag, null, false, component);
  }

  public static ItemVideoTagBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_video_tag.
    return (ItemVideoTagBinding)bind(component, view, R.layout.item_video_tag);
  }
}
