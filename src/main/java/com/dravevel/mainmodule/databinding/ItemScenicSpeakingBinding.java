/*
 * Abstract base for the item_scenic_speaking binding that declares no view fields and offers
 * static factories. Each inflate or bind overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). That twin calls ViewDataBinding with
 * R.layout.item_scenic_speaking, and the concrete binding object comes back from the call.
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
 * Holds the views of item_scenic_speaking that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemScenicSpeakingBinding extends ViewDataBinding {


    /**
     * Passes the component, root and observed-field count straight to ViewDataBinding, since this
     * class has no view fields to set.
     */
    public ItemScenicSpeakingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates under the given parent with the default component. attachToRoot decides whether the
     * new tree is added to root.
     */
    @NonNull
    public static ItemScenicSpeakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScenicSpeakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_scenic_speaking through ViewDataBinding and returns the binding
        // that is created for it.
        return ViewDataBinding.<ItemScenicSpeakingBinding>inflateInternal(inflater, R.layout.item_scenic_speaking, root, attachToRoot, component);
    }

    /**
     * Parentless form that uses the default component.
     */
    @NonNull
    public static ItemScenicSpeakingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScenicSpeakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached to anything and the
        // caller must add it.
        return ViewDataBinding.<ItemScenicSpeakingBinding>inflateInternal(inflater, R.layout.item_scenic_speaking, null, false, component);
    }

    /**
     * Wraps an existing view with the default component.
     */
    public static ItemScenicSpeakingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScenicSpeakingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding.bind returns for this layout id, so the view is
        // expected to be the root of an item_scenic_speaking tree.
        return (ItemScenicSpeakingBinding)bind(component, view, R.layout.item_scenic_speaking);
    }
}
