/*
 * Declares the fragment_complain_new binding type, which exposes no views, and its static
 * factories. The inflate overloads go through inflateInternal with R.layout.fragment_complain_new,
 * and the bind overloads wrap a view already inflated from it. Forms without a component pass
 * DataBindingUtil's default. Subclasses carry the rebinding logic.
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
 * Holds the views of fragment_complain_new that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentComplainNewBinding extends ViewDataBinding {


    public FragmentComplainNewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Gives the base class the root and the observable field count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentComplainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComplainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and with true the tree is
        // added to it.
        return ViewDataBinding.<FragmentComplainNewBinding>inflateInternal(inflater, R.layout.fragment_complain_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentComplainNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComplainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the tree comes back detached.
        return ViewDataBinding.<FragmentComplainNewBinding>inflateInternal(inflater, R.layout.fragment_complain_new, null, false, component);
    }

    public static FragmentComplainNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentComplainNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base result to this type.
        return (FragmentComplainNewBinding)bind(component, view, R.layout.fragment_complain_new);
    }
}
