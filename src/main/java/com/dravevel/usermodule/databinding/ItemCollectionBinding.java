/*
 * Holds the views of the collection list item layout and the two values shown in it, a cover image
 * address and a CollectionBean. Callers get an instance from the static inflate or bind factories,
 * which pass the layout resource to ViewDataBinding and return the concrete subclass it builds.
 * Values go in through the abstract setters: the subclass implementation stores them in the public
 * fields and schedules a rebind, and the getters return whatever was last stored.
 */
package com.dravevel.usermodule.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.CollectionBean;
import com.dravevel.usermodule.R;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delCollectIcon;

  @NonNull
  public final ArcImageView cover;

  @NonNull
  public final TextView resourceName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView typeText;

  @Bindable
  public String imageUrl;

  @Bindable
  public CollectionBean collection;

  /**
   * Receives the views already located by the subclass, in a fixed order that must match the
   * subclass constructor call; the local field count goes straight to ViewDataBinding.
   */
  public ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delCollectIcon, ArcImageView cover, TextView resourceName, TextView time,
      TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delCollectIcon = delCollectIcon;
    this.cover = cover;
    this.resourceName = resourceName;
    this.time = time;
    this.typeText = typeText;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setCollection(@Nullable CollectionBean collection);

  @Nullable
  public CollectionBean getCollection() {
    return collection;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the inflated item is not added to it.
   */
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes the view came
   * from the collection item layout.
   */
  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
