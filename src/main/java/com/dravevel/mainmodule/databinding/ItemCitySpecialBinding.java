/*
 * Base type for the item_city_special binding. It exposes the logo image as a final field, holds
 * the special value in mSpecial, and leaves setSpecial to a subclass. The static inflate overloads
 * load R.layout.item_city_special either under a parent or detached. bind wraps a view that is
 * already inflated. Overloads without a component use DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_city_special that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCitySpecialBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIbLogoCity;

    /**
     * Typed as Object, so any value may be stored; the subclass reports changes under BR.special.
     */
    @Bindable
    protected Object mSpecial;

    /**
     * The logo view is found and cast by the subclass before this constructor runs.
     */
    public ItemCitySpecialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIbLogoCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIbLogoCity = ivIbLogoCity;
    }

    /**
     * An implementation stores the value in mSpecial so that getSpecial returns it.
     */
    public abstract void setSpecial(@Nullable Object special);

    @Nullable
    public Object getSpecial() {
        return mSpecial;
    }

    /**
     * With attachToRoot false, the parent lends layout parameters but does not receive the view.
     */
    @NonNull
    public static ItemCitySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCitySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCitySpecialBinding>inflateInternal(inflater, R.layout.item_city_special, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root stays detached until it is added somewhere.
     */
    @NonNull
    public static ItemCitySpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCitySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCitySpecialBinding>inflateInternal(inflater, R.layout.item_city_special, null, false, component);
    }

    /**
     * Binds an existing view inflated from item_city_special rather than inflating a new one.
     */
    public static ItemCitySpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCitySpecialBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCitySpecialBinding)bind(component, view, R.layout.item_city_special);
    }
}
