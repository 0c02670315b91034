/*
 * Base binding type for the item_clcd layout; it has no view fields and no variables. Its static
 * methods either inflate the layout or bind an existing view, and they return the binding object
 * the data binding library builds for it. The variants without a component argument pass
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
 * Holds the views of item_clcd that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemClcdBinding extends ViewDataBinding {


    public ItemClcdBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount sizes the superclass's table of observed fields. The subclass shown
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemClcdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClcdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_clcd and returns its binding. When attachToRoot
        // is true, the new view is added to root.
        return ViewDataBinding.<ItemClcdBinding>inflateInternal(inflater, R.layout.item_clcd, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClcdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClcdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is inflated without layout params from a parent
        // and is not attached anywhere.
        return ViewDataBinding.<ItemClcdBinding>inflateInternal(inflater, R.layout.item_clcd, null, false, component);
    }

    public static ItemClcdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClcdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_clcd. The layout id is passed
        // so that the library can pick the matching binding.
        return (ItemClcdBinding)bind(component, view, R.layout.item_clcd);
    }
}
