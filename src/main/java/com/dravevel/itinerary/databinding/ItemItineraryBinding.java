/*
 * Declares the six views of item_itinerary and the one layout variable, item. The views are final
 * and set by the subclass constructor. item is protected and @Bindable and is written through the
 * abstract setItem, which in ItemItineraryBindingImpl also marks it dirty and notifies observers
 * of BR.item. The static inflate and bind methods create or attach a binding for the
 * item_itinerary layout, falling back to DataBindingUtil's default component.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.bean.ItineraryBean;
import com.dravevel.itinerary.widget.FlexBoxLayout;
import com.dravevel.itinerary.R;

/**
 * Binding for item_itinerary, one itinerary of a list: the author's head, the rename button, the
 * period and place lines, the label box and the poster box that the adapter fills.
 */
public abstract class ItemItineraryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final TextView itineraryPeriods;

  @NonNull
  public final ConstraintLayout posterLayout;

  @NonNull
  public final FlexBoxLayout tagLayout;

  @NonNull
  public final TextView viewLabels;

  @NonNull
  public final TextView viewRenamed;

  /**
   * Null until setItem is first called; only the subclass writes it, and getItem returns it as
   * stored.
   */
  @Bindable
  protected ItineraryBean mItem;

  /**
   * Views come in the subclass's slot order 1 to 6, which is alphabetical by id.
   */
  protected ItemItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgHead, TextView itineraryPeriods, ConstraintLayout posterLayout, FlexBoxLayout tagLayout, TextView viewLabels, TextView viewRenamed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.itineraryPeriods = itineraryPeriods;
    this.posterLayout = posterLayout;
    this.tagLayout = tagLayout;
    this.viewLabels = viewLabels;
    this.viewRenamed = viewRenamed;
  }

  /**
   * ItemItineraryBindingImpl stores the value, null included, marks bit 0x1 and requests a rebind.
   */
  public abstract void setItem(@Nullable ItineraryBean item);

  @Nullable
  public ItineraryBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; root only supplies layout params unless
    // attachToRoot is true.
    return ViewDataBinding.<ItemItineraryBinding>inflateInternal(inflater, R.layout.item_itinerary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemItineraryBinding>inflateInternal(inflater, R.layout.item_itinerary, null, false, component);
  }

  public static ItemItineraryBinding bind(@NonNull View view) {
    // Wraps an already inflated item_itinerary view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItineraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemItineraryBinding)bind(component, view, R.layout.item_itinerary);
  }
}
