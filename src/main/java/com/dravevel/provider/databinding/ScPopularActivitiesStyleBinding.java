/*
 * Declares the typed entry points for sc_popular_activities_style: inflating the layout through
 * the data-binding runtime, or attaching to a view that already holds it. The layout exposes no
 * id-bearing views or variables, so the class carries only the root. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * ones.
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
 * Holds the views of sc_popular_activities_style that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScPopularActivitiesStyleBinding extends ViewDataBinding {


    public ScPopularActivitiesStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes zero local fields here, since nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ScPopularActivitiesStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScPopularActivitiesStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScPopularActivitiesStyleBinding>inflateInternal(inflater, R.layout.sc_popular_activities_style, root, attachToRoot, component);
    }

    @NonNull
    public static ScPopularActivitiesStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScPopularActivitiesStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned detached, and no parent
        // supplies layout params for it.
        return ViewDataBinding.<ScPopularActivitiesStyleBinding>inflateInternal(inflater, R.layout.sc_popular_activities_style, null, false, component);
    }

    public static ScPopularActivitiesStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScPopularActivitiesStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sc_popular_activities_style. The layout id
        // is passed so the runtime can pick the matching binding class.
        return (ScPopularActivitiesStyleBinding)bind(component, view, R.layout.sc_popular_activities_style);
    }
}
