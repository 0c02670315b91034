/*
 * Lets callers build a binding for the activity_venues_details_new layout, either by inflating
 * that layout or by attaching to a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the overloads that take
 * one. Those overloads pass this layout's id to the base class. Rebinding is handled by the
 * concrete subclass.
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
 * Holds the views of activity_venues_details_new that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityVenuesDetailsNewBinding extends ViewDataBinding {


    /**
     * Hands the observable field count to the base class; the subclass in this package passes
     * zero.
     */
    public ActivityVenuesDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root or
     * root only supplies its layout params.
     */
    @NonNull
    public static ActivityVenuesDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVenuesDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVenuesDetailsNewBinding>inflateInternal(inflater, R.layout.activity_venues_details_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVenuesDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and leaves the view unattached, so the caller must add the returned
     * root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityVenuesDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVenuesDetailsNewBinding>inflateInternal(inflater, R.layout.activity_venues_details_new, null, false, component);
    }

    public static ActivityVenuesDetailsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base result for this layout id, so the view should be the root of an
     * activity_venues_details_new inflation.
     */
    @Deprecated
    public static ActivityVenuesDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVenuesDetailsNewBinding)bind(component, view, R.layout.activity_venues_details_new);
    }
}
