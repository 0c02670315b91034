/*
 * Holds the logo, level and name views of the item_city_hotel layout and the HotelBean they show,
 * plus static inflate and bind entry points for that layout. The subclass implements setHotel to
 * store the bean in mHotel and schedule a pass that writes the texts. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.HotelBean;

public abstract class ItemCityHotelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoIcon;
  @NonNull
  public final TextView levelText;
  @NonNull
  public final TextView nameText;
  /**
   * Last bean given to setHotel, possibly null; getHotel returns it.
   */
  @Bindable
  public HotelBean mHotel;

  /**
   * Keeps the views the subclass has located. The floor price view is not among them and is held
   * only by the subclass.
   */
  public ItemCityHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoIcon, TextView levelText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoIcon = logoIcon;
    this.levelText = levelText;
    this.nameText = nameText;
  }

  public abstract void setHotel(@Nullable HotelBean hotel);

  @Nullable
  public HotelBean getHotel() {
    return mHotel;
  }

  @NonNull
  public static ItemCityHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view takes root's layout parameters but is not added to it.
    return ViewDataBinding.<ItemCityHotelBinding>inflateInternal(inflater, R.layout.item_city_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityHotelBinding>inflateInternal(inflater, R.layout.item_city_hotel, null, false, component);
  }

  public static ItemCityHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding for an existing view of item_city_hotel, cast to this type.
    return (ItemCityHotelBinding)bind(component, view, R.layout.item_city_hotel);
  }
}
