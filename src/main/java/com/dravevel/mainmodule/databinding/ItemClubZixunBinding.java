/*
 * Binds the item_club_zixun layout, which exposes one ImageView and two TextViews, titleText and
 * timeText, as final fields. The four inflate overloads all end in ViewDataBinding.inflateInternal
 * with R.layout.item_club_zixun, differing only in parent, attach flag and component. bind wraps a
 * view already inflated from that layout. No bindable variable is declared, so title, time and
 * image are written through the fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemClubZixunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  public ItemClubZixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView titleText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleText = titleText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemClubZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClubZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and only adds the default component; a parent with
    // false lets the root take that parent's layout parameters without being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClubZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemClubZixunBinding>inflateInternal(inflater, R.layout.item_club_zixun, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemClubZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClubZixunBinding>inflateInternal(inflater, R.layout.item_club_zixun, null, false, component);
  }

  public static ItemClubZixunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubZixunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClubZixunBinding)bind(component, view, R.layout.item_club_zixun);
  }
}
