/*
 * Declares the activity_main_ko binding type, which exposes one view, the SelectLinearLayout
 * sllNavigation, and gives static ways to create it. Each inflate overload without a component
 * passes DataBindingUtil's default component and ends in inflateInternal with
 * R.layout.activity_main_ko. The bind overloads do the same through the base bind. Subclasses
 * receive the navigation view through the constructor and implement the rebinding methods.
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
 * Holds the views of activity_main_ko that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityMainKoBinding extends ViewDataBinding {

    /**
     * Set once in the constructor, and callers read it directly to reach the navigation view.
     */
    @NonNull
    public final com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout sllNavigation;

    public ActivityMainKoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout sllNavigation
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.sllNavigation = sllNavigation;
    }

    @NonNull
    public static ActivityMainKoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainKoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root, and when it is false root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityMainKoBinding>inflateInternal(inflater, R.layout.activity_main_ko, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainKoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainKoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back detached with no parent layout
        // parameters.
        return ViewDataBinding.<ActivityMainKoBinding>inflateInternal(inflater, R.layout.activity_main_ko, null, false, component);
    }

    public static ActivityMainKoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainKoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout, and the cast narrows it to this
        // type.
        return (ActivityMainKoBinding)bind(component, view, R.layout.activity_main_ko);
    }
}
