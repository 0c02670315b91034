/*
 * Declares the binding type for the city menu layout, holding that layout's one nested horizontal
 * list view and offering static factories that inflate the layout or bind a view already inflated
 * from it. Each factory without a component argument passes DataBindingUtil's default component to
 * the overload that takes one. All of them end in the library's inflateInternal or bind with the
 * same layout resource, and the result is cast to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqNestHRecylerView;

public abstract class FragmentCityMenuBinding extends ViewDataBinding {

    @NonNull
    public final DqNestHRecylerView cityMenu;

    /**
     * Called by the generated concrete binding with the view it found; the local field count tells
     * the base class how many observable fields to watch.
     */
    public FragmentCityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DqNestHRecylerView cityMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityMenu = cityMenu;
    }

    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument form, so the view is inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentCityMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city_menu, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is detached and sized by its own layout
        // parameters.
        return (FragmentCityMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city_menu, null, false, component);
    }
    public static FragmentCityMenuBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, for example by a fragment, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCityMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the city menu layout id so the library returns the binding generated for that
        // layout.
        return (FragmentCityMenuBinding)bind(component, view, R.layout.fragment_city_menu);
    }
}
