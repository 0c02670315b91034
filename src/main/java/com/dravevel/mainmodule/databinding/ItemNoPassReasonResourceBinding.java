/*
 * Gives typed entry points to the item_no_pass_reason_resource layout. Each inflate and bind
 * overload without a component supplies DataBindingUtil's default component and forwards to the
 * overload that takes one. Those call the ViewDataBinding helpers with this layout's id and return
 * the result as this type. No view fields are declared, so the views are reached through
 * getRoot().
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
 * Holds the views of item_no_pass_reason_resource that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemNoPassReasonResourceBinding extends ViewDataBinding {


    /**
     * The field count is passed straight to ViewDataBinding.
     */
    public ItemNoPassReasonResourceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNoPassReasonResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoPassReasonResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root before it is returned.
        return ViewDataBinding.<ItemNoPassReasonResourceBinding>inflateInternal(inflater, R.layout.item_no_pass_reason_resource, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNoPassReasonResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoPassReasonResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the view comes back detached, and parent-based root
        // attributes are not applied.
        return ViewDataBinding.<ItemNoPassReasonResourceBinding>inflateInternal(inflater, R.layout.item_no_pass_reason_resource, null, false, component);
    }

    public static ItemNoPassReasonResourceBinding bind(@NonNull View view) {
        // The view is expected to be the root of item_no_pass_reason_resource.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoPassReasonResourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on bind producing a binding for this layout id.
        return (ItemNoPassReasonResourceBinding)bind(component, view, R.layout.item_no_pass_reason_resource);
    }
}
