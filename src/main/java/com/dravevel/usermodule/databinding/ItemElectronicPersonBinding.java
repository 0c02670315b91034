/*
 * Offers typed access to the item_electronic_person layout with no view fields and no variables,
 * so it only inflates or wraps that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id and each bind overload ends in the base
 * bind. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Holds the views of item_electronic_person that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemElectronicPersonBinding extends ViewDataBinding {


    /**
     * Forwards to ViewDataBinding, which sizes its observer table from _localFieldCount.
     */
    public ItemElectronicPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemElectronicPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemElectronicPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemElectronicPersonBinding>inflateInternal(inflater, R.layout.item_electronic_person, root, attachToRoot, component);
    }

    @NonNull
    public static ItemElectronicPersonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemElectronicPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemElectronicPersonBinding>inflateInternal(inflater, R.layout.item_electronic_person, null, false, component);
    }

    public static ItemElectronicPersonBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemElectronicPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding for this layout id, and the cast narrows it to this
        // type.
        return (ItemElectronicPersonBinding)bind(component, view, R.layout.item_electronic_person);
    }
}
