/*
 * Abstract data-binding base for the item_new_orders layout, with no view fields and no variables.
 * Its static factories either inflate the layout or bind a view that is already inflated, and
 * return the concrete binding that ViewDataBinding produces for R.layout.item_new_orders. The
 * overloads without a component add DataBindingUtil's default component and delegate to the
 * deprecated overloads, so each path ends in inflateInternal or bind with this layout id.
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
 * Holds the views of item_new_orders that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemNewOrdersBinding extends ViewDataBinding {


    /**
     * Hands the component, root and observed-field count to ViewDataBinding; the concrete subclass
     * passes 0 because it observes nothing.
     */
    public ItemNewOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNewOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout params and the new view is not
        // added to it.
        return ViewDataBinding.<ItemNewOrdersBinding>inflateInternal(inflater, R.layout.item_new_orders, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<ItemNewOrdersBinding>inflateInternal(inflater, R.layout.item_new_orders, null, false, component);
    }

    public static ItemNewOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the generic result of ViewDataBinding.bind; the view should be the root of an
        // item_new_orders layout.
        return (ItemNewOrdersBinding)bind(component, view, R.layout.item_new_orders);
    }
}
