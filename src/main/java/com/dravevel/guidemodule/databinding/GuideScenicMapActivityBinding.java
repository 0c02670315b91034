/*
 * Creates or looks up the binding for guide_scenic_map_activity. Inflation goes through
 * ViewDataBinding.inflateInternal and binding an existing view through ViewDataBinding.bind, both
 * given R.layout.guide_scenic_map_activity; the overloads lacking a component argument fill in
 * DataBindingUtil.getDefaultComponent() first.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;

/**
 * Holds the views of guide_scenic_map_activity that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class GuideScenicMapActivityBinding extends ViewDataBinding {


    /**
     * The field count passed here is fixed by the subclass; GuideScenicMapActivityBindingImpl
     * passes 0.
     */
    public GuideScenicMapActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Example: inflate(inflater, container, true) both expands the layout and adds it to
     * container, returning the binding for that new root.
     */
    @NonNull
    public static GuideScenicMapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideScenicMapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideScenicMapActivityBinding>inflateInternal(inflater, R.layout.guide_scenic_map_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GuideScenicMapActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the root comes back detached and without layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static GuideScenicMapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GuideScenicMapActivityBinding>inflateInternal(inflater, R.layout.guide_scenic_map_activity, null, false, component);
    }

    public static GuideScenicMapActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's result to this type; view must come from this layout for that to hold.
     */
    @Deprecated
    public static GuideScenicMapActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuideScenicMapActivityBinding)bind(component, view, R.layout.guide_scenic_map_activity);
    }
}
