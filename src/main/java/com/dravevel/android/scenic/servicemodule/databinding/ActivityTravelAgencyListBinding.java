/*
 * Declares the abstract binding for activity_travel_agency_list. It holds six final view
 * references, filled once by the constructor, plus a @Bindable viewModel reference that the
 * concrete subclass sets through setViewModel and getViewModel reads back. The static inflate and
 * bind methods call ViewDataBinding's inflateInternal or bind with this layout id and the default
 * component from DataBindingUtil, then cast the result to this type.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.servicemodule.model.TravelAgencyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for activity_travel_agency_list: the search box, the area, distance and level
 * filters, and the refreshable list of travel agencies, with the variable viewModel.
 */
public abstract class ActivityTravelAgencyListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearchTour;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final SmartRefreshLayout swRefreshActivities;

  @NonNull
  public final RecyclerView recyTravel;

  /**
   * Starts null and stays null until setViewModel stores a value; getViewModel returns it
   * unchanged.
   */
  @Bindable
  public TravelAgencyViewModel mViewModel;

  public ActivityTravelAgencyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearchTour, TextView tvArea, TextView tvDistance,
      TextView tvLevel, SmartRefreshLayout swRefreshActivities, RecyclerView recyTravel) {
    // _localFieldCount is how many observable fields the binding tracks; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearchTour = edtSearchTour;
    this.tvArea = tvArea;
    this.tvDistance = tvDistance;
    this.tvLevel = tvLevel;
    this.swRefreshActivities = swRefreshActivities;
    this.recyTravel = recyTravel;
  }

  public abstract void setViewModel(@Nullable TravelAgencyViewModel viewModel);

  @Nullable
  public TravelAgencyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTravelAgencyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return (ActivityTravelAgencyListBinding)inflateInternal(inflater, R.layout.activity_travel_agency_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTravelAgencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null, and the inflated tree is added to it.
    return (ActivityTravelAgencyListBinding)inflateInternal(inflater, R.layout.activity_travel_agency_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTravelAgencyListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the cast assumes the binding found for it is
    // of this type.
    return (ActivityTravelAgencyListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_travel_agency_list);
  }
}
