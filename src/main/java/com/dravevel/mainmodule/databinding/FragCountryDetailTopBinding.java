/*
 * Holds typed references to the views of the frag_country_detail_top layout, together with the
 * CountryDetailBean variable those views display. A subclass resolves the views and passes them to
 * the constructor, which stores each in a final field. The variable lives in mDetail and is read
 * through getDetail. It is written through the abstract setDetail, whose implementation records
 * the value and schedules a rebind. The static inflate and bind overloads without a component
 * argument supply DataBindingUtil's default component and forward to deprecated overloads that
 * call inflateInternal or the inherited bind with R.layout.frag_country_detail_top.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CountryDetailBean;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class FragCountryDetailTopBinding extends ViewDataBinding {
  /**
   * executeBindings in the subclass reads this field. Assign it through setDetail, because a
   * direct write to this public field sets no dirty bit and schedules no rebind.
   */
  @Bindable
  public CountryDetailBean mDetail;

  @NonNull
  public final FlowLayout flyScenicTags;

  @NonNull
  public final ImageView playStatusImage;

  @NonNull
  public final LinearLayout videoBottomButtons;

  @NonNull
  public final TextView nameText;

  /**
   * Its visibility follows whether detail's address is empty, not the name, and it shares that
   * value with addressText.
   */
  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView addressText;

  /**
   * Shown or hidden according to whether detail's phone is empty.
   */
  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView websiteLabel;

  @NonNull
  public final TextView websiteValue;

  @NonNull
  public final TextView wexinName;

  @NonNull
  public final TextView wexinQrcode;

  @NonNull
  public final TextView wexinLabel;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusMoreText;

  /**
   * Its visibility follows whether the phone is empty and is set to the same value as phoneText.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView weatherText;

  @NonNull
  public final TextView imageIndexText;

  @NonNull
  public final LinearLayout panorama360Layout;

  @NonNull
  public final LinearLayout imagesLayout;

  @NonNull
  public final LinearLayout videoLayout;

  @NonNull
  public final FrameLayout infoLayout;

  @NonNull
  public final ViewPager infoPager;

  /**
   * The subclass passes 0 for _localFieldCount. No observable fields are tracked, and its
   * onFieldChange returns false.
   */
  public FragCountryDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flyScenicTags, ImageView playStatusImage, LinearLayout videoBottomButtons,
      TextView nameText, TextView nameLabel, TextView addressText, TextView phoneText,
      TextView websiteLabel, TextView websiteValue, TextView wexinName, TextView wexinQrcode,
      TextView wexinLabel, TextView statusText, TextView statusMoreText, TextView titleText,
      TextView weatherText, TextView imageIndexText, LinearLayout panorama360Layout,
      LinearLayout imagesLayout, LinearLayout videoLayout, FrameLayout infoLayout,
      ViewPager infoPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyScenicTags = flyScenicTags;
    this.playStatusImage = playStatusImage;
    this.videoBottomButtons = videoBottomButtons;
    this.nameText = nameText;
    this.nameLabel = nameLabel;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.websiteLabel = websiteLabel;
    this.websiteValue = websiteValue;
    this.wexinName = wexinName;
    this.wexinQrcode = wexinQrcode;
    this.wexinLabel = wexinLabel;
    this.statusText = statusText;
    this.statusMoreText = statusMoreText;
    this.titleText = titleText;
    this.weatherText = weatherText;
    this.imageIndexText = imageIndexText;
    this.panorama360Layout = panorama360Layout;
    this.imagesLayout = imagesLayout;
    this.videoLayout = videoLayout;
    this.infoLayout = infoLayout;
    this.infoPager = infoPager;
  }

  /**
   * The implementation stores the bean, sets its dirty bit, notifies listeners and requests a
   * rebind. A null bean is accepted: the bound texts are set from null values, and the address and
   * phone views are left visible.
   */
  public abstract void setDetail(@Nullable CountryDetailBean detail);

  @Nullable
  public CountryDetailBean getDetail() {
    return mDetail;
  }

  @NonNull
  public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added under root. Otherwise the view stays
    // detached.
    return ViewDataBinding.<FragCountryDetailTopBinding>inflateInternal(inflater, R.layout.frag_country_detail_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCountryDetailTopBinding>inflateInternal(inflater, R.layout.frag_country_detail_top, null, false, component);
  }

  public static FragCountryDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCountryDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a frag_country_detail_top layout.
    return (FragCountryDetailTopBinding)bind(component, view, R.layout.frag_country_detail_top);
  }
}
