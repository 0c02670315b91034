/*
 * Holds the views of the consume item layout and six bindable values: a label, a Consume, a title,
 * a detail, an image address and an extra value. The static inflate and bind factories hand the
 * layout resource to ViewDataBinding and return the concrete subclass it builds. Values go in
 * through the abstract setters, and the getters return whatever the subclass implementation last
 * stored in the public fields.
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
import com.dravevel.provider.bean.Consume;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemConsumeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarView;

  @NonNull
  public final ItemView labelItem;

  @NonNull
  public final ItemView extraItem;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final ItemView detailItem;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView useView;

  /**
   * Assigning this or any other bindable field directly sets no dirty bit. The views then keep
   * their old content until a setter or invalidateAll marks the matching bit.
   */
  @Bindable
  public String label;

  @Bindable
  public Consume consume;

  @Bindable
  public String title;

  @Bindable
  public String detail;

  @Bindable
  public String imageUrl;

  @Bindable
  public String extraValue;

  /**
   * Takes the seven views already located by the subclass, in a fixed order that must match its
   * constructor call. Three of them share the ItemView type and two share TextView, so a swap
   * would not be caught by the compiler.
   */
  public ItemConsumeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarView, ItemView labelItem, ItemView extraItem, ImageView tagIcon,
      ItemView detailItem, TextView titleView, TextView useView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.labelItem = labelItem;
    this.extraItem = extraItem;
    this.tagIcon = tagIcon;
    this.detailItem = detailItem;
    this.titleView = titleView;
    this.useView = useView;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  public abstract void setConsume(@Nullable Consume consume);

  @Nullable
  public Consume getConsume() {
    return consume;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return detail;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setExtraValue(@Nullable String extraValue);

  @Nullable
  public String getExtraValue() {
    return extraValue;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the item is not added to it.
   */
  @NonNull
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeActivityBinding>inflateInternal(inflater, R.layout.item_consume_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeActivityBinding>inflateInternal(inflater, R.layout.item_consume_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes it came from
   * the consume item layout.
   */
  public static ItemConsumeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumeActivityBinding)bind(component, view, R.layout.item_consume_activity);
  }
}
