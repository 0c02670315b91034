/*
 * Typed handle for layout_provider_select_venue_time, which holds no view fields and no variables.
 * Callers choose inflate to create the tree, either attached to a parent or standalone, or bind to
 * wrap a root that already exists. The short overloads add the default component and delegate to
 * the long ones. The long ones pass this layout's id to inflateInternal or the base bind, which
 * builds the concrete subclass.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of layout_provider_select_venue_time that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutProviderSelectVenueTimeBinding extends ViewDataBinding {


    /**
     * Only the base arguments are needed, as no views are held here.
     */
    public LayoutProviderSelectVenueTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutProviderSelectVenueTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProviderSelectVenueTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderSelectVenueTimeBinding>inflateInternal(inflater, R.layout.layout_provider_select_venue_time, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProviderSelectVenueTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout parameters until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProviderSelectVenueTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderSelectVenueTimeBinding>inflateInternal(inflater, R.layout.layout_provider_select_venue_time, null, false, component);
    }

    public static LayoutProviderSelectVenueTimeBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProviderSelectVenueTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding returned by the base bind to this handle.
        return (LayoutProviderSelectVenueTimeBinding)bind(component, view, R.layout.layout_provider_select_venue_time);
    }
}
