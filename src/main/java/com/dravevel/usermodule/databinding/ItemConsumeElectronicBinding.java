/*
 * Declares the typed view fields and variable holders for the item_consume_electronic layout, and
 * the static entry points that inflate or bind it. Subclasses supply the setters; the getters here
 * return the fields those setters write. Overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one. Those overloads give
 * R.layout.item_consume_electronic to the base class.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.Consume;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * Each view field is final and assigned once in the constructor. A binding therefore stays tied to
 * the view tree it was built from.
 */
public abstract class ItemConsumeElectronicBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final ItemView goodsDescription;

  @NonNull
  public final ItemView goodsStandard;

  @NonNull
  public final ArcImageView ivGoods;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final RelativeLayout rlOrderImitate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvNoticeReapply;

  @NonNull
  public final TextView tvNoticeValid;

  @NonNull
  public final ItemView tvRemark;

  @NonNull
  public final TextView tvUse;

  @Bindable
  public Consume mConsume;

  @Bindable
  public String mStatus;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mName;

  @Bindable
  public String mRemark;

  @Bindable
  public String mDescription;

  @Bindable
  public String mPrice;

  /**
   * Views must arrive in exactly this order, because the subclass fills them by position from its
   * bindings array. _localFieldCount is the number of observable fields the subclass watches.
   */
  public ItemConsumeElectronicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View dividerTwo, ItemView goodsDescription, ItemView goodsStandard,
      ArcImageView ivGoods, ImageView ivTag, TextView tvGoods, RelativeLayout rlOrderImitate,
      TextView tvPrice, TextView tvNoticeReapply, TextView tvNoticeValid, ItemView tvRemark,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.dividerTwo = dividerTwo;
    this.goodsDescription = goodsDescription;
    this.goodsStandard = goodsStandard;
    this.ivGoods = ivGoods;
    this.ivTag = ivTag;
    this.tvGoods = tvGoods;
    this.rlOrderImitate = rlOrderImitate;
    this.tvPrice = tvPrice;
    this.tvNoticeReapply = tvNoticeReapply;
    this.tvNoticeValid = tvNoticeValid;
    this.tvRemark = tvRemark;
    this.tvUse = tvUse;
  }

  /**
   * Left abstract so the subclass decides whether a change sets a dirty bit and triggers a rebind.
   */
  public abstract void setConsume(@Nullable Consume consume);

  @Nullable
  public Consume getConsume() {
    return mConsume;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When root is null, nothing is
   * attached and no parent layout parameters apply.
   */
  @NonNull
  public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is never attached to a view group.
   */
  @NonNull
  public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument fixes the type of the returned binding. component may be null.
    return ViewDataBinding.<ItemConsumeElectronicBinding>inflateInternal(inflater, R.layout.item_consume_electronic, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeElectronicBinding>inflateInternal(inflater, R.layout.item_consume_electronic, root, attachToRoot, component);
  }

  /**
   * view is expected to be the root of a view tree inflated from R.layout.item_consume_electronic.
   */
  public static ItemConsumeElectronicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeElectronicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result to this binding's type.
    return (ItemConsumeElectronicBinding)bind(component, view, R.layout.item_consume_electronic);
  }
}
