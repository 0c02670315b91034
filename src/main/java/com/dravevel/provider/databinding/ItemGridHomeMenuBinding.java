/*
 * Gives callers a typed binding for the item_grid_home_menu layout, which exposes no view fields.
 * The component-free inflate and bind methods read DataBindingUtil's default component and forward
 * to the deprecated overloads. Those inflate the layout through inflateInternal, or bind an
 * existing view, and cast the result to this type.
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
 * Holds the views of item_grid_home_menu that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemGridHomeMenuBinding extends ViewDataBinding {


    public ItemGridHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGridHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGridHomeMenuBinding>inflateInternal(inflater, R.layout.item_grid_home_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGridHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so LayoutInflater does not turn the root's layout_ attributes
        // into layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGridHomeMenuBinding>inflateInternal(inflater, R.layout.item_grid_home_menu, null, false, component);
    }

    public static ItemGridHomeMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGridHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against R.layout.item_grid_home_menu.
        return (ItemGridHomeMenuBinding)bind(component, view, R.layout.item_grid_home_menu);
    }
}
