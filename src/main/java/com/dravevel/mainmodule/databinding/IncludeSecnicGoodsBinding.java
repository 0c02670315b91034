/*
 * Declares the include_secnic_goods binding type, which has no view fields, plus static entry
 * points to inflate that layout or bind a view built from it. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass
 * R.layout.include_secnic_goods to the ViewDataBinding helpers.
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
 * Holds the views of include_secnic_goods that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class IncludeSecnicGoodsBinding extends ViewDataBinding {


    public IncludeSecnicGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes the count of observed local fields on to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<IncludeSecnicGoodsBinding>inflateInternal(inflater, R.layout.include_secnic_goods, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSecnicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, leaving placement of the view to the caller.
        return ViewDataBinding.<IncludeSecnicGoodsBinding>inflateInternal(inflater, R.layout.include_secnic_goods, null, false, component);
    }

    public static IncludeSecnicGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeSecnicGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding to create for view, and the result is cast to this type.
        return (IncludeSecnicGoodsBinding)bind(component, view, R.layout.include_secnic_goods);
    }
}
