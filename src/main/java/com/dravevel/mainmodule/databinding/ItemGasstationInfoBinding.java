/*
 * Base type for the item_gasstation_info binding. It exposes no views or variables, only the
 * factory methods that create a binding. Each inflate overload without a component forwards to its
 * twin with DataBindingUtil.getDefaultComponent(), and that twin hands the layout id to
 * inflateInternal. bind does the same for a view that is already inflated and casts the result to
 * this type.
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
 * Holds the views of item_gasstation_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemGasstationInfoBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    public ItemGasstationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGasstationInfoBinding>inflateInternal(inflater, R.layout.item_gasstation_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGasstationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned view is detached and the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<ItemGasstationInfoBinding>inflateInternal(inflater, R.layout.item_gasstation_info, null, false, component);
    }

    public static ItemGasstationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGasstationInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_gasstation_info instead of inflating a new one.
        return (ItemGasstationInfoBinding)bind(component, view, R.layout.item_gasstation_info);
    }
}
