/*
 * Binds the pop_single_cance_appoint layout, which exposes no view handles or variables. The
 * static factories only inflate or bind that layout id through ViewDataBinding, and the
 * component-less overloads use DataBindingUtil's default component.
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
 * Holds the views of pop_single_cance_appoint that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class PopSingleCanceAppointBinding extends ViewDataBinding {


    /**
     * Takes no view arguments because the layout declares no id views to expose.
     */
    public PopSingleCanceAppointBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<PopSingleCanceAppointBinding>inflateInternal(inflater, R.layout.pop_single_cance_appoint, root, attachToRoot, component);
    }

    @NonNull
    public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller must attach the returned view.
        return ViewDataBinding.<PopSingleCanceAppointBinding>inflateInternal(inflater, R.layout.pop_single_cance_appoint, null, false, component);
    }

    public static PopSingleCanceAppointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSingleCanceAppointBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the result to this type.
        return (PopSingleCanceAppointBinding)bind(component, view, R.layout.pop_single_cance_appoint);
    }
}
