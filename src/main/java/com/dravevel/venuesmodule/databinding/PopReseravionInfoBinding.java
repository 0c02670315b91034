/*
 * Static factory for a pop_reseravion_info binding. Four inflate overloads create the views
 * through ViewDataBinding.inflateInternal, and two bind overloads attach to existing views through
 * ViewDataBinding.bind, all with R.layout.pop_reseravion_info. The component-free overloads pass
 * DataBindingUtil's default component on to the deprecated ones that accept it.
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
 * Holds the views of pop_reseravion_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class PopReseravionInfoBinding extends ViewDataBinding {


    public PopReseravionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only forwards its arguments; the class adds no fields of its own.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopReseravionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, then calls the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopReseravionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument just types the result of inflateInternal for this layout id.
        return ViewDataBinding.<PopReseravionInfoBinding>inflateInternal(inflater, R.layout.pop_reseravion_info, root, attachToRoot, component);
    }

    @NonNull
    public static PopReseravionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes through the two-argument overload, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopReseravionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopReseravionInfoBinding>inflateInternal(inflater, R.layout.pop_reseravion_info, null, false, component);
    }

    public static PopReseravionInfoBinding bind(@NonNull View view) {
        // view should be the root inflated from pop_reseravion_info; the default component is
        // added.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopReseravionInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's ViewDataBinding to this type.
        return (PopReseravionInfoBinding)bind(component, view, R.layout.pop_reseravion_info);
    }
}
