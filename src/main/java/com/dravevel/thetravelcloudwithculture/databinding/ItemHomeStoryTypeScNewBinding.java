/*
 * Gives typed access to textView and imageView in item_home_story_type_sc_new. It also holds
 * bindable title and subtitle strings, with getters here and abstract setters for a subclass to
 * implement. The inflate overloads build a new view tree from that layout, with or without a
 * parent, and the bind overloads wrap a view already inflated from it. Forms without a component
 * pass DataBindingUtil's default component on.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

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

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeStoryTypeScNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  /**
   * The arguments come in the order textView, then imageView, and the fields are assigned in that
   * order.
   */
  public ItemHomeStoryTypeScNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.imageView = imageView;
  }

  /**
   * This is abstract; whether a new title reaches textView depends on the subclass.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns mTitle as last stored, which is null until a value is set.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * This is abstract, and it writes the value that getSubtitle reads back.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemHomeStoryTypeScNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStoryTypeScNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStoryTypeScNewBinding>inflateInternal(inflater, R.layout.item_home_story_type_sc_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until someone
   * adds it to one.
   */
  @NonNull
  public static ItemHomeStoryTypeScNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStoryTypeScNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStoryTypeScNewBinding>inflateInternal(inflater, R.layout.item_home_story_type_sc_new, null, false, component);
  }

  /**
   * Expects a view inflated from item_home_story_type_sc_new; the layout id tells ViewDataBinding
   * which binding to create.
   */
  public static ItemHomeStoryTypeScNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStoryTypeScNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeStoryTypeScNewBinding)ViewDataBinding.bind(component, view, R.layout.item_home_story_type_sc_new);
  }
}
