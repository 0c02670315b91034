/*
 * Gives typed entry points for the main_item_hot_activity_map layout. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.main_item_hot_activity_map. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent(). No view fields or variables
 * are declared, so callers get only the binding object and its root.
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
 * Holds the views of main_item_hot_activity_map that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainItemHotActivityMapBinding extends ViewDataBinding {


    /**
     * Hands the component, the root view and the number of observed local fields to
     * ViewDataBinding; the subclass in this package passes 0.
     */
    public MainItemHotActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; then nothing is attached and the inflated view gets no parent layout
        // params, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainItemHotActivityMapBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_map, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
        // tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainItemHotActivityMapBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_map, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static MainItemHotActivityMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemHotActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding found for this layout id to this type.
        return (MainItemHotActivityMapBinding)bind(component, view, R.layout.main_item_hot_activity_map);
    }
}
