/*
 * Supplies typed factories for the item_cttr_exhall_rules layout. Inflate calls without a
 * component fill in DataBindingUtil's default and delegate to the overloads that take one. Those
 * overloads inflate R.layout.item_cttr_exhall_rules through inflateInternal, and bind wraps a view
 * already inflated from it. No view fields or variables are declared here.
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
 * Holds the views of item_cttr_exhall_rules that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCttrExhallRulesBinding extends ViewDataBinding {


    /**
     * The count of observable fields is passed on to ViewDataBinding, and the subclass uses 0.
     */
    public ItemCttrExhallRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCttrExhallRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root still supplies layout parameters but does not
        // receive the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCttrExhallRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties every result to item_cttr_exhall_rules.
        return ViewDataBinding.<ItemCttrExhallRulesBinding>inflateInternal(inflater, R.layout.item_cttr_exhall_rules, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCttrExhallRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCttrExhallRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached anywhere.
        return ViewDataBinding.<ItemCttrExhallRulesBinding>inflateInternal(inflater, R.layout.item_cttr_exhall_rules, null, false, component);
    }

    public static ItemCttrExhallRulesBinding bind(@NonNull View view) {
        // view should be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCttrExhallRulesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view under this layout id to this class.
        return (ItemCttrExhallRulesBinding)bind(component, view, R.layout.item_cttr_exhall_rules);
    }
}
