/*
 * Offers static factories that inflate activity_main_ko1 or wrap its root, and holds no view
 * fields. The overloads without a component add DataBindingUtil's default component and call the
 * deprecated ones, which hand the layout id to ViewDataBinding and return the concrete binding.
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
 * Holds the views of activity_main_ko1 that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityMainKo1Binding extends ViewDataBinding {


    /**
     * Takes no views, only the arguments ViewDataBinding needs.
     */
    public ActivityMainKo1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityMainKo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainKo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null only when attachToRoot is false.
        return ViewDataBinding.<ActivityMainKo1Binding>inflateInternal(inflater, R.layout.activity_main_ko1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainKo1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainKo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityMainKo1Binding>inflateInternal(inflater, R.layout.activity_main_ko1, null, false, component);
    }

    public static ActivityMainKo1Binding bind(@NonNull View view) {
        // Uses the default component. The view must be the root of activity_main_ko1.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainKo1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainKo1Binding)bind(component, view, R.layout.activity_main_ko1);
    }
}
