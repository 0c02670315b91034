/*
 * Creates bindings for the frag_helath_info layout, either by inflating it or by binding a view
 * inflated from it. Each overload without a component supplies DataBindingUtil's default and
 * forwards to a deprecated overload, which calls ViewDataBinding with R.layout.frag_helath_info.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of frag_helath_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragHelathInfoBinding extends ViewDataBinding {


    /**
     * Forwards the component, the root and the observed field count to ViewDataBinding.
     */
    public FragHelathInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; with a null root, attachToRoot has no effect.
     */
    @NonNull
    public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.frag_helath_info and returns the binding cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragHelathInfoBinding>inflateInternal(inflater, R.layout.frag_helath_info, root, attachToRoot, component);
    }

    /**
     * Same as a null root with attachToRoot false.
     */
    @NonNull
    public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragHelathInfoBinding>inflateInternal(inflater, R.layout.frag_helath_info, null, false, component);
    }

    /**
     * Binds a view that was already inflated from frag_helath_info.
     */
    public static FragHelathInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding is chosen by this layout id, so the cast holds only for views from
     * frag_helath_info.
     */
    @Deprecated
    public static FragHelathInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragHelathInfoBinding)bind(component, view, R.layout.frag_helath_info);
    }
}
