/*
 * Holds the view references and two bindable values, an order item and a click listener, for the
 * item_orders_shop layout. The setters are left abstract for a concrete subclass. Callers get an
 * instance from the static inflate or bind methods, set the item to fill the product name,
 * thumbnail and status, and set the listener to receive clicks from the action text views. The
 * getters return the stored values without touching the views.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import order.listener.OrderItemClickListener;

import com.dravevel.provider.bean.OrderListBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemOrdersShopBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final TextView refundText;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ItemView infoView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalTipText;

  @NonNull
  public final RelativeLayout totalInfoLayout;

  /**
   * Assigning this public field directly bypasses the subclass's dirty marking, so no rebind
   * happens; use setOrderItem instead.
   */
  @Bindable
  public OrderListBean.X mOrderItem;

  /**
   * The subclass reads this field when a click arrives, not while binding, so a listener set after
   * binding still receives later clicks.
   */
  @Bindable
  public OrderItemClickListener mListener;

  /**
   * Takes the located views in a fixed order; most of them are TextViews, so a reordered argument
   * list still compiles but sends data and clicks to the wrong views.
   */
  public ItemOrdersShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView thumbImage, TextView label, TextView cancelText, TextView commentText,
      TextView reviewText, TextView productNameText, TextView refundText, TextView contactText,
      TextView detailText, ItemView infoView, TextView statusText, TextView priceText,
      TextView totalTipText, RelativeLayout totalInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.thumbImage = thumbImage;
    this.label = label;
    this.cancelText = cancelText;
    this.commentText = commentText;
    this.reviewText = reviewText;
    this.productNameText = productNameText;
    this.refundText = refundText;
    this.contactText = contactText;
    this.detailText = detailText;
    this.infoView = infoView;
    this.statusText = statusText;
    this.priceText = priceText;
    this.totalTipText = totalTipText;
    this.totalInfoLayout = totalInfoLayout;
  }

  /**
   * Null is accepted; the subclass then clears the product name, image URL and status text on the
   * next pass.
   */
  public abstract void setOrderItem(@Nullable OrderListBean.X orderItem);

  @Nullable
  public OrderListBean.X getOrderItem() {
    return mOrderItem;
  }

  public abstract void setListener(@Nullable OrderItemClickListener listener);

  @Nullable
  public OrderItemClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates item_orders_shop with the default component; with attachToRoot false, the caller must
   * add the returned root to a parent.
   */
  @NonNull
  public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an item_orders_shop view that already exists instead of inflating a new one.
   */
  public static ItemOrdersShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersShopBinding>inflateInternal(inflater, R.layout.item_orders_shop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the root has no layout parameters from a
    // container yet.
    return ViewDataBinding.<ItemOrdersShopBinding>inflateInternal(inflater, R.layout.item_orders_shop, null, false, component);
  }

  @Deprecated
  public static ItemOrdersShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrdersShopBinding)bind(component, view, R.layout.item_orders_shop);
  }
}
