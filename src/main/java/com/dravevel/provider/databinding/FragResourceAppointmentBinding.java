/*
 * Holds typed references to the title text, the scrolling list and the footer text of the
 * frag_resource_appointment layout, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one, so
 * only those overloads name the layout id. The class is abstract, so instances come from
 * ViewDataBinding's inflateInternal or bind rather than from a direct constructor call.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class FragResourceAppointmentBinding extends ViewDataBinding {

    /**
     * The three views arrive already located by the concrete subclass, and this constructor only
     * stores them; _localFieldCount goes to ViewDataBinding, which sizes its observed-field slots
     * from it.
     */
    public FragResourceAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleText
            , DqRecylerView recyclerView
            , TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.footerText = footerText;
    }
    @NonNull
    public final TextView titleText;
    @NonNull
    public final DqRecylerView recyclerView;
    @NonNull
    public final TextView footerText;

    @NonNull
    public static FragResourceAppointmentBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false and a non-null
        // root, root only supplies layout parameters for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragResourceAppointmentBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragResourceAppointmentBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.frag_resource_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static FragResourceAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragResourceAppointmentBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Passing null as parent and false for attachment leaves the inflated root detached and
        // without layout parameters taken from a container.
        return ViewDataBinding.<FragResourceAppointmentBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.frag_resource_appointment, null, false, component);
    }

    public static FragResourceAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragResourceAppointmentBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The cast assumes the view was inflated from frag_resource_appointment, because bind
        // looks the binding up by that layout id.
        return (FragResourceAppointmentBinding)bind(component, view, com.dravevel.provider.R.layout.frag_resource_appointment);
    }
}
