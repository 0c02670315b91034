/*
 * Gives a screen typed access to three views of the guide_guide_tour_map_activity layout: a
 * MyMapView, a ViewPager and a TextView, each held as a final field that the constructor sets
 * once. The static inflate methods build the view tree from the layout resource and return the
 * matching binding, while bind wraps a view tree that already exists. Overloads without a
 * component argument fetch DataBindingUtil's default component and pass it on. Every path
 * therefore ends in one of two base-class calls keyed by the same layout id.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.viewpager.widget.ViewPager;

import com.dravevel.guidemodule.R;
import com.dravevel.provider.mapview.MyMapView;

/**
 * Holds the views of guide_guide_tour_map_activity that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class GuideGuideTourMapActivityBinding extends ViewDataBinding {
    @NonNull
    public final MyMapView mapView;
    @NonNull
    public final ViewPager vpGuide;
    @NonNull
    public final TextView tvTopSpeak;

    /**
     * Subclasses pass in the views they have already found. _localFieldCount goes straight to
     * ViewDataBinding and counts the observable fields the subclass watches.
     */
    public GuideGuideTourMapActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyMapView mapView, ViewPager vpGuide, TextView tvTopSpeak) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.vpGuide = vpGuide;
        this.tvTopSpeak = tvTopSpeak;
    }

    @NonNull
    public static GuideGuideTourMapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideGuideTourMapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideGuideTourMapActivityBinding>inflateInternal(inflater, R.layout.guide_guide_tour_map_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GuideGuideTourMapActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideGuideTourMapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back unattached and without parent
        // layout params.
        return ViewDataBinding.<GuideGuideTourMapActivityBinding>inflateInternal(inflater, R.layout.guide_guide_tour_map_activity, null, false, component);
    }

    public static GuideGuideTourMapActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideGuideTourMapActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuideGuideTourMapActivityBinding)bind(component, view, R.layout.guide_guide_tour_map_activity);
    }
}
