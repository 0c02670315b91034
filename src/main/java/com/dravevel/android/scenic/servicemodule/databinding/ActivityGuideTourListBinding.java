/*
 * Binds the activity_guide_tour_list layout, holding six views in final fields plus three bindable
 * variables: a GuideTourListViewModel and two strings for club type and tour area. The variable
 * setters are abstract, so a subclass decides how a value is stored. Each getter only returns the
 * field that subclass fills, and stays null until then. Instances come from inflateView,
 * inflateViewAttached or bindView, which all reach inflateInternal or bind with
 * R.layout.activity_guide_tour_list.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.view.ClearEditText;
import com.dravevel.servicemodule.model.GuideTourListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGuideTourListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout scenicTypeLayout;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tourListRecycler;

  /**
   * Read by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  public GuideTourListViewModel mViewModel;

  /**
   * Written by setClubType in the subclass and returned unchanged by getClubType.
   */
  @Bindable
  public String mClubType;

  @Bindable
  public String mTourArea;

  @NonNull
  public final TextView tourAreaText;

  @NonNull
  public final TextView clubTypeText;

  /**
   * Views are taken by position, and clubTypeText comes before tourAreaText here although the
   * fields are declared the other way round. Both are TextViews, so exchanging them still compiles
   * and silently swaps which label each field holds.
   */
  public ActivityGuideTourListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText searchEdit, SmartRefreshLayout refreshLayout,
      RecyclerView tourListRecycler, LinearLayout scenicTypeLayout, TextView clubTypeText,
      TextView tourAreaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.refreshLayout = refreshLayout;
    this.tourListRecycler = tourListRecycler;
    this.scenicTypeLayout = scenicTypeLayout;
    this.clubTypeText = clubTypeText;
    this.tourAreaText = tourAreaText;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever that implementation stored.
   */
  public abstract void setViewModel(@Nullable GuideTourListViewModel viewModel);

  @Nullable
  public GuideTourListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClubType(@Nullable String clubType);

  @Nullable
  public String getClubType() {
    return mClubType;
  }

  public abstract void setTourArea(@Nullable String tourArea);

  @Nullable
  public String getTourArea() {
    return mTourArea;
  }

  @NonNull
  public static ActivityGuideTourListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideTourListBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideTourListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideTourListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return (ActivityGuideTourListBinding)inflateInternal(inflater, R.layout.activity_guide_tour_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityGuideTourListBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityGuideTourListBinding)inflateInternal(inflater, R.layout.activity_guide_tour_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityGuideTourListBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must have been inflated from activity_guide_tour_list.
    return (ActivityGuideTourListBinding)bind(bindingComponent, view, R.layout.activity_guide_tour_list);
  }
}
