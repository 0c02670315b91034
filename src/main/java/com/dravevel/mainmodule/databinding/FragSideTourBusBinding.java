/*
 * Declares the typed view references and bindable variables for the frag_side_tour_bus layout,
 * leaving every variable setter abstract for a concrete subclass. The static inflate and bind
 * helpers are the entry points that create or attach the binding for R.layout.frag_side_tour_bus.
 * Callers then fill the variables through the setters, and the getters read them back from the
 * m-prefixed fields.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.BusShopInfoBean;

/**
 * Holds only view references and variable storage. No value ever reaches a view from code in this
 * class, so that behaviour lives in the subclass.
 */
public abstract class FragSideTourBusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBusIcon;

  @NonNull
  public final ImageView ivBusCover;

  @NonNull
  public final ArcImageView arcImageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final RelativeLayout layoutPhone;

  @NonNull
  public final RelativeLayout layoutShop;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final View viewDividerTop;

  @NonNull
  public final View viewDividerMiddle;

  @NonNull
  public final View viewDividerBottom;

  @NonNull
  public final RelativeLayout layoutBottom;

  @Bindable
  public String mTitle;

  @Bindable
  public String mAddress;

  @Bindable
  public String mDistance;

  @Bindable
  public String mPhone;

  @Bindable
  public String mType;

  @Bindable
  public String mTime;

  @Bindable
  public Drawable mIcon;

  /**
   * The only variable of a bean type. Its getter returns the same object reference that was set.
   */
  @Bindable
  public BusShopInfoBean mShopInfo;

  @Bindable
  public String mTag;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mPrice;

  @Bindable
  public String mIndex;

  @Bindable
  public String mTotalSize;

  @Bindable
  public String mImageUrl;

  @Bindable
  public Drawable mPlaceholder;

  public FragSideTourBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBusIcon, ImageView ivBusCover, ArcImageView arcImageView,
      RecyclerView recyclerView, TextView tvName, TextView tvRegion, TextView tvPhone,
      TextView tvTag, TextView tvDistance, TextView tvTime, TextView tvType, TextView tvSubtitle,
      TextView tvAddress, TextView tvPrice, TextView tvPhoneLabel, TextView tvPriceLabel,
      RelativeLayout layoutPhone, RelativeLayout layoutShop, ConstraintLayout layoutRoot,
      View viewDividerTop, View viewDividerMiddle, View viewDividerBottom,
      RelativeLayout layoutBottom) {
    // Forwards _localFieldCount to ViewDataBinding as the number of observable fields it may
    // track. The views are then stored in parameter order, so callers must pass them in exactly
    // this sequence.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusIcon = ivBusIcon;
    this.ivBusCover = ivBusCover;
    this.arcImageView = arcImageView;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.tvRegion = tvRegion;
    this.tvPhone = tvPhone;
    this.tvTag = tvTag;
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvSubtitle = tvSubtitle;
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvPriceLabel = tvPriceLabel;
    this.layoutPhone = layoutPhone;
    this.layoutShop = layoutShop;
    this.layoutRoot = layoutRoot;
    this.viewDividerTop = viewDividerTop;
    this.viewDividerMiddle = viewDividerMiddle;
    this.viewDividerBottom = viewDividerBottom;
    this.layoutBottom = layoutBottom;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @Nullable
  public BusShopInfoBean getShopInfo() {
    return mShopInfo;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * This setTag takes a String and fills the tag variable. It is separate from View.setTag, which
   * this class never calls.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setPhone(@Nullable String phone);

  public abstract void setPrice(@Nullable String price);

  public abstract void setTime(@Nullable String time);

  public abstract void setShopInfo(@Nullable BusShopInfoBean shopInfo);

  public abstract void setIndex(@Nullable String index);

  public abstract void setTotalSize(@Nullable String totalSize);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setPlaceholder(@Nullable Drawable placeholder);

  @NonNull
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root view is not attached and gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_side_tour_bus and returns the binding created for it.
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragSideTourBusBinding>inflateInternal(inflater, R.layout.frag_side_tour_bus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragSideTourBusBinding>inflateInternal(inflater, R.layout.frag_side_tour_bus, null, false, component);
  }

  public static FragSideTourBusBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSideTourBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.frag_side_tour_bus, and the result is cast to this type.
    return (FragSideTourBusBinding)bind(component, view, R.layout.frag_side_tour_bus);
  }
}
