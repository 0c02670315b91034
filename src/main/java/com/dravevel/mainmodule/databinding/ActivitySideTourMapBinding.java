/*
 * Declares the typed view fields of activity_side_tour_map, a TabLayout and a ViewPager, and the
 * static factories that create them. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which inflates the layout
 * through inflateInternal. bind wraps a view that was already inflated. The concrete subclass
 * finds the two views and passes them to the constructor.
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

/**
 * Holds the views of activity_side_tour_map that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivitySideTourMapBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;


    /**
     * The local field count goes to ViewDataBinding as the number of observable fields to track;
     * the Impl passes 0.
     */
    public ActivitySideTourMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySideTourMapBinding>inflateInternal(inflater, R.layout.activity_side_tour_map, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySideTourMapBinding>inflateInternal(inflater, R.layout.activity_side_tour_map, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_side_tour_map, because bind looks it up
     * against that layout id.
     */
    public static ActivitySideTourMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySideTourMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySideTourMapBinding)bind(component, view, R.layout.activity_side_tour_map);
    }
}
