/*
 * Gives typed access to the ten views of item_mine_appointment_sc: one ArcImageView and nine
 * TextViews. It declares no bindable variables and no setters, so callers write all content
 * straight into these fields. The inflate and bind overloads without a binding component pass
 * DataBindingUtil's default component on to the deprecated Object overloads, which inflate or bind
 * R.layout.item_mine_appointment_sc.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

public abstract class ItemMineAppointmentScBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView remarkText;

  /**
   * Each view reference is stored once and kept final, so it stays valid for the life of the
   * binding.
   */
  public ItemMineAppointmentScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, TextView nameText, TextView dateText, TextView timeText,
      TextView addressText, TextView statusText, TextView priceText, TextView countText,
      TextView typeText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.addressText = addressText;
    this.statusText = statusText;
    this.priceText = priceText;
    this.countText = countText;
    this.typeText = typeText;
    this.remarkText = remarkText;
  }

  @NonNull
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached and carries no container layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_appointment_sc, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root, layout params come from that parent; attachToRoot decides whether the
    // view is also added to it.
    return ViewDataBinding.<ItemMineAppointmentScBinding>inflateInternal(inflater, R.layout.item_mine_appointment_sc, root, attachToRoot, bindingComponent);
  }

  public static ItemMineAppointmentScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMineAppointmentScBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of this layout.
    return (ItemMineAppointmentScBinding)bind(bindingComponent, view, R.layout.item_mine_appointment_sc);
  }
}
