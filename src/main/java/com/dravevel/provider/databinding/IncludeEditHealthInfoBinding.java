/*
 * Supplies the typed entry points for the include_edit_health_info layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload in
 * ViewDataBinding.bind, casting the result to this type; overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). This base holds no view fields of its own.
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
 * Holds the views of include_edit_health_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class IncludeEditHealthInfoBinding extends ViewDataBinding {


    public IncludeEditHealthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes the local observable field count straight to ViewDataBinding;
        // IncludeEditHealthInfoBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeEditHealthInfoBinding>inflateInternal(inflater, R.layout.include_edit_health_info, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the root view to a
        // parent itself.
        return ViewDataBinding.<IncludeEditHealthInfoBinding>inflateInternal(inflater, R.layout.include_edit_health_info, null, false, component);
    }

    public static IncludeEditHealthInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeEditHealthInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from include_edit_health_info.
        return (IncludeEditHealthInfoBinding)bind(component, view, R.layout.include_edit_health_info);
    }
}
