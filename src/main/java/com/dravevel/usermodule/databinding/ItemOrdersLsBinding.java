/*
 * Holds typed references to the views of the item_orders_ls layout and the values bound into them.
 * It leaves the setters abstract so that a concrete subclass can store each value, mark it dirty
 * and refresh the views. Callers get an instance through the static inflate or bind methods and
 * then set the order bean, title, subtitle, content, status text and text colour. The getters only
 * return the last value passed to the matching setter and never read the views back.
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
import com.dravevel.provider.bean.OrderListDataBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemOrdersLsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ItemView itemView;

  @NonNull
  public final View divider;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView cxyxImage;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView reviewsText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView theirView;

  @NonNull
  public final TextView roomNumText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView orderTypeText;

  @NonNull
  public final TextView peopleText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final ItemView actionView;

  @NonNull
  public final TextView extraText;

  /**
   * This public field can be assigned directly, but that skips the dirty marking the subclass
   * setter performs, so no refresh is scheduled; use setOrderData instead.
   */
  @Bindable
  public OrderListDataBean mOrderData;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mContent;

  @Bindable
  public String mStatusText;

  /**
   * Boxed so that null can be stored; the subclass unboxes a null to 0 when it applies the colour.
   */
  @Bindable
  public Integer mTextColor;

  /**
   * Receives every view already located in the inflated hierarchy, in this fixed parameter order,
   * and keeps each in a final field. Many parameters share the TextView type, so swapped arguments
   * would still compile but put data into the wrong view.
   */
  public ItemOrdersLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ItemView itemView, View divider, ArcImageView image, ImageView cxyxImage,
      TextView label, TextView reviewsText, TextView nameText, TextView theirView,
      TextView roomNumText, TextView cancelText, TextView commentText, TextView orderTypeText,
      TextView peopleText, TextView tipText, TextView priceText, TextView statusLabel,
      ItemView actionView, TextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.itemView = itemView;
    this.divider = divider;
    this.image = image;
    this.cxyxImage = cxyxImage;
    this.label = label;
    this.reviewsText = reviewsText;
    this.nameText = nameText;
    this.theirView = theirView;
    this.roomNumText = roomNumText;
    this.cancelText = cancelText;
    this.commentText = commentText;
    this.orderTypeText = orderTypeText;
    this.peopleText = peopleText;
    this.tipText = tipText;
    this.priceText = priceText;
    this.statusLabel = statusLabel;
    this.actionView = actionView;
    this.extraText = extraText;
  }

  /**
   * The subclass stores the bean, flags it dirty and requests a rebind; null is accepted and makes
   * the order-code view fall back to its placeholder text.
   */
  public abstract void setOrderData(@Nullable OrderListDataBean orderData);

  @Nullable
  public OrderListDataBean getOrderData() {
    return mOrderData;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false the root only gets
   * the parent's layout parameters, and the caller must add it to the parent.
   */
  @NonNull
  public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an item_orders_ls view that is already inflated instead of inflating a new one.
   */
  public static ItemOrdersLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here and pass the fixed item_orders_ls layout id, so the runtime
    // returns the concrete binding registered for that layout.
    return ViewDataBinding.<ItemOrdersLsBinding>inflateInternal(inflater, R.layout.item_orders_ls, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersLsBinding>inflateInternal(inflater, R.layout.item_orders_ls, null, false, component);
  }

  @Deprecated
  public static ItemOrdersLsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrdersLsBinding)bind(component, view, R.layout.item_orders_ls);
  }
}
