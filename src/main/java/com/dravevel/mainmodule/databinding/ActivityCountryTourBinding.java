/*
 * Declares the handles for the activity_country_tour layout: eight bindings of included section
 * layouts, a coordinating View and a CountryNestScrollView, all set once in the constructor.
 * Callers get an instance by inflating the layout, attached to a parent or not, or by binding an
 * already inflated root; each path goes through ViewDataBinding with
 * R.layout.activity_country_tour, and the overloads without a component use the default
 * DataBindingComponent.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.country.view.CountryNestScrollView;

/**
 * Holds the views of activity_country_tour that its screen reads: the bindings of its included sections (header, tabs,
 * all countries, recommendations, travel guides, the three tour lists) and its scroll view. Subclasses supply the
 * binding logic.
 */
public abstract class ActivityCountryTourBinding extends ViewDataBinding {

    @NonNull
    public final CountryAllBinding countryAll;
    @NonNull
    public final CountryFwRecommendBinding countryFwRecommend;
    @NonNull
    public final CountryTravelGuideLayoutBinding countryTravelGuide;
    /**
     * llCountryTour, llLiveStay and llReadStory share the CountryTourListBinding type; each is its
     * own instance, one per include of the same layout.
     */
    @NonNull
    public final CountryTourListBinding llCountryTour;
    @NonNull
    public final CountryTourListBinding llLiveStay;
    @NonNull
    public final CountryTourListBinding llReadStory;
    @NonNull
    public final CountryTravelHeaderBinding countryHeader;
    @NonNull
    public final CountryHeaderTitleBinding llHeaderTitle;
    /**
     * Typed only as View; callers needing a particular layout class must cast it.
     */
    @NonNull
    public final View countryTourCoor;
    @NonNull
    public final CountryNestScrollView scrollView;

    /**
     * Each argument is stored in the field of the same name; a subclass must pass the includes in
     * this parameter order, since three of them share one type and the compiler cannot catch a
     * swap.
     */
    public ActivityCountryTourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CountryAllBinding countryAll
        , CountryFwRecommendBinding countryFwRecommend
        , CountryTravelGuideLayoutBinding countryTravelGuide
        , CountryTourListBinding llCountryTour
        , CountryTourListBinding llLiveStay
        , CountryTourListBinding llReadStory
        , CountryTravelHeaderBinding countryHeader
        , CountryHeaderTitleBinding llHeaderTitle
        , View countryTourCoor
        , CountryNestScrollView scrollView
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
        // With attachToRoot true the inflated layout is added to root; with false, root only lends
        // layout parameters.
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
        // The cast assumes view is the root of an activity_country_tour layout.
        return (ActivityCountryTourBinding)bind(component, view, R.layout.activity_country_tour);
    }
}
