/*
 * Defines the entry points that build a binding for include_venue_res_info, either by inflating
 * that layout or by wrapping a view that already exists. Each overload without a component
 * argument fetches the default component from DataBindingUtil and passes it to its deprecated
 * sibling. The sibling then hands the layout id to the base class, which does the work. The class
 * declares no view fields, so a caller gets back only the binding object.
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
 * Holds the views of include_venue_res_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class IncludeVenueResInfoBinding extends ViewDataBinding {


    /**
     * Passes the component, root and count of observed local fields straight to ViewDataBinding.
     */
    public IncludeVenueResInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeVenueResInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeVenueResInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here is what ties every inflate call to include_venue_res_info.
        return ViewDataBinding.<IncludeVenueResInfoBinding>inflateInternal(inflater, R.layout.include_venue_res_info, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeVenueResInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // For inflating with no parent; the default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeVenueResInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached for the caller
        // to add.
        return ViewDataBinding.<IncludeVenueResInfoBinding>inflateInternal(inflater, R.layout.include_venue_res_info, null, false, component);
    }

    public static IncludeVenueResInfoBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeVenueResInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is told which layout the view belongs to, and its result is cast to
        // this type.
        return (IncludeVenueResInfoBinding)bind(component, view, R.layout.include_venue_res_info);
    }
}
