/*
 * Provides the typed binding for item_xg_list. It exposes the layout's ArcImageView and two
 * TextViews and holds a single imageUrl variable. Static factories inflate the layout or wrap a
 * view that already exists, and they all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_xg_list and a binding component, the default one unless a component is given. Only
 * the image is driven by a variable here; tvTag and tvTitle are plain view references for direct
 * use.
 */
package com.dravevel.provider.databinding;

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
import com.dravevel.provider.R;

public abstract class ItemXgListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public String imageUrl;

  /**
   * The views arrive in parameter order, and the subclass fills them from fixed slots of its
   * bindings array. Swapping tvTag and tvTitle in either place would attach each field to the
   * wrong view.
   */
  public ItemXgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, TextView tvTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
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
  public static ItemXgListBinding inflateItem(@NonNull LayoutInflater inflater) {
    return inflateItemWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params, and when attachToParent is true the root is also added to
   * it.
   */
  @NonNull
  public static ItemXgListBinding inflateItemWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateItemWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXgListBinding inflateItemWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXgListBinding>inflateInternal(inflater, R.layout.item_xg_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemXgListBinding inflateItemWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXgListBinding>inflateInternal(inflater, R.layout.item_xg_list, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast relies on that view coming from item_xg_list.
   */
  public static ItemXgListBinding bindItemView(@NonNull View view) {
    return bindItemViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXgListBinding bindItemViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemXgListBinding)bind(component, view, R.layout.item_xg_list);
  }
}
