/*
 * Base binding type for the item_clcd_cns layout; it has no view fields and no variables. Its
 * static methods inflate the layout or bind an existing view, and they return the binding that the
 * data binding library builds for that layout id. The overloads without a component use
 * DataBindingUtil's default component.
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
 * Holds the views of item_clcd_cns that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemClcdCnsBinding extends ViewDataBinding {


    public ItemClcdCnsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount sizes the superclass's table of observed fields. The implementation
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemClcdCnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClcdCnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_clcd_cns through the library. When attachToRoot is true, the view
        // is added to root.
        return ViewDataBinding.<ItemClcdCnsBinding>inflateInternal(inflater, R.layout.item_clcd_cns, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClcdCnsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClcdCnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the view comes back detached and without parent layout params.
        return ViewDataBinding.<ItemClcdCnsBinding>inflateInternal(inflater, R.layout.item_clcd_cns, null, false, component);
    }

    public static ItemClcdCnsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClcdCnsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_clcd_cns. The layout id tells the
        // library which binding to build.
        return (ItemClcdCnsBinding)bind(component, view, R.layout.item_clcd_cns);
    }
}
