/*
 * Holds the views of the activity index layout, including two nested bindings for included
 * layouts, and offers inflate and bind factories. Every view is assigned once in the constructor.
 * The two included bindings are also registered with setContainedBinding, linking them to this
 * binding. No bindable variables are declared, so there are no setters. The short factories supply
 * the default binding component and delegate to the long ones, which pass the frag_activity_index
 * resource to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class FragActivityIndexBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner cbanerActivitiesTopAdv;

  @NonNull
  public final CenterDrawableTextView ctvActivityMore;

  @NonNull
  public final TextView edtSearchActivities;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final RelativeLayout llTj;

  @NonNull
  public final LinearLayout llvActivityTimes;

  @NonNull
  public final LinearLayout llvDailyActivities;

  @NonNull
  public final DqRecylerView rvActivityTypes;

  @NonNull
  public final RecyclerView rvEventCalendar;

  @NonNull
  public final TextView tvActivityDay;

  @NonNull
  public final TextView tvActivityMonth;

  @NonNull
  public final TextView tvActivityYear;

  @NonNull
  public final TextView tvRecommendActivity;

  @NonNull
  public final TextView tvSearchActivities;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout vActivitiesTopToSearch;

  @NonNull
  public final RelativeLayout vActivityHaveAdv;

  @NonNull
  public final ConstraintLayout vActivityListNoAdv;

  /**
   * Binding of an included layout rather than a plain view; that layout's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutActivityOverviewBinding overviewBinding;

  /**
   * Second included-layout binding, handled the same way as overviewBinding.
   */
  @NonNull
  public final LayoutActivityWonderfulMomentBinding wonderfulMomentBinding;

  @NonNull
  public final View vDivideActivityDaily;

  @NonNull
  public final RelativeLayout vTopScenicMapMode;

  @NonNull
  public final AutoHeightViewPager vpRecommendActivities;

  /**
   * Parameter order must match the argument order in the subclass constructor call, because each
   * position receives a differently typed element cast from the bindings array.
   */
  public FragActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner cbanerActivitiesTopAdv, CenterDrawableTextView ctvActivityMore,
      TextView edtSearchActivities, ImageView ivMap, RelativeLayout llTj,
      LinearLayout llvActivityTimes, LinearLayout llvDailyActivities,
      DqRecylerView rvActivityTypes, RecyclerView rvEventCalendar, TextView tvActivityDay,
      TextView tvActivityMonth, TextView tvActivityYear, TextView tvRecommendActivity,
      TextView tvSearchActivities, TextView tvTitle, RelativeLayout vActivitiesTopToSearch,
      RelativeLayout vActivityHaveAdv, ConstraintLayout vActivityListNoAdv,
      LayoutActivityOverviewBinding overviewBinding,
      LayoutActivityWonderfulMomentBinding wonderfulMomentBinding, View vDivideActivityDaily,
      RelativeLayout vTopScenicMapMode, AutoHeightViewPager vpRecommendActivities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbanerActivitiesTopAdv = cbanerActivitiesTopAdv;
    this.ctvActivityMore = ctvActivityMore;
    this.edtSearchActivities = edtSearchActivities;
    this.ivMap = ivMap;
    this.llTj = llTj;
    this.llvActivityTimes = llvActivityTimes;
    this.llvDailyActivities = llvDailyActivities;
    this.rvActivityTypes = rvActivityTypes;
    this.rvEventCalendar = rvEventCalendar;
    this.tvActivityDay = tvActivityDay;
    this.tvActivityMonth = tvActivityMonth;
    this.tvActivityYear = tvActivityYear;
    this.tvRecommendActivity = tvRecommendActivity;
    this.tvSearchActivities = tvSearchActivities;
    this.tvTitle = tvTitle;
    this.vActivitiesTopToSearch = vActivitiesTopToSearch;
    this.vActivityHaveAdv = vActivityHaveAdv;
    this.vActivityListNoAdv = vActivityListNoAdv;
    this.overviewBinding = overviewBinding;
    // Marks this binding as the container of the included one, so the child's rebinding is tied to
    // this parent. It follows the field assignment so the stored reference is what gets
    // registered.
    setContainedBinding(this.overviewBinding);
    this.wonderfulMomentBinding = wonderfulMomentBinding;
    // Same registration for the second included binding.
    setContainedBinding(this.wonderfulMomentBinding);
    this.vDivideActivityDaily = vDivideActivityDaily;
    this.vTopScenicMapMode = vTopScenicMapMode;
    this.vpRecommendActivities = vpRecommendActivities;
  }

  @NonNull
  public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component registered in DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates frag_activity_index into root, attaching only when attachToRoot is true, and casts
    // the result to this type.
    return (FragActivityIndexBinding)ViewDataBinding.<FragActivityIndexBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.frag_activity_index, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return (FragActivityIndexBinding)ViewDataBinding.<FragActivityIndexBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.frag_activity_index, null, false, bindingComponent);
  }

  public static FragActivityIndexBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragActivityIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passes the frag_activity_index layout id, so ViewDataBinding builds this binding around the
    // given view.
    return (FragActivityIndexBinding)ViewDataBinding.bind(bindingComponent, view, com.dravevel.mainmodule.R.layout.frag_activity_index);
  }
}
