/*
 * Holds final references to the twelve views of the activity_itinerary layout: a
 * SmartRefreshLayout, three ConstraintLayouts, a LinearLayout, two RecyclerViews, and paired image
 * and text views. The static factories inflate the layout or bind a view already built from it,
 * and overloads lacking a component add DataBindingUtil's default one.
 * ActivityItineraryBindingImpl extends this class and fills the fields from its bindings array.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityItineraryBinding extends ViewDataBinding {
  /**
   * ActivityItineraryBindingImpl fills this from slot 0 of its bindings array, which is the root
   * of the inflated tree.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final AppCompatImageView customizeIconView;

  @NonNull
  public final AppCompatImageView systIconView;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final ConstraintLayout chooseLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In ActivityItineraryBindingImpl this comes from slot 10, the view with id my_itinerary_view.
   */
  @NonNull
  public final RecyclerView myItineraryView;

  @NonNull
  public final ConstraintLayout systRecommendedLayout;

  @NonNull
  public final AppCompatTextView customizeTextView;

  @NonNull
  public final AppCompatTextView systTextView;

  /**
   * The argument order must match the casts in ActivityItineraryBindingImpl; for example, the
   * eighth view argument, recyclerView, is bindings[11], the view with id mRecyclerView.
   */
  public ActivityItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout, ConstraintLayout rootLayout,
      LinearLayout emptyLayout, AppCompatImageView customizeIconView,
      AppCompatImageView systIconView, TextView labelTextView, ConstraintLayout chooseLayout,
      RecyclerView recyclerView, RecyclerView myItineraryView,
      ConstraintLayout systRecommendedLayout, AppCompatTextView customizeTextView,
      AppCompatTextView systTextView) {
    // The three leading arguments belong to ViewDataBinding. The remaining twelve are stored once
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.rootLayout = rootLayout;
    this.emptyLayout = emptyLayout;
    this.customizeIconView = customizeIconView;
    this.systIconView = systIconView;
    this.labelTextView = labelTextView;
    this.chooseLayout = chooseLayout;
    this.recyclerView = recyclerView;
    this.myItineraryView = myItineraryView;
    this.systRecommendedLayout = systRecommendedLayout;
    this.customizeTextView = customizeTextView;
    this.systTextView = systTextView;
  }

  @NonNull
  public static ActivityItineraryBinding inflateView(@NonNull LayoutInflater inflater) {
    // With no parent supplied, this path reaches inflateInternal with null and false through the
    // component overload.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityItineraryBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach flag through and fills in only the default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItineraryBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the concrete binding are handled by ViewDataBinding, keyed by
    // R.layout.activity_itinerary.
    return ViewDataBinding.<ActivityItineraryBinding>inflateInternal(inflater, R.layout.activity_itinerary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityItineraryBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityItineraryBinding>inflateInternal(inflater, R.layout.activity_itinerary, null, false, component);
  }

  public static ActivityItineraryBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItineraryBinding bindView(@NonNull View view, @Nullable Object component) {
    // Does not inflate; the binding for this layout id is looked up on the given view and cast to
    // this class.
    return (ActivityItineraryBinding)bind(component, view, R.layout.activity_itinerary);
  }
}
