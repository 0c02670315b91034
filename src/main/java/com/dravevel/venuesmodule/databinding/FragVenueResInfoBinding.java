/*
 * Gives typed entry points for a binding of frag_venue_res_info, either inflating the layout or
 * wrapping a view already inflated from it. The shorter overloads insert DataBindingUtil's default
 * component and call the component-taking versions. Those versions give
 * R.layout.frag_venue_res_info to the base class, and the subclass defines what a rebind does.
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
 * Holds the views of frag_venue_res_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragVenueResInfoBinding extends ViewDataBinding {


    /**
     * Passes the observable field count through to the base class; the subclass supplies zero.
     */
    public FragVenueResInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot chooses between adding the view to root and using root only for layout params.
     */
    @NonNull
    public static FragVenueResInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragVenueResInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragVenueResInfoBinding>inflateInternal(inflater, R.layout.frag_venue_res_info, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and unattached, so placing the returned root view is up to the
     * caller.
     */
    @NonNull
    public static FragVenueResInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragVenueResInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragVenueResInfoBinding>inflateInternal(inflater, R.layout.frag_venue_res_info, null, false, component);
    }

    public static FragVenueResInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast, so the view should be the root of a frag_venue_res_info inflation.
     */
    @Deprecated
    public static FragVenueResInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragVenueResInfoBinding)bind(component, view, R.layout.frag_venue_res_info);
    }
}
