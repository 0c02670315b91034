/*
 * Declares the views and the vm variable of main_activity_hot_activities_list as a binding type,
 * plus the factories that inflate or attach that layout. A subclass constructor hands in sixteen
 * views, among them an AppBarLayout, a ConvenientBanner, a SmartRefreshLayout and three
 * RecyclerViews, each kept in a public final field. The subclass also implements setVm, while
 * getVm returns the current mVm. The static inflate and bind methods all pass
 * R.layout.main_activity_hot_activities_list to ViewDataBinding helpers, supplying the default
 * component where none is given.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of main_activity_hot_activities_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainActivityHotActivitiesListBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once by the constructor, so the references cannot be
     * swapped afterwards.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.TextView edtSearchActivities;
    @NonNull
    public final android.widget.TextView tvSearchActivities;
    @NonNull
    public final android.widget.LinearLayout vActivityHaveAdv;
    @NonNull
    public final com.dravevel.provider.view.convenientbanner.ConvenientBanner cbBanner;
    @NonNull
    public final android.view.View vActivityListNoAdv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivityTypes;
    @NonNull
    public final android.view.View vActivityIndexLine;
    @NonNull
    public final android.widget.LinearLayout vActivityIndeCanlender;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivityCanlender;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvSort;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout swRefreshActivities;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivity;
    @NonNull
    public final android.widget.LinearLayout llActivityEmpty;

    @Bindable
    protected java.lang.Object mVm;

    /**
     * Views arrive in the order the subclass reads them from its bindings array. Two arguments of
     * the same type, such as tvArea and tvType, could be swapped without a compile error and point
     * fields at the wrong views.
     */
    public MainActivityHotActivitiesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.TextView edtSearchActivities
        , android.widget.TextView tvSearchActivities
        , android.widget.LinearLayout vActivityHaveAdv
        , com.dravevel.provider.view.convenientbanner.ConvenientBanner cbBanner
        , android.view.View vActivityListNoAdv
        , androidx.recyclerview.widget.RecyclerView rvActivityTypes
        , android.view.View vActivityIndexLine
        , android.widget.LinearLayout vActivityIndeCanlender
        , androidx.recyclerview.widget.RecyclerView rvActivityCanlender
        , android.widget.TextView tvArea
        , android.widget.TextView tvType
        , android.widget.TextView tvSort
        , com.scwang.smart.refresh.layout.SmartRefreshLayout swRefreshActivities
        , androidx.recyclerview.widget.RecyclerView rvActivity
        , android.widget.LinearLayout llActivityEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.edtSearchActivities = edtSearchActivities;
        this.tvSearchActivities = tvSearchActivities;
        this.vActivityHaveAdv = vActivityHaveAdv;
        this.cbBanner = cbBanner;
        this.vActivityListNoAdv = vActivityListNoAdv;
        this.rvActivityTypes = rvActivityTypes;
        this.vActivityIndexLine = vActivityIndexLine;
        this.vActivityIndeCanlender = vActivityIndeCanlender;
        this.rvActivityCanlender = rvActivityCanlender;
        this.tvArea = tvArea;
        this.tvType = tvType;
        this.tvSort = tvSort;
        this.swRefreshActivities = swRefreshActivities;
        this.rvActivity = rvActivity;
        this.llActivityEmpty = llActivityEmpty;
    }

    /**
     * getVm reads mVm, so it reflects a setVm call only if the implementation stores the value in
     * that field.
     */
    public abstract void setVm(@Nullable java.lang.Object vm);

    @Nullable
    public java.lang.Object getVm() {
        // Null until something stores a value in mVm.
        return mVm;
    }

    @NonNull
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the view to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so inflateInternal knows which binding to build; attachToRoot false
        // with a non-null root keeps the view out of root but uses its layout parameters.
        return ViewDataBinding.<MainActivityHotActivitiesListBinding>inflateInternal(inflater, R.layout.main_activity_hot_activities_list, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the view is inflated detached.
        return ViewDataBinding.<MainActivityHotActivitiesListBinding>inflateInternal(inflater, R.layout.main_activity_hot_activities_list, null, false, component);
    }

    public static MainActivityHotActivitiesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityHotActivitiesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a binding built for main_activity_hot_activities_list.
        return (MainActivityHotActivitiesListBinding)bind(component, view, R.layout.main_activity_hot_activities_list);
    }
}
