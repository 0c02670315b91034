/*
 * Supplies the ways to get a home_tstj_fr binding: inflate the layout with or without a parent, or
 * bind a view already inflated from it. Each short overload adds
 * DataBindingUtil.getDefaultComponent() and calls the longer one, which passes
 * R.layout.home_tstj_fr to ViewDataBinding. No view fields are declared, so the root is reached
 * only through ViewDataBinding.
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
 * Holds the views of home_tstj_fr that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class HomeTstjFrBinding extends ViewDataBinding {


    /**
     * _localFieldCount is how many observable fields the binding watches; HomeTstjFrBindingImpl
     * passes 0.
     */
    public HomeTstjFrBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeTstjFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTstjFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id given to inflateInternal also selects the concrete binding class, so it
        // must name home_tstj_fr.
        return ViewDataBinding.<HomeTstjFrBinding>inflateInternal(inflater, R.layout.home_tstj_fr, root, attachToRoot, component);
    }

    @NonNull
    public static HomeTstjFrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTstjFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a root that is not yet in any view tree.
        return ViewDataBinding.<HomeTstjFrBinding>inflateInternal(inflater, R.layout.home_tstj_fr, null, false, component);
    }

    public static HomeTstjFrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeTstjFrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from home_tstj_fr, since that layout id
        // decides the binding type returned.
        return (HomeTstjFrBinding)bind(component, view, R.layout.home_tstj_fr);
    }
}
