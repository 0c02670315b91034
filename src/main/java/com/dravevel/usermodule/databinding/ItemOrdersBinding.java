/*
 * Holds typed references to the views of the item_orders layout plus six bindable inputs: an
 * OrderRoom, four strings and a color kept as an Integer. Each getter returns the field that its
 * abstract setter fills, and the concrete subclass turns those setters into view updates. The
 * static factories inflate item_orders or bind an already inflated root, forwarding
 * DataBindingUtil's default component when none is given.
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
import com.dravevel.provider.bean.OrderRoom;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ItemView orderCodeView;

  @NonNull
  public final View divider;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivCxyx;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView mReviewsTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ItemView tvPeople;

  @NonNull
  public final TextView cancelLabelText;

  @NonNull
  public final TextView peopleTextView;

  @NonNull
  public final ItemView addressView;

  @NonNull
  public final ItemView nameView;

  /**
   * Source of the order code shown in the order code view; it may be null, and a null bean counts
   * the same as a missing code.
   */
  @Bindable
  public com.dravevel.provider.bean.OrderRoom mOrderRoom;

  /**
   * Text for the cancel label; null is passed to the view as it is.
   */
  @Bindable
  public String mCancelLabel;

  @Bindable
  public String mPeopleText;

  /**
   * Boxed so that null can be stored; a null color is unboxed to 0 when it is applied.
   */
  @Bindable
  public Integer mTextColor;

  @Bindable
  public String mAddressValue;

  @Bindable
  public String mNameValue;

  /**
   * The fourteen view references arrive in declared order and are kept unchanged; the parent
   * receives only the component, root and local field count.
   */
  public ItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ItemView orderCodeView, View divider, ArcImageView image, ImageView ivCxyx,
      TextView label, TextView mReviewsTv, TextView name, TextView tvCancel, ItemView tvPeople,
      TextView cancelLabelText, TextView peopleTextView, ItemView addressView, ItemView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.orderCodeView = orderCodeView;
    this.divider = divider;
    this.image = image;
    this.ivCxyx = ivCxyx;
    this.label = label;
    this.mReviewsTv = mReviewsTv;
    this.name = name;
    this.tvCancel = tvCancel;
    this.tvPeople = tvPeople;
    this.cancelLabelText = cancelLabelText;
    this.peopleTextView = peopleTextView;
    this.addressView = addressView;
    this.nameView = nameView;
  }

  /**
   * Left abstract so the subclass can mark the binding dirty while storing the value; writing the
   * public field mOrderRoom directly skips the rebind.
   */
  public abstract void setOrderRoom(@Nullable OrderRoom orderRoom);

  @Nullable
  public OrderRoom getOrderRoom() {
    return mOrderRoom;
  }

  public abstract void setCancelLabel(@Nullable String cancelLabel);

  @Nullable
  public String getCancelLabel() {
    return mCancelLabel;
  }

  public abstract void setPeopleText(@Nullable String peopleText);

  @Nullable
  public String getPeopleText() {
    return mPeopleText;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setAddressValue(@Nullable String addressValue);

  @Nullable
  public String getAddressValue() {
    return mAddressValue;
  }

  public abstract void setNameValue(@Nullable String nameValue);

  @Nullable
  public String getNameValue() {
    return mNameValue;
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, null, false, component);
  }

  public static ItemOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_orders, because the binding class is
    // chosen by that layout id.
    return (ItemOrdersBinding)bind(component, view, R.layout.item_orders);
  }
}
