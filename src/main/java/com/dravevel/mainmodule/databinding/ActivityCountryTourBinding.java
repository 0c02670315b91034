package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of activity_country_tour that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityCountryTourBinding extends ViewDataBinding {

    @NonNull
    public final View countryAll;
    @NonNull
    public final View countryFwRecommend;
    @NonNull
    public final View countryTravelGuide;
    @NonNull
    public final LinearLayout llCountryTour;
    @NonNull
    public final LinearLayout llLiveStay;
    @NonNull
    public final LinearLayout llReadStory;
    @NonNull
    public final View countryHeader;
    @NonNull
    public final TextView llHeaderTitle;
    @NonNull
    public final View countryTourCoor;
    @NonNull
    public final NestedScrollView scrollView;

    public ActivityCountryTourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View countryAll
        , View countryFwRecommend
        , View countryTravelGuide
        , LinearLayout llCountryTour
        , LinearLayout llLiveStay
        , LinearLayout llReadStory
        , View countryHeader
        , TextView llHeaderTitle
        , View countryTourCoor
        , NestedScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryAll = countryAll;
        this.countryFwRecommend = countryFwRecommend;
        this.countryTravelGuide = countryTravelGuide;
        this.llCountryTour = llCountryTour;
        this.llLiveStay = llLiveStay;
        this.llReadStory = llReadStory;
        this.countryHeader = countryHeader;
        this.llHeaderTitle = llHeaderTitle;
        this.countryTourCoor = countryTourCoor;
        this.scrollView = scrollView;
    }

    @NonNull
    public static ActivityCountryTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCountryTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCountryTourBinding>inflateInternal(inflater, R.layout.activity_country_tour, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCountryTourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCountryTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCountryTourBinding>inflateInternal(inflater, R.layout.activity_country_tour, null, false, component);
    }

    public static ActivityCountryTourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCountryTourBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCountryTourBinding)bind(component, view, R.layout.activity_country_tour);
    }
}
