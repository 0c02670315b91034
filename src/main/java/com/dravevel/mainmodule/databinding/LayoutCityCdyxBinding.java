/*
 * Declares the binding type for layout_city_cdyx and the static ways to get one. inflate either
 * creates a new view tree from R.layout.layout_city_cdyx, or bind wraps a view that already
 * exists. The overloads without a component fill in DataBindingUtil's default, then call their
 * deprecated counterparts, which reach ViewDataBinding and cast the result to this type. No view
 * fields are declared.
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
 * Holds the views of layout_city_cdyx that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutCityCdyxBinding extends ViewDataBinding {


    /**
     * Forwards the count of observed local fields to ViewDataBinding.
     */
    public LayoutCityCdyxBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<LayoutCityCdyxBinding>inflateInternal(inflater, R.layout.layout_city_cdyx, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root view.
        return ViewDataBinding.<LayoutCityCdyxBinding>inflateInternal(inflater, R.layout.layout_city_cdyx, null, false, component);
    }

    public static LayoutCityCdyxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCityCdyxBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the generic binding for the given view, cast to this class.
        return (LayoutCityCdyxBinding)bind(component, view, R.layout.layout_city_cdyx);
    }
}
