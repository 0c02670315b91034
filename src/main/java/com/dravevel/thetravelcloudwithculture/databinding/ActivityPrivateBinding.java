/*
 * Declares the binding type for activity_private, which names no views, together with the static
 * ways to obtain one. Overloads that lack a component use DataBindingUtil's default. The inflate
 * overloads go through inflateInternal with R.layout.activity_private, and the bind overloads wrap
 * a view that already exists. The concrete subclass does the rebinding.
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
 * Holds the views of activity_private that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityPrivateBinding extends ViewDataBinding {


    public ActivityPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes the root and the number of observable fields to the base class.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the tree stays
        // detached.
        return ViewDataBinding.<ActivityPrivateBinding>inflateInternal(inflater, R.layout.activity_private, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent at all.
        return ViewDataBinding.<ActivityPrivateBinding>inflateInternal(inflater, R.layout.activity_private, null, false, component);
    }

    public static ActivityPrivateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivateBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base result to this type by cast.
        return (ActivityPrivateBinding)bind(component, view, R.layout.activity_private);
    }
}
