/*
 * Binds the pop_window_router_appointment layout without naming any of its children or declaring
 * variables, so getRoot is the only view it offers. The inflate overloads create the layout, and
 * the bind overloads attach to one already inflated. The overloads without a component fetch the
 * default from DataBindingUtil and pass it to their deprecated counterparts, which call the
 * library with R.layout.pop_window_router_appointment.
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
 * Holds the views of pop_window_router_appointment that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class PopWindowRouterAppointmentBinding extends ViewDataBinding {


    /**
     * Takes just the component, root and observable-field count, since no child view is exposed.
     */
    public PopWindowRouterAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the root is added to root, yet the binding itself is what is
        // returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopWindowRouterAppointmentBinding>inflateInternal(inflater, R.layout.pop_window_router_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is created without a parent, so attaching it is left to the caller.
        return ViewDataBinding.<PopWindowRouterAppointmentBinding>inflateInternal(inflater, R.layout.pop_window_router_appointment, null, false, component);
    }

    public static PopWindowRouterAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopWindowRouterAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because this layout id maps to this binding class in the library.
        return (PopWindowRouterAppointmentBinding)bind(component, view, R.layout.pop_window_router_appointment);
    }
}
