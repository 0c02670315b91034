/*
 * Declares the binding type for item_home_activity_xj with static inflate and bind factories. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart. The counterpart inflates R.layout.item_home_activity_xj with inflateInternal, or
 * binds an already inflated view with bind. The caller gets the concrete binding the library maps
 * to that layout.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_home_activity_xj that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeActivityXjBinding extends ViewDataBinding {


    /**
     * The subclass reports how many observable fields it tracks, and that count is forwarded to
     * ViewDataBinding.
     */
    public ItemHomeActivityXjBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only lends layout parameters and the view is returned
        // unattached.
        return ViewDataBinding.<ItemHomeActivityXjBinding>inflateInternal(inflater, R.layout.item_home_activity_xj, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the view is inflated on its own and has no parent layout parameters.
        return ViewDataBinding.<ItemHomeActivityXjBinding>inflateInternal(inflater, R.layout.item_home_activity_xj, null, false, component);
    }

    public static ItemHomeActivityXjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeActivityXjBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of item_home_activity_xj, since that layout id picks the
        // binding created.
        return (ItemHomeActivityXjBinding)bind(component, view, R.layout.item_home_activity_xj);
    }
}
