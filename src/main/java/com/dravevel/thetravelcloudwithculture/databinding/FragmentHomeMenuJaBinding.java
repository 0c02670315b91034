/*
 * Gives typed access to the fragment_home_menu_ja layout, which exposes no child views, leaving
 * callers only the root held by the base class. The inflate overloads build a new tree and the
 * bind overloads wrap an existing one, each returning the subclass that holds the binding logic.
 * Overloads with no component argument take DataBindingUtil's default component and forward to the
 * deprecated forms, which supply R.layout.fragment_home_menu_ja to the library.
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
 * Holds the views of fragment_home_menu_ja that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentHomeMenuJaBinding extends ViewDataBinding {


    public FragmentHomeMenuJaBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentHomeMenuJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeMenuJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root provides only layout parameters and the tree is returned
        // unattached.
        return ViewDataBinding.<FragmentHomeMenuJaBinding>inflateInternal(inflater, R.layout.fragment_home_menu_ja, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeMenuJaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeMenuJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeMenuJaBinding>inflateInternal(inflater, R.layout.fragment_home_menu_ja, null, false, component);
    }

    public static FragmentHomeMenuJaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeMenuJaBinding bind(@NonNull View view, @Nullable Object component) {
        // The library uses the layout id to pick the binding class, and the result is then cast to
        // this type.
        return (FragmentHomeMenuJaBinding)bind(component, view, R.layout.fragment_home_menu_ja);
    }
}
