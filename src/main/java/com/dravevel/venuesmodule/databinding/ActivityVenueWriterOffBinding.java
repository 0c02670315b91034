/*
 * Exposes the factory calls for activity_venue_writer_off. inflate builds a fresh tree from
 * R.layout.activity_venue_writer_off, and bind wraps an existing one. Both return this abstract
 * type, with ActivityVenueWriterOffBindingImpl as the concrete class. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which call the ViewDataBinding helpers.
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
 * Holds the views of activity_venue_writer_off that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityVenueWriterOffBinding extends ViewDataBinding {


    public ActivityVenueWriterOffBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes all three values to ViewDataBinding unchanged; this class adds no fields of its
        // own to set.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVenueWriterOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVenueWriterOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot has no parent to attach to, and the inflated tree comes
        // back detached.
        return ViewDataBinding.<ActivityVenueWriterOffBinding>inflateInternal(inflater, R.layout.activity_venue_writer_off, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVenueWriterOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVenueWriterOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVenueWriterOffBinding>inflateInternal(inflater, R.layout.activity_venue_writer_off, null, false, component);
    }

    public static ActivityVenueWriterOffBinding bind(@NonNull View view) {
        // Use this only on a view inflated from activity_venue_writer_off; the default component
        // is fetched here and forwarded.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVenueWriterOffBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVenueWriterOffBinding)bind(component, view, R.layout.activity_venue_writer_off);
    }
}
