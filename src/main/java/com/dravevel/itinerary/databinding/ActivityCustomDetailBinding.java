/*
 * Exposes the seven views of the activity_custom_detail layout as final fields, mixing library
 * views (a RecyclerView, a NestedScrollView and an RTextView) with the app's own CustumMapView and
 * FlexBoxLayout. The static factories inflate the layout or bind an existing view, adding
 * DataBindingUtil's default component when none is given. ActivityCustomDetailBindingImpl extends
 * this class and supplies the actual view lookup.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;
import com.dravevel.itinerary.widget.CustumMapView;
import com.dravevel.itinerary.widget.FlexBoxLayout;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityCustomDetailBinding extends ViewDataBinding {
  @NonNull
  public final RTextView adjustView;

  @NonNull
  public final RecyclerView agendaList;

  @NonNull
  public final CustumMapView mapView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FlexBoxLayout tagLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView whereView;

  /**
   * ActivityCustomDetailBindingImpl passes these arguments from its bindings array; for example,
   * slot 2 is cast to CustumMapView and arrives here as mapView. Each value is assigned once to a
   * final field.
   */
  public ActivityCustomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView adjustView, RecyclerView agendaList, CustumMapView mapView,
      NestedScrollView scrollView, FlexBoxLayout tagLayout, TextView titleView,
      TextView whereView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustView = adjustView;
    this.agendaList = agendaList;
    this.mapView = mapView;
    this.scrollView = scrollView;
    this.tagLayout = tagLayout;
    this.titleView = titleView;
    this.whereView = whereView;
  }

  @NonNull
  public static ActivityCustomDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    // This overload uses the component overload below, which inflates activity_custom_detail with
    // no parent view group and attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag are kept. Only the missing component is replaced by the
    // default one.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by its id and returns the matching binding.
    return ViewDataBinding.<ActivityCustomDetailBinding>inflateInternal(inflater, R.layout.activity_custom_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDetailBinding>inflateInternal(inflater, R.layout.activity_custom_detail, null, false, component);
  }

  public static ActivityCustomDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomDetailBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // No inflation happens here: ViewDataBinding finds the binding for activity_custom_detail on
    // the given view, and the result is cast to this class.
    return (ActivityCustomDetailBinding)bind(component, view, R.layout.activity_custom_detail);
  }
}
