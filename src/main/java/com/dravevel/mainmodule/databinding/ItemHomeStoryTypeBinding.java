/*
 * Ties the item_home_story_type layout to a typed holder. The static inflate and bind methods
 * obtain an instance through the data binding runtime, and the constructor captures the cover
 * image and the story-count text as final view references. Two bindable strings, imageUrl and
 * name, are read through plain getters and written through abstract setters. A subclass implements
 * those setters, records which value changed and pushes the values into the views on the next
 * rebind.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;

/**
 * Abstract binding for R.layout.item_home_story_type: a story tag with its cover image, name and
 * story count. The Impl subclass supplies the setters and the dirty-flag tracking.
 */
public abstract class ItemHomeStoryTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView tvStoryNumber;

  /**
   * Written by the subclass setter, which also marks it dirty; a direct assignment to this public
   * field sets no dirty bit, so the new value reaches the cover only after invalidateAll.
   */
  @Bindable
  public String imageUrl;

  @Bindable
  public String name;

  public ItemHomeStoryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, TextView tvStoryNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.tvStoryNumber = tvStoryNumber;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  @NonNull
  public static ItemHomeStoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component so callers need not pass one; the four-argument overload does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStoryTypeBinding>inflateInternal(inflater, R.layout.item_home_story_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeStoryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemHomeStoryTypeBinding>inflateInternal(inflater, R.layout.item_home_story_type, null, false, component);
  }

  public static ItemHomeStoryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStoryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // really came from item_home_story_type.
    return (ItemHomeStoryTypeBinding)bind(component, view, R.layout.item_home_story_type);
  }
}
