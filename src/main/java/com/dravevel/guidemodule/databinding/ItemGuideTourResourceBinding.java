/*
 * Declares the binding type for item_guide_tour_resource and its inflate and bind factories. It
 * adds no view fields beyond the root. Each overload without a component hands DataBindingUtil's
 * default component to the overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id, and
 * ItemGuideTourResourceBindingImpl supplies the instance.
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
 * Holds the views of item_guide_tour_resource that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemGuideTourResourceBinding extends ViewDataBinding {


    /**
     * _localFieldCount is how many observable fields the subclass watches;
     * ItemGuideTourResourceBindingImpl passes 0.
     */
    public ItemGuideTourResourceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGuideTourResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuideTourResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type only fixes the return type; the layout id decides which binding
        // inflateInternal builds.
        return ViewDataBinding.<ItemGuideTourResourceBinding>inflateInternal(inflater, R.layout.item_guide_tour_resource, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGuideTourResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuideTourResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout params until it is added
        // somewhere.
        return ViewDataBinding.<ItemGuideTourResourceBinding>inflateInternal(inflater, R.layout.item_guide_tour_resource, null, false, component);
    }

    public static ItemGuideTourResourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuideTourResourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from item_guide_tour_resource; bind reuses a
        // binding already stored on the view or creates one for this layout.
        return (ItemGuideTourResourceBinding)bind(component, view, R.layout.item_guide_tour_resource);
    }
}
