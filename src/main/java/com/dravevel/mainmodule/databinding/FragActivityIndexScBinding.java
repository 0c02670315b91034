/*
 * Holds typed references to the views of the frag_activity_index_sc layout and provides static
 * factories that inflate that layout or bind an existing view to it. A subclass resolves each view
 * and passes it to the constructor, which stores it in a final field. Two of the arguments are
 * nested bindings for included layouts, and they are registered as contained bindings so their
 * updates run through this one. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one, which then call
 * inflateInternal or the inherited bind with the layout resource.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragActivityIndexScBinding extends ViewDataBinding {
  /**
   * Filled from the view with id cbaner_activities_top_adv, which is slot 6 in the implementation.
   * Field names here differ from the layout ids, so check the id map before renaming either one.
   */
  @NonNull
  public final ConvenientBanner bannerActivitiesTopAdv;

  @NonNull
  public final CenterDrawableTextView activityMoreButton;

  /**
   * Typed as TextView, although it is bound to the view with id edt_search_activities.
   */
  @NonNull
  public final TextView searchActivitiesEdit;

  @NonNull
  public final ImageView mapIcon;

  /**
   * Typed as a plain View, although its id is ll_bottom.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout activityTimesLayout;

  @NonNull
  public final LinearLayout dailyActivitiesLayout;

  @NonNull
  public final DqRecylerView activityTypesRecycler;

  @NonNull
  public final RecyclerView eventCalendarRecycler;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Slot 0 in the implementation, which is the layout's root view, so it is also the view that
   * getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView activityDayText;

  @NonNull
  public final TextView activityMonthText;

  @NonNull
  public final TextView activityYearText;

  @NonNull
  public final TextView recommendActivitiesText;

  @NonNull
  public final TextView searchActivitiesText;

  @NonNull
  public final RelativeLayout searchTopLayout;

  @NonNull
  public final RelativeLayout haveAdvLayout;

  @NonNull
  public final ConstraintLayout noAdvLayout;

  /**
   * A nested binding for the included layout_activity_overview_new, not a view. Reach its views
   * through that binding's own fields.
   */
  @NonNull
  public final LayoutActivityOverviewNewBinding overviewBinding;

  @NonNull
  public final LayoutActivityWonderfulMomentBinding wonderfulMomentBinding;

  @NonNull
  public final View divideDailyView;

  @NonNull
  public final RelativeLayout scenicMapModeLayout;

  @NonNull
  public final AutoHeightViewPager recommendPager;

  /**
   * _localFieldCount sizes the base class's table of observed local fields. The implementation
   * passes 2, and its onFieldChange handles local field ids 0 and 1 for the two included bindings
   * in the order they appear here.
   */
  public FragActivityIndexScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerActivitiesTopAdv, CenterDrawableTextView activityMoreButton,
      TextView searchActivitiesEdit, ImageView mapIcon, View bottomView,
      LinearLayout emptyLayout, LinearLayout activityTimesLayout,
      LinearLayout dailyActivitiesLayout, DqRecylerView activityTypesRecycler,
      RecyclerView eventCalendarRecycler, NestedScrollView scrollView,
      SmartRefreshLayout refreshLayout, TextView activityDayText, TextView activityMonthText,
      TextView activityYearText, TextView recommendActivitiesText, TextView searchActivitiesText,
      RelativeLayout searchTopLayout, RelativeLayout haveAdvLayout,
      ConstraintLayout noAdvLayout, LayoutActivityOverviewNewBinding overviewBinding,
      LayoutActivityWonderfulMomentBinding wonderfulMomentBinding, View divideDailyView,
      RelativeLayout scenicMapModeLayout, AutoHeightViewPager recommendPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerActivitiesTopAdv = bannerActivitiesTopAdv;
    this.activityMoreButton = activityMoreButton;
    this.searchActivitiesEdit = searchActivitiesEdit;
    this.mapIcon = mapIcon;
    this.bottomView = bottomView;
    this.emptyLayout = emptyLayout;
    this.activityTimesLayout = activityTimesLayout;
    this.dailyActivitiesLayout = dailyActivitiesLayout;
    this.activityTypesRecycler = activityTypesRecycler;
    this.eventCalendarRecycler = eventCalendarRecycler;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    this.activityDayText = activityDayText;
    this.activityMonthText = activityMonthText;
    this.activityYearText = activityYearText;
    this.recommendActivitiesText = recommendActivitiesText;
    this.searchActivitiesText = searchActivitiesText;
    this.searchTopLayout = searchTopLayout;
    this.haveAdvLayout = haveAdvLayout;
    this.noAdvLayout = noAdvLayout;
    this.overviewBinding = overviewBinding;
    // The field must be assigned before this call because the call registers the stored value.
    // Registering the included binding as contained routes its rebind requests to this binding,
    // which runs its pending work from its own executeBindings.
    setContainedBinding(this.overviewBinding);
    this.wonderfulMomentBinding = wonderfulMomentBinding;
    setContainedBinding(this.wonderfulMomentBinding);
    this.divideDailyView = divideDailyView;
    this.scenicMapModeLayout = scenicMapModeLayout;
    this.recommendPager = recommendPager;
  }

  @NonNull
  public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the component overload, so the layout is
    // inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_activity_index_sc and returns the binding it creates,
    // typed as this class. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragActivityIndexScBinding>inflateInternal(inflater, R.layout.frag_activity_index_sc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the inflated view stays detached, and the caller
    // adds it to a parent.
    return ViewDataBinding.<FragActivityIndexScBinding>inflateInternal(inflater, R.layout.frag_activity_index_sc, null, false, component);
  }

  public static FragActivityIndexScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragActivityIndexScBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the binding for a view that is already inflated. The cast assumes
    // the view is the root of a frag_activity_index_sc layout.
    return (FragActivityIndexScBinding)bind(component, view, R.layout.frag_activity_index_sc);
  }
}
