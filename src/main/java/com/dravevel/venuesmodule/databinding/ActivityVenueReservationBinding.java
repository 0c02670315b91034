/*
 * Gives typed entry points for the activity_venue_reservation layout. The inflate overloads build
 * a new view tree from R.layout.activity_venue_reservation, and the bind overloads wrap a tree
 * that already exists. Each one returns this abstract type. The overloads that take no component
 * fetch DataBindingUtil.getDefaultComponent() and pass it on, so every path ends in the same
 * ViewDataBinding helper with the layout id fixed here.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of activity_venue_reservation that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityVenueReservationBinding extends ViewDataBinding {


    /**
     * _localFieldCount sets the size of the table of observable fields that the base class tracks;
     * ActivityVenueReservationBindingImpl passes 0.
     */
    public ActivityVenueReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVenueReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVenueReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root (if given)
        // only supplies layout parameters for the top view.
        return ViewDataBinding.<ActivityVenueReservationBinding>inflateInternal(inflater, R.layout.activity_venue_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVenueReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVenueReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout_* attributes on the layout's top element are not
        // turned into layout parameters.
        return ViewDataBinding.<ActivityVenueReservationBinding>inflateInternal(inflater, R.layout.activity_venue_reservation, null, false, component);
    }

    public static ActivityVenueReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVenueReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from
        // activity_venue_reservation.
        return (ActivityVenueReservationBinding)bind(component, view, R.layout.activity_venue_reservation);
    }
}
