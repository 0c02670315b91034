/*
 * Declares the binding type for fragment_sc_service, which exposes no views, and the static ways
 * to obtain one. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_sc_service, and both bind overloads attach to a view that is already inflated.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of fragment_sc_service that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentScServiceBinding extends ViewDataBinding {


    /**
     * Takes only the component, root and local field count, because the layout exposes no views to
     * the screen.
     */
    public FragmentScServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentScServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through to the inflater: with a non-null root and false,
        // the root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<FragmentScServiceBinding>inflateInternal(inflater, R.layout.fragment_sc_service, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the null root and false mean the inflated root gets no layout params
        // from a container until it is added to one.
        return ViewDataBinding.<FragmentScServiceBinding>inflateInternal(inflater, R.layout.fragment_sc_service, null, false, component);
    }

    public static FragmentScServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library finds or creates for view under fragment_sc_service;
        // view must come from that layout.
        return (FragmentScServiceBinding)bind(component, view, R.layout.fragment_sc_service);
    }
}
