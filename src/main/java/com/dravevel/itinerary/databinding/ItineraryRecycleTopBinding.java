/*
 * Exposes the itemContainer layout and viewHotDaka1 text view of the itinerary_recycle_top tile,
 * plus the bindable mImgUrl that feeds its picture. The picture view is held by the subclass and
 * changed only through setImgUrl. The static inflate and bind overloads all use that layout. When
 * no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

/**
 * Binding for itinerary_recycle_top, one label tile of the scenic settings: its container, its
 * name and its picture (bound to imgUrl, the chosen or the plain image).
 */
public abstract class ItineraryRecycleTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView viewHotDaka1;

  /**
   * Null until setImgUrl runs, so a pass before then hands null to the image adapter.
   */
  @Bindable
  protected String mImgUrl;

  /**
   * The views come from the subclass's slots 2 and 3; slot 1, the picture, stays in the subclass.
   */
  protected ItineraryRecycleTopBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemContainer, TextView viewHotDaka1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.viewHotDaka1 = viewHotDaka1;
  }

  /**
   * Changing the tile's picture means calling this with another url; the image is set on the next
   * pass.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static ItineraryRecycleTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the tile is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItineraryRecycleTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItineraryRecycleTopBinding>inflateInternal(inflater, R.layout.itinerary_recycle_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItineraryRecycleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItineraryRecycleTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tile is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItineraryRecycleTopBinding>inflateInternal(inflater, R.layout.itinerary_recycle_top, null, false, component);
  }

  public static ItineraryRecycleTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItineraryRecycleTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItineraryRecycleTopBinding)bind(component, view, R.layout.itinerary_recycle_top);
  }
}
