/*
 * Provides typed inflate and bind helpers for layout_venue_resevation_commentator. Every overload
 * ends in one of two ViewDataBinding statics with this layout's id: inflateInternal for new views
 * and bind for views that already exist. Overloads without a component fill in the default one.
 * The Impl subclass, which holds the dirty flag and the root, supplies the actual binding
 * behaviour.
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
 * Holds the views of layout_venue_resevation_commentator that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutVenueResevationCommentatorBinding extends ViewDataBinding {


    public LayoutVenueResevationCommentatorBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The third argument reaches ViewDataBinding unchanged; the Impl for this layout gives 0
        // because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutVenueResevationCommentatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVenueResevationCommentatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutVenueResevationCommentatorBinding>inflateInternal(inflater, R.layout.layout_venue_resevation_commentator, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVenueResevationCommentatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVenueResevationCommentatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutVenueResevationCommentatorBinding>inflateInternal(inflater, R.layout.layout_venue_resevation_commentator, null, false, component);
    }

    public static LayoutVenueResevationCommentatorBinding bind(@NonNull View view) {
        // Expects a view from this layout; the default component is filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVenueResevationCommentatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view, decides which binding class the library builds; the cast
        // returns it as this type.
        return (LayoutVenueResevationCommentatorBinding)bind(component, view, R.layout.layout_venue_resevation_commentator);
    }
}
