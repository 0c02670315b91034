/*
 * Binds one address-management list item. It holds the item's views: address and phone ItemViews,
 * a consignee TextView, an edit image, a delete button, and a swipe layout with its content area
 * and right-hand menu. It also holds three bindable values. Static factories inflate
 * R.layout.item_receive_address_management or attach to an already inflated view, and each one
 * ends in ViewDataBinding's inflateInternal or bind, which pick the concrete subclass. The value
 * setters are left abstract, and the subclass implements them by copying the address bean's fields
 * into the views.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.ReceiveAddressBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.tubb.smrv.SwipeHorizontalMenuLayout;

public abstract class ItemReceiveAddressManagementBinding extends ViewDataBinding {
  @NonNull
  public final ItemView addressView;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final TextView consigneeView;

  @NonNull
  public final ItemView phoneView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout menuRightLayout;

  @NonNull
  public final SwipeHorizontalMenuLayout swipeLayout;

  /**
   * Holds the bean last passed to setReceiveAddress, and getReceiveAddress returns it unchanged;
   * it may be null.
   */
  @Bindable
  public ReceiveAddressBean mReceiveAddress;

  @Bindable
  public String mHeaderText;

  @Bindable
  public String mFooterText;

  /**
   * The views arrive already located in the inflated hierarchy and are only stored here;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public ItemReceiveAddressManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView addressView, TextView deleteButton, ImageView editImage,
      TextView consigneeView, ItemView phoneView, ConstraintLayout contentLayout,
      LinearLayout menuRightLayout, SwipeHorizontalMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.deleteButton = deleteButton;
    this.editImage = editImage;
    this.consigneeView = consigneeView;
    this.phoneView = phoneView;
    this.contentLayout = contentLayout;
    this.menuRightLayout = menuRightLayout;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setReceiveAddress(@Nullable ReceiveAddressBean receiveAddress);

  @Nullable
  public ReceiveAddressBean getReceiveAddress() {
    return mReceiveAddress;
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setFooterText(@Nullable String footerText);

  @Nullable
  public String getFooterText() {
    return mFooterText;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component, so no
   * parent layout params are applied to the item root.
   */
  @NonNull
  public static ItemReceiveAddressManagementBinding inflateItem(@NonNull LayoutInflater inflater) {
    return inflateItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReceiveAddressManagementBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only while item_receive_address_management is the layout bound to this class;
   * inflateInternal returns whatever binding that layout maps to.
   */
  @Deprecated
  @NonNull
  public static ItemReceiveAddressManagementBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemReceiveAddressManagementBinding)inflateInternal(inflater,
        R.layout.item_receive_address_management, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument overload with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ItemReceiveAddressManagementBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemReceiveAddressManagementBinding)inflateInternal(inflater,
        R.layout.item_receive_address_management, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_receive_address_management layout, bound with
   * the default component.
   */
  public static ItemReceiveAddressManagementBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiveAddressManagementBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemReceiveAddressManagementBinding)bind(bindingComponent, view, R.layout.item_receive_address_management);
  }
}
