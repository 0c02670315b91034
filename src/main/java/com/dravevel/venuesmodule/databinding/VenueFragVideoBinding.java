/*
 * Typed factory methods for a venue_frag_video binding, each ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.venue_frag_video.
 * Non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take an explicit component.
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
 * Holds the views of venue_frag_video that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class VenueFragVideoBinding extends ViewDataBinding {


    public VenueFragVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Constructor for subclasses; its arguments pass straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VenueFragVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, in which case nothing is attached whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VenueFragVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates venue_frag_video and returns its binding, typed here by the
        // generic argument.
        return ViewDataBinding.<VenueFragVideoBinding>inflateInternal(inflater, R.layout.venue_frag_video, root, attachToRoot, component);
    }

    @NonNull
    public static VenueFragVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller places the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VenueFragVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VenueFragVideoBinding>inflateInternal(inflater, R.layout.venue_frag_video, null, false, component);
    }

    public static VenueFragVideoBinding bind(@NonNull View view) {
        // Binds an existing view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VenueFragVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's result to this type.
        return (VenueFragVideoBinding)bind(component, view, R.layout.venue_frag_video);
    }
}
