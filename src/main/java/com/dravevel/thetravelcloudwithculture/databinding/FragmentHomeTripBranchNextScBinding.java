/*
 * Exposes the nine views of fragment_home_trip_branch_next_sc that outside code reaches (four
 * lists and five linear containers), plus one bindable variable held as a plain Object. The
 * constructor stores whatever views it is handed, so the caller's argument order decides which
 * view lands in each field. The static inflate and bind overloads all end in the base class with
 * this layout's id and cast the result to this type. Changing the variable goes through the
 * abstract setVm, which leaves the dirty marking and change notice to the subclass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of fragment_home_trip_branch_next_sc that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentHomeTripBranchNextScBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvHomeCity;
    @NonNull
    public final RecyclerView rvLineType;
    @NonNull
    public final RecyclerView rvHomeLine;
    @NonNull
    public final LinearLayout llHomeCityMore;
    @NonNull
    public final LinearLayout llHomeBrandMore;
    @NonNull
    public final RecyclerView rvHomeBrand;
    @NonNull
    public final LinearLayout llHomeBrand;
    @NonNull
    public final LinearLayout llHomeLine;
    @NonNull
    public final LinearLayout llHomeCity;

    @Bindable
    protected Object mVm;

    /**
     * Argument order matters: the subclass passes its slots 1 to 9 in this order, so swapping two
     * parameters of the same type would still compile but bind the wrong views.
     */
    public FragmentHomeTripBranchNextScBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvHomeCity
        , RecyclerView rvLineType
        , RecyclerView rvHomeLine
        , LinearLayout llHomeCityMore
        , LinearLayout llHomeBrandMore
        , RecyclerView rvHomeBrand
        , LinearLayout llHomeBrand
        , LinearLayout llHomeLine
        , LinearLayout llHomeCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHomeCity = rvHomeCity;
        this.rvLineType = rvLineType;
        this.rvHomeLine = rvHomeLine;
        this.llHomeCityMore = llHomeCityMore;
        this.llHomeBrandMore = llHomeBrandMore;
        this.rvHomeBrand = rvHomeBrand;
        this.llHomeBrand = llHomeBrand;
        this.llHomeLine = llHomeLine;
        this.llHomeCity = llHomeCity;
    }

    public abstract void setVm(@Nullable Object vm);

    @Nullable
    public Object getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inflate overloads without a component pass the default one and end here or in the
     * parentless variant. Both hand this layout's id to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeTripBranchNextScBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_sc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeTripBranchNextScBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_sc, null, false, component);
    }

    public static FragmentHomeTripBranchNextScBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind expects a view already inflated from fragment_home_trip_branch_next_sc, since the
     * result is cast to this type.
     */
    @Deprecated
    public static FragmentHomeTripBranchNextScBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeTripBranchNextScBinding)bind(component, view, R.layout.fragment_home_trip_branch_next_sc);
    }
}
