/*
 * Gives typed entry points for main_item_map_market. Inflate overloads create the tree via
 * ViewDataBinding.inflateInternal with R.layout.main_item_map_market. Bind overloads attach to an
 * existing tree by the same id, and overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). Only the root view is reachable.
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
 * Holds the views of main_item_map_market that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainItemMapMarketBinding extends ViewDataBinding {


    /**
     * Passes the component, root and observed field count to ViewDataBinding; the subclass passes
     * 0.
     */
    public MainItemMapMarketBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainItemMapMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches only when attachToRoot is true and root is not null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemMapMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainItemMapMarketBinding>inflateInternal(inflater, R.layout.main_item_map_market, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemMapMarketBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tree; callers add getRoot() to a parent themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemMapMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainItemMapMarketBinding>inflateInternal(inflater, R.layout.main_item_map_market, null, false, component);
    }

    public static MainItemMapMarketBinding bind(@NonNull View view) {
        // Binds an existing view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemMapMarketBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding found for this layout id to this type.
        return (MainItemMapMarketBinding)bind(component, view, R.layout.main_item_map_market);
    }
}
