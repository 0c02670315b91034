/*
 * Holds the views of the item_city_changguan layout and the venue they show, and offers two ways
 * to obtain a binding: inflate creates the layout and returns its binding, while bind attaches to
 * a view that is already inflated. Callers pass a VenuesListBean to setVenue. The subclass
 * implements it to store the bean in mVenue and schedule a pass that fills the texts and sets icon
 * visibility. Every inflate and bind overload without a component argument delegates to the one
 * that takes DataBindingUtil's default component.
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
import com.dravevel.venuesmodule.repository.bean.VenuesListBean;

public abstract class ItemCityChangguanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView panoramaIcon;
  @NonNull
  public final ImageView audioIcon;
  @NonNull
  public final ImageView logoIcon;
  @NonNull
  public final ImageView videoIcon;
  @NonNull
  public final TextView briefingText;
  @NonNull
  public final TextView typeText;
  @NonNull
  public final TextView nameText;
  /**
   * Last venue passed to setVenue, possibly null; getVenue returns it unchanged.
   */
  @Bindable
  public VenuesListBean mVenue;

  /**
   * Receives the views the subclass has already located and keeps them in final fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemCityChangguanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView panoramaIcon, ImageView audioIcon, ImageView logoIcon, ImageView videoIcon,
      TextView briefingText, TextView typeText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panoramaIcon = panoramaIcon;
    this.audioIcon = audioIcon;
    this.logoIcon = logoIcon;
    this.videoIcon = videoIcon;
    this.briefingText = briefingText;
    this.typeText = typeText;
    this.nameText = nameText;
  }

  public abstract void setVenue(@Nullable VenuesListBean venue);

  @Nullable
  public VenuesListBean getVenue() {
    return mVenue;
  }

  @NonNull
  public static ItemCityChangguanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityChangguanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemCityChangguanBinding>inflateInternal(inflater, R.layout.item_city_changguan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityChangguanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityChangguanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view takes no layout parameters from a container
    // and is not attached.
    return ViewDataBinding.<ItemCityChangguanBinding>inflateInternal(inflater, R.layout.item_city_changguan, null, false, component);
  }

  public static ItemCityChangguanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityChangguanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_city_changguan and casts it to
    // this type.
    return (ItemCityChangguanBinding)bind(component, view, R.layout.item_city_changguan);
  }
}
