/*
 * Offers typed ways to expand the guide_layout_map_marker layout or to attach a binding to a view
 * already expanded from it. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to a component-taking overload, which alone
 * names R.layout.guide_layout_map_marker and calls into ViewDataBinding.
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
 * Holds the views of guide_layout_map_marker that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class GuideLayoutMapMarkerBinding extends ViewDataBinding {


    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * GuideLayoutMapMarkerBindingImpl passes 0.
     */
    public GuideLayoutMapMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the expanded view is added to root; with false, root only lends
     * layout parameters.
     */
    @NonNull
    public static GuideLayoutMapMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideLayoutMapMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideLayoutMapMarkerBinding>inflateInternal(inflater, R.layout.guide_layout_map_marker, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the root view's XML layout parameters are not applied until the
     * caller adds it to a container.
     */
    @NonNull
    public static GuideLayoutMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideLayoutMapMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GuideLayoutMapMarkerBinding>inflateInternal(inflater, R.layout.guide_layout_map_marker, null, false, component);
    }

    /**
     * view should be the root expanded from this layout, since the overload below casts whatever
     * binding comes back to this type.
     */
    public static GuideLayoutMapMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideLayoutMapMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuideLayoutMapMarkerBinding)bind(component, view, R.layout.guide_layout_map_marker);
    }
}
