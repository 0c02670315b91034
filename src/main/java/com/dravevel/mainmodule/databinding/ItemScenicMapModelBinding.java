/*
 * Declares the binding contract for the item_scenic_map_model layout: four view references and
 * four bindable values whose setters a subclass implements. The static inflate and bind overloads
 * pass the layout id and a binding component to ViewDataBinding, which builds the concrete
 * binding. When no component is given, the overloads use DataBindingUtil's default. The getters
 * read the public fields that the subclass setters write.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class ItemScenicMapModelBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final TextView goTopInfoView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  public String name;

  @Bindable
  public String subtitle;

  @Bindable
  public Drawable image;

  @Bindable
  public String imageUrl;

  /**
   * Only stores the view references. The subclass passes them already cast from its bindings
   * array, in this parameter order.
   */
  public ItemScenicMapModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imageView, TextView goTopInfoView, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.goTopInfoView = goTopInfoView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return image;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  @NonNull
  public static ItemScenicMapModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScenicMapModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds only the default component; parent and attachToParent pass through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicMapModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout id and returns the binding the data binding runtime
    // creates for it. The root is added to parent only when attachToParent is true.
    return (ItemScenicMapModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_map_model, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemScenicMapModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToParent false, so the caller must attach the returned
    // root itself.
    return (ItemScenicMapModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_map_model, null, false, bindingComponent);
  }

  public static ItemScenicMapModelBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicMapModelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemScenicMapModelBinding)bind(bindingComponent, view, R.layout.item_scenic_map_model);
  }
}
