/*
 * Provides typed factories for the item_exlain_the_rules layout. Overloads without a component
 * fill in DataBindingUtil's default and delegate to the ones that take it. The inflate overloads
 * call inflateInternal with R.layout.item_exlain_the_rules, and bind wraps an existing view from
 * that layout. No view fields or variables are declared here.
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
 * Holds the views of item_exlain_the_rules that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemExlainTheRulesBinding extends ViewDataBinding {


    /**
     * Forwards the count of observable fields to ViewDataBinding, and the subclass passes 0.
     */
    public ItemExlainTheRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemExlainTheRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new root is added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExlainTheRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every result wraps the item_exlain_the_rules layout.
        return ViewDataBinding.<ItemExlainTheRulesBinding>inflateInternal(inflater, R.layout.item_exlain_the_rules, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExlainTheRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExlainTheRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must add the root to a
        // hierarchy.
        return ViewDataBinding.<ItemExlainTheRulesBinding>inflateInternal(inflater, R.layout.item_exlain_the_rules, null, false, component);
    }

    public static ItemExlainTheRulesBinding bind(@NonNull View view) {
        // Expects the root view of an item_exlain_the_rules layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExlainTheRulesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view under this layout id to this class.
        return (ItemExlainTheRulesBinding)bind(component, view, R.layout.item_exlain_the_rules);
    }
}
