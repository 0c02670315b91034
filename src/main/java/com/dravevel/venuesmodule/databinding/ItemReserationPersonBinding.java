/*
 * Declares no view fields or variables of its own and only supplies factories that inflate or bind
 * item_reseration_person and return the result as this type. Each default-component factory
 * fetches that component and defers to its deprecated counterpart, which calls the library with
 * this layout id. The concrete binding object is whatever the library creates for that id; the
 * constructor just forwards its arguments to ViewDataBinding.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of item_reseration_person that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemReserationPersonBinding extends ViewDataBinding {


    /**
     * Called by a subclass; with no views to keep, it only forwards the component, the root and
     * the count of observable fields.
     */
    public ItemReserationPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemReserationPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and continues through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReserationPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_reseration_person into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ItemReserationPersonBinding>inflateInternal(inflater, R.layout.item_reseration_person, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReserationPersonBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: the overload below passes a null root and false, so nothing is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReserationPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemReserationPersonBinding>inflateInternal(inflater, R.layout.item_reseration_person, null, false, component);
    }

    public static ItemReserationPersonBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReserationPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding, so the result is cast to this type.
        return (ItemReserationPersonBinding)bind(component, view, R.layout.item_reseration_person);
    }
}
