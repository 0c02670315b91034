package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for the activity_mine_complaint layout. It holds the title, an empty-state
 * LinearLayout, the complaint RecyclerView inside a SmartRefreshLayout, and four tab TextViews,
 * with no bindable variables. The static factories inflate R.layout.activity_mine_complaint or
 * bind a view already inflated from it, cast the result to this type, and use the default
 * component when none is passed.
 */
public abstract class ActivityMineComplaintBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView complaintList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tabAllView;

  @NonNull
  public final TextView tabPendingView;

  @NonNull
  public final TextView tabDoneView;

  @NonNull
  public final TextView tabCancelView;

  /**
   * Only stores the views. The five TextViews (the title and the four tabs) are told apart solely
   * by parameter position.
   */
  public ActivityMineComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, LinearLayout emptyLayout,
      RecyclerView complaintList, SmartRefreshLayout refreshLayout, TextView tabAllView,
      TextView tabPendingView, TextView tabDoneView, TextView tabCancelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.emptyLayout = emptyLayout;
    this.complaintList = complaintList;
    this.refreshLayout = refreshLayout;
    this.tabAllView = tabAllView;
    this.tabPendingView = tabPendingView;
    this.tabDoneView = tabDoneView;
    this.tabCancelView = tabCancelView;
  }

  @NonNull
  public static ActivityMineComplaintBinding inflateMineComplaint(
      @NonNull LayoutInflater inflater) {
    // Inflates unattached with the default component.
    return inflateMineComplaintWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineComplaintBinding inflateMineComplaintWithAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component. attachToParent controls whether the root is added to parent.
    return inflateMineComplaintWithAttachAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineComplaintBinding inflateMineComplaintWithAttachAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast assumes activity_mine_complaint is bound to this class.
    return (ActivityMineComplaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_complaint, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMineComplaintBinding inflateMineComplaintWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent means no attach and no parent layout params for the root.
    return (ActivityMineComplaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_complaint, null, false, bindingComponent);
  }

  public static ActivityMineComplaintBinding bindMineComplaint(@NonNull View view) {
    // Binds a view hierarchy already inflated from this layout, using the default component.
    return bindMineComplaintWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineComplaintBinding bindMineComplaintWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind attaches to the existing view rather than inflating again.
    return (ActivityMineComplaintBinding)bind(bindingComponent, view, R.layout.activity_mine_complaint);
  }
}
