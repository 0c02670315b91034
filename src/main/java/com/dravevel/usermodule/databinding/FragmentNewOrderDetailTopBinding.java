/*
 * Declares the view fields and two bindable values, an image URL and an order, for the
 * fragment_new_order_detail_top layout. It also provides static factories that inflate or bind
 * that layout through ViewDataBinding. The setters are abstract, so when a new value reaches the
 * views depends on the subclass built for that layout id. The getters return the stored fields as
 * last set.
 */
package com.dravevel.usermodule.databinding;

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
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class FragmentNewOrderDetailTopBinding extends ViewDataBinding {
  @NonNull
  public final ItemView addressView;

  @NonNull
  public final ItemView createTimeView;

  @NonNull
  public final ItemView orderNumView;

  @NonNull
  public final ItemView appointTypeView;

  @NonNull
  public final TextView appraiseView;

  @NonNull
  public final TextView costTypeView;

  @NonNull
  public final TextView costView;

  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final ItemView honestyView;

  @NonNull
  public final ItemView idCardView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final ItemView mobilePhoneView;

  @NonNull
  public final TextView orderNumText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView orderStateView;

  @NonNull
  public final ItemView phoneView;

  @NonNull
  public final TextView venueNameText;

  @NonNull
  public final TextView titleView2;

  /**
   * Cover image address set through setImageUrl. It may be null.
   */
  @Bindable
  public String mImageUrl;

  /**
   * The order whose fields the subclass writes into the text and item views. It may be null.
   */
  @Bindable
  public OrderDetail mOrderDetail;

  /**
   * Stores each view as given. The subclass supplies them by position from its bindings array, so
   * a new or reordered parameter must change there too. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public FragmentNewOrderDetailTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView addressView, ItemView createTimeView, ItemView orderNumView,
      ItemView appointTypeView, TextView appraiseView, TextView costTypeView, TextView costView,
      ArcImageView coverImage, ItemView honestyView, ItemView idCardView, View lineView,
      View lineView2, ItemView mobilePhoneView, TextView orderNumText, TextView createTimeText,
      TextView orderStateView, ItemView phoneView, TextView venueNameText, TextView titleView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.createTimeView = createTimeView;
    this.orderNumView = orderNumView;
    this.appointTypeView = appointTypeView;
    this.appraiseView = appraiseView;
    this.costTypeView = costTypeView;
    this.costView = costView;
    this.coverImage = coverImage;
    this.honestyView = honestyView;
    this.idCardView = idCardView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.mobilePhoneView = mobilePhoneView;
    this.orderNumText = orderNumText;
    this.createTimeText = createTimeText;
    this.orderStateView = orderStateView;
    this.phoneView = phoneView;
    this.venueNameText = venueNameText;
    this.titleView2 = titleView2;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static FragmentNewOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. With attachToRoot true the new root is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates fragment_new_order_detail_top and returns the binding created for
    // that layout id, cast to this type.
    return ViewDataBinding.<FragmentNewOrderDetailTopBinding>inflateInternal(inflater, R.layout.fragment_new_order_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewOrderDetailTopBinding>inflateInternal(inflater, R.layout.fragment_new_order_detail_top, null, false, component);
  }

  public static FragmentNewOrderDetailTopBinding bind(@NonNull View view) {
    // Wraps views that already exist from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewOrderDetailTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build around view.
    return (FragmentNewOrderDetailTopBinding)bind(component, view, R.layout.fragment_new_order_detail_top);
  }
}
