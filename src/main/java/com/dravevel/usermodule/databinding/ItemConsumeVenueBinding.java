/*
 * Declares the view handles and bindable values for the consume-venue list item in
 * R.layout.item_consume_venue. The setters are left abstract, so ItemConsumeVenueBindingImpl
 * decides how each value reaches the views. Callers get an instance from inflate or bind, both of
 * which fall back to DataBindingUtil's default component when none is given. They then push
 * strings through the setters and read the last stored value back through the getters. The view
 * fields are fixed at construction and never reassigned.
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

// 用户的消费列表
public abstract class ItemConsumeVenueBinding extends ViewDataBinding {
  /**
   * Shows the picture at mImageUrl; the subclass also supplies a fallback drawable with the URL.
   */
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ItemView subtitleView;

  @NonNull
  public final ItemView typeView;

  /**
   * tagIcon and usageView are held only as view handles; no bindable value feeds them, so any
   * change to them has to be made directly on the view.
   */
  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final ItemView priceView;

  @NonNull
  public final ItemView descriptionView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView usageView;

  /**
   * Returned by getConsume, but the views are filled only from the six string values below.
   */
  @Bindable
  public Consume mConsume;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mTitle;

  @Bindable
  public String mPrice;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mDescription;

  @Bindable
  public String mType;

  /**
   * Receives views already located by the subclass in the inflated layout; _localFieldCount goes
   * to ViewDataBinding as the number of observable fields to track.
   */
  public ItemConsumeVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, ItemView subtitleView, ItemView typeView, ImageView tagIcon,
      ItemView priceView, ItemView descriptionView, TextView titleView, TextView usageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subtitleView = subtitleView;
    this.typeView = typeView;
    this.tagIcon = tagIcon;
    this.priceView = priceView;
    this.descriptionView = descriptionView;
    this.titleView = titleView;
    this.usageView = usageView;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  /**
   * Each getter returns the value last written by the matching setter, or null before the first
   * set.
   */
  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setConsume(@Nullable Consume consume);

  @Nullable
  public Consume getConsume() {
    return mConsume;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeVenueBinding>inflateInternal(inflater, R.layout.item_consume_venue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeVenueBinding>inflateInternal(inflater, R.layout.item_consume_venue, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_consume_venue; the cast in the component form
   * assumes the view came from that layout.
   */
  public static ItemConsumeVenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeVenueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumeVenueBinding)bind(component, view, R.layout.item_consume_venue);
  }
}
