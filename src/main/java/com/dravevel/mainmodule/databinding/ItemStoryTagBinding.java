/*
 * Declares the view handles and two bindable strings for the story tag item layout, leaving the
 * setters to a generated subclass. The static inflate and bind methods all route through
 * ViewDataBinding with the item_story_tag layout and cast the result. Overloads without a binding
 * component fill in DataBindingUtil's default one. Callers then assign typeName and imageUrl
 * through the setters so the subclass can schedule a rebind.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemStoryTagBinding extends ViewDataBinding {

  @NonNull
  public final View cover;

  @NonNull
  public final ArcImageView imageView;

  /**
   * Bindable fields are written by the subclass setters; the getters just return them and never
   * trigger binding.
   */
  @Bindable
  public String typeName;

  @Bindable
  public String imageUrl;

  @NonNull
  public final TextView storyNumberView;

  @NonNull
  public final TextView typeView;

  public ItemStoryTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cover, ArcImageView imageView, TextView storyNumberView, TextView typeView) {
    // The superclass keeps the component and root. The view references are assigned once here and
    // are final, so they never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.imageView = imageView;
    this.storyNumberView = storyNumberView;
    this.typeView = typeView;
  }

  public abstract void setTypeName(@Nullable String typeName);

  @Nullable
  public String getTypeName() {
    return typeName;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  @NonNull
  public static ItemStoryTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoryTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with a null parent and false returns a detached root that carries no layout params
    // from a container.
    return (ItemStoryTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_story_tag, null, false, bindingComponent);
  }

  @NonNull
  public static ItemStoryTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoryTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemStoryTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_story_tag, root, attachToRoot, bindingComponent);
  }

  public static ItemStoryTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to an already inflated view; the cast assumes that view came from item_story_tag.
    return (ItemStoryTagBinding)bind(bindingComponent, view, R.layout.item_story_tag);
  }
}
