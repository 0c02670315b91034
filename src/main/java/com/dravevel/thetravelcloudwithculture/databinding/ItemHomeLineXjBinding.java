/*
 * Declares the typed holder for the item_home_line_xj layout. It exposes the title text as its
 * only view field, plus three bindable strings: title, content and imageUrl. The abstract setters
 * leave storage and update scheduling to a subclass, while the getters return the fields as
 * stored. All inflate and bind overloads pass the item_home_line_xj layout id to ViewDataBinding,
 * and the shorter ones supply the default component.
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

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeLineXjBinding extends ViewDataBinding {
  /**
   * Public bindable fields: assigning one directly bypasses its setter, so no view update is
   * scheduled.
   */
  @Bindable
  public String content;

  @Bindable
  public String imageUrl;

  @Bindable
  public String title;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is set after the base constructor returns and stays fixed for the life of the binding.
   */
  public ItemHomeLineXjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  @NonNull
  public static ItemHomeLineXjBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLineXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLineXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLineXjBinding>inflateInternal(inflater, R.layout.item_home_line_xj, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeLineXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLineXjBinding>inflateInternal(inflater, R.layout.item_home_line_xj, null, false, component);
  }

  public static ItemHomeLineXjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLineXjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_line_xj.
    return (ItemHomeLineXjBinding)bind(component, view, R.layout.item_home_line_xj);
  }
}
