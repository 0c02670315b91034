/*
 * Declares the binding contract for item_scenic_map_model_new: nine view references and four
 * bindable values whose setters a subclass implements. The static inflate and bind overloads pass
 * the layout id and a binding component to ViewDataBinding to build the concrete binding. When no
 * component is given, they use DataBindingUtil's default. The getters return the public fields
 * that those setters write.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemScenicMapModelNewBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final LinearLayout rootLinearLayout;

  @NonNull
  public final TextView activityText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView goTopInfoText;

  @NonNull
  public final TextView openTimeText;

  @NonNull
  public final TextView titleText;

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
  public ItemScenicMapModelNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imageView, LinearLayout rootLinearLayout, TextView activityText,
      TextView priceText, TextView scoreText, TextView addressText, TextView goTopInfoText,
      TextView openTimeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLinearLayout = rootLinearLayout;
    this.activityText = activityText;
    this.priceText = priceText;
    this.scoreText = scoreText;
    this.addressText = addressText;
    this.goTopInfoText = goTopInfoText;
    this.openTimeText = openTimeText;
    this.titleText = titleText;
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
  public static ItemScenicMapModelNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScenicMapModelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicMapModelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout id and returns the binding the data binding runtime
    // creates for it. The root is added to parent only when attachToParent is true.
    return (ItemScenicMapModelNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_map_model_new, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemScenicMapModelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToParent false, so the caller attaches the returned
    // root itself.
    return (ItemScenicMapModelNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_map_model_new, null, false, bindingComponent);
  }

  public static ItemScenicMapModelNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicMapModelNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout with the given component.
    return (ItemScenicMapModelNewBinding)bind(bindingComponent, view, R.layout.item_scenic_map_model_new);
  }
}
