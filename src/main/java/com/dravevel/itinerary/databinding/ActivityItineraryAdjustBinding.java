/*
 * Binds the activity_itinerary_adjust layout, keeping its confirm button, title text and list in
 * final fields. The static factories inflate the layout or wrap an existing view. Overloads
 * without a component use DataBindingUtil's default one before calling into ViewDataBinding with
 * this layout's id.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

public abstract class ActivityItineraryAdjustBinding extends ViewDataBinding {
  @NonNull
  public final Button adjustConfirmButton;

  @NonNull
  public final TextView adjustTitleView;

  @NonNull
  public final RecyclerView adjustList;

  /**
   * Each view argument is stored once, and the first three arguments go unchanged to the
   * ViewDataBinding constructor.
   */
  public ActivityItineraryAdjustBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button adjustConfirmButton, TextView adjustTitleView,
      RecyclerView adjustList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustConfirmButton = adjustConfirmButton;
    this.adjustTitleView = adjustTitleView;
    this.adjustList = adjustList;
  }

  @NonNull
  public static ActivityItineraryAdjustBinding inflateView(@NonNull LayoutInflater inflater) {
    // This overload routes through the component overload, so the layout is inflated with a null
    // parent and is not attached anywhere.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityItineraryAdjustBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted here; root and attachToRoot pass through, with
    // LayoutInflater's meaning.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItineraryAdjustBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityItineraryAdjustBinding>inflateInternal(inflater, R.layout.activity_itinerary_adjust, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityItineraryAdjustBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityItineraryAdjustBinding>inflateInternal(inflater, R.layout.activity_itinerary_adjust, null, false, component);
  }

  public static ActivityItineraryAdjustBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItineraryAdjustBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_itinerary_adjust: ViewDataBinding resolves the
    // binding by layout id, and the result is cast to this type.
    return (ActivityItineraryAdjustBinding)bind(component, view, R.layout.activity_itinerary_adjust);
  }
}
