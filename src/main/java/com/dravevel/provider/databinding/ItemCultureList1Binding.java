/*
 * Base binding type for the item_culture_list1 layout; it has no view fields and no variables. Its
 * static methods inflate the layout or bind an existing view, and they return the binding that the
 * data binding library builds for that layout id. The overloads without a component argument use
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
 * Holds the views of item_culture_list1 that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCultureList1Binding extends ViewDataBinding {


    public ItemCultureList1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount sets how many observed fields the superclass tracks for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCultureList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_culture_list1 through the library. The new view is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemCultureList1Binding>inflateInternal(inflater, R.layout.item_culture_list1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCultureList1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is returned detached and without parent layout
        // params.
        return ViewDataBinding.<ItemCultureList1Binding>inflateInternal(inflater, R.layout.item_culture_list1, null, false, component);
    }

    public static ItemCultureList1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCultureList1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_culture_list1. The layout id tells the
        // library which binding to build.
        return (ItemCultureList1Binding)bind(component, view, R.layout.item_culture_list1);
    }
}
