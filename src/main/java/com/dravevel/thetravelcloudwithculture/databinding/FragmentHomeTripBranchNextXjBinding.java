/*
 * Exposes thirteen views of fragment_home_trip_branch_next_xj that outside code reaches: two
 * pagers, two lists, an image, five text views and three linear containers. The binding holds no
 * variable. The constructor only stores the views it is handed, so the caller's argument order
 * decides which view fills each field. The static inflate and bind overloads end in the base class
 * with this layout's id and cast the result back to this type.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of fragment_home_trip_branch_next_xj that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentHomeTripBranchNextXjBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager pagerHomeBrand;
    @NonNull
    public final RecyclerView rvHomeLine;
    @NonNull
    public final RecyclerView rvLineType;
    @NonNull
    public final ImageView tvBrandTitleImg;
    @NonNull
    public final TextView tvBrandTitle;
    @NonNull
    public final TextView moreCity;
    @NonNull
    public final TextView moreBranch;
    @NonNull
    public final LinearLayout llHomeBrand;
    @NonNull
    public final LinearLayout llHomeLine;
    @NonNull
    public final TextView cityName;
    @NonNull
    public final TextView cityInfo;
    @NonNull
    public final LinearLayout llHomeCity;
    @NonNull
    public final ViewPager pagerHomeCity;

    /**
     * Five TextView and three LinearLayout parameters sit among others of the same type. A swapped
     * pair would still compile but bind the wrong view, so the argument order must match the
     * caller's slot order.
     */
    public FragmentHomeTripBranchNextXjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager pagerHomeBrand
        , RecyclerView rvHomeLine
        , RecyclerView rvLineType
        , ImageView tvBrandTitleImg
        , TextView tvBrandTitle
        , TextView moreCity
        , TextView moreBranch
        , LinearLayout llHomeBrand
        , LinearLayout llHomeLine
        , TextView cityName
        , TextView cityInfo
        , LinearLayout llHomeCity
        , ViewPager pagerHomeCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagerHomeBrand = pagerHomeBrand;
        this.rvHomeLine = rvHomeLine;
        this.rvLineType = rvLineType;
        this.tvBrandTitleImg = tvBrandTitleImg;
        this.tvBrandTitle = tvBrandTitle;
        this.moreCity = moreCity;
        this.moreBranch = moreBranch;
        this.llHomeBrand = llHomeBrand;
        this.llHomeLine = llHomeLine;
        this.cityName = cityName;
        this.cityInfo = cityInfo;
        this.llHomeCity = llHomeCity;
        this.pagerHomeCity = pagerHomeCity;
    }

    /**
     * Fills in the default binding component and delegates to the four-argument form.
     */
    @NonNull
    public static FragmentHomeTripBranchNextXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends in inflateInternal with this layout's id; the parent and attach
     * choice pass through unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeTripBranchNextXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeTripBranchNextXjBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_xj, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeTripBranchNextXjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied and
     * the caller adds the root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeTripBranchNextXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeTripBranchNextXjBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_xj, null, false, component);
    }

    public static FragmentHomeTripBranchNextXjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from fragment_home_trip_branch_next_xj, since the base
     * class's result is cast to this type.
     */
    @Deprecated
    public static FragmentHomeTripBranchNextXjBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeTripBranchNextXjBinding)bind(component, view, R.layout.fragment_home_trip_branch_next_xj);
    }
}
