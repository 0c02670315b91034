/*
 * Declares the binding for item_cdyx_list_en, exposing an arc image and a title view along with
 * two nullable string variables, title and description. The getters read the public m-prefixed
 * fields. The abstract setters are left for the subclass to implement, including any view update.
 * The static inflate and bind overloads fill in DataBindingUtil's default component when none is
 * passed, and all reach the framework with the same layout id.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemCdyxListEnBinding extends ViewDataBinding {
  /**
   * Readable through getTitle and, since the field is public, writable directly; a direct write
   * bypasses setTitle.
   */
  @Bindable
  public String mTitle;

  @NonNull
  public final ArcImageView image;

  @Bindable
  public String mDescription;

  @NonNull
  public final TextView titleView;

  /**
   * The root view is not a parameter; only image and titleView are stored here.
   */
  public ItemCdyxListEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleView = titleView;
  }

  @NonNull
  public static ItemCdyxListEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCdyxListEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdyxListEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params.
    return ViewDataBinding.<ItemCdyxListEnBinding>inflateInternal(inflater, R.layout.item_cdyx_list_en, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCdyxListEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view is given, so the result is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemCdyxListEnBinding>inflateInternal(inflater, R.layout.item_cdyx_list_en, null, false, component);
  }

  public static ItemCdyxListEnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCdyxListEnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_cdyx_list_en.
    return (ItemCdyxListEnBinding)bind(component, view, R.layout.item_cdyx_list_en);
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Left to the subclass, which decides whether setting the title updates titleView.
   */
  public abstract void setTitle(@Nullable String title);
}
