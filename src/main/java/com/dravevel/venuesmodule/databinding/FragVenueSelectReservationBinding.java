/*
 * Keeps final references to the views of the frag_venue_select_reservation layout: one
 * RecyclerView, three TextViews and two FrameLayouts. An instance is created in one of two ways.
 * The inflateView overloads inflate the layout, and bindView wraps an already inflated hierarchy.
 * In both cases the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which alone call into
 * ViewDataBinding with R.layout.frag_venue_select_reservation.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.venuesmodule.R;

public abstract class FragVenueSelectReservationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstTitleText;

  @NonNull
  public final TextView secondTitleText;

  @NonNull
  public final TextView thirdTitleText;

  @NonNull
  public final FrameLayout firstContainer;

  @NonNull
  public final FrameLayout secondContainer;

  /**
   * The six views are taken from the already inflated hierarchy rooted at _root and stored once;
   * the argument order here must match the field order each subclass passes, since the three
   * TextViews share a type and a swap would compile silently.
   */
  public FragVenueSelectReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView firstTitleText,
      TextView secondTitleText, TextView thirdTitleText, FrameLayout firstContainer,
      FrameLayout secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.firstTitleText = firstTitleText;
    this.secondTitleText = secondTitleText;
    this.thirdTitleText = thirdTitleText;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
  }

  @NonNull
  public static FragVenueSelectReservationBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragVenueSelectReservationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment, so the caller adds the root view to a
    // container later.
    return (FragVenueSelectReservationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.frag_venue_select_reservation, null, false, component);
  }

  @NonNull
  public static FragVenueSelectReservationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragVenueSelectReservationBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy joins root immediately; with false root is used only
    // for layout parameters.
    return (FragVenueSelectReservationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.frag_venue_select_reservation, root, attachToRoot, component);
  }

  public static FragVenueSelectReservationBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragVenueSelectReservationBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing hierarchy instead of inflating; view must be the root of
    // frag_venue_select_reservation for the cast to hold.
    return (FragVenueSelectReservationBinding)bind(component, view, R.layout.frag_venue_select_reservation);
  }
}
