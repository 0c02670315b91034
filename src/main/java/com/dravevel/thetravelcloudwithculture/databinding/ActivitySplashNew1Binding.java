/*
 * Declares the binding type for activity_splash_new1, which exposes no views, and its static
 * factories. Each overload without a component adds DataBindingUtil's default. The inflate
 * overloads call inflateInternal with R.layout.activity_splash_new1, and the bind overloads look
 * up a binding for a view already inflated from that layout. A subclass provides the rebinding.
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
 * Holds the views of activity_splash_new1 that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivitySplashNew1Binding extends ViewDataBinding {


    public ActivitySplashNew1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The base class stores the root and the observable field count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySplashNew1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashNew1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added to root or root only gives layout
        // parameters.
        return ViewDataBinding.<ActivitySplashNew1Binding>inflateInternal(inflater, R.layout.activity_splash_new1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashNew1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashNew1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A detached inflate with no parent.
        return ViewDataBinding.<ActivitySplashNew1Binding>inflateInternal(inflater, R.layout.activity_splash_new1, null, false, component);
    }

    public static ActivitySplashNew1Binding bind(@NonNull View view) {
        // Uses the default component, like the inflate shorthands.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashNew1Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this type.
        return (ActivitySplashNew1Binding)bind(component, view, R.layout.activity_splash_new1);
    }
}
