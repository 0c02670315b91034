/*
 * Provides the typed binding for item_yxly_list. It exposes one ArcImageView and holds one
 * imageUrl variable. Static factories inflate the layout or wrap a view that already exists, all
 * through ViewDataBinding with R.layout.item_yxly_list and a binding component, which defaults to
 * the shared one. The concrete subclass implements setImageUrl to load the URL into the image.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemYxlyListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @Bindable
  public String imageUrl;

  /**
   * The image view comes from slot 1 of the subclass's bindings array.
   */
  public ItemYxlyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
  }

  /**
   * The subclass implementation stores the URL, sets its dirty bit and requests a rebind.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ItemYxlyListBinding inflateItem(@NonNull LayoutInflater inflater) {
    return inflateItemWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params, and when attachToParent is true the root is also added to
   * it.
   */
  @NonNull
  public static ItemYxlyListBinding inflateItemWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateItemWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYxlyListBinding inflateItemWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYxlyListBinding>inflateInternal(inflater, R.layout.item_yxly_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemYxlyListBinding inflateItemWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYxlyListBinding>inflateInternal(inflater, R.layout.item_yxly_list, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast relies on that view coming from item_yxly_list.
   */
  public static ItemYxlyListBinding bindItemView(@NonNull View view) {
    return bindItemViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYxlyListBinding bindItemViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemYxlyListBinding)bind(component, view, R.layout.item_yxly_list);
  }
}
