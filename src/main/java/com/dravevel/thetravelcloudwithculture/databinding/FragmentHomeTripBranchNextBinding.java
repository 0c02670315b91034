/*
 * Exposes the nine views of fragment_home_trip_branch_next that code outside the layout reaches
 * (three lists, two text views, three linear containers and a pager), plus one bindable variable
 * held as a plain Object. The constructor only stores the views it is handed, so whoever
 * constructs the binding decides which inflated view fills each field. The static inflate and bind
 * overloads all end in the base class with this layout's id and cast the result back to this type.
 * Setting the variable goes through the abstract setVm, so a subclass can mark itself dirty and
 * notify listeners.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of fragment_home_trip_branch_next that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentHomeTripBranchNextBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvCity;
    @NonNull
    public final RecyclerView rvLineType;
    @NonNull
    public final RecyclerView rvLine;
    @NonNull
    public final TextView tvCityMore;
    @NonNull
    public final TextView tvBranchMore;
    @NonNull
    public final LinearLayout llHomeBrand;
    @NonNull
    public final ViewPager pagerHomeBrand;
    @NonNull
    public final LinearLayout llHomeLine;
    @NonNull
    public final LinearLayout llHomeCity;

    @Bindable
    protected Object mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass in
     * this package passes 0.
     */
    public FragmentHomeTripBranchNextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCity
        , RecyclerView rvLineType
        , RecyclerView rvLine
        , TextView tvCityMore
        , TextView tvBranchMore
        , LinearLayout llHomeBrand
        , ViewPager pagerHomeBrand
        , LinearLayout llHomeLine
        , LinearLayout llHomeCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCity = rvCity;
        this.rvLineType = rvLineType;
        this.rvLine = rvLine;
        this.tvCityMore = tvCityMore;
        this.tvBranchMore = tvBranchMore;
        this.llHomeBrand = llHomeBrand;
        this.pagerHomeBrand = pagerHomeBrand;
        this.llHomeLine = llHomeLine;
        this.llHomeCity = llHomeCity;
    }

    /**
     * The subclass in this package stores the value, flags it dirty, notifies listeners and
     * requests a rebind. A null value is allowed.
     */
    public abstract void setVm(@Nullable Object vm);

    @Nullable
    public Object getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the parentless variant below, passing this layout's
     * id to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeTripBranchNextBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeTripBranchNextBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next, null, false, component);
    }

    public static FragmentHomeTripBranchNextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeTripBranchNextBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeTripBranchNextBinding)bind(component, view, R.layout.fragment_home_trip_branch_next);
    }
}
