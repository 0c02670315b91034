/*
 * Base type for the item_city_scenic binding. It exposes the level text, the view with id jpg and
 * the logo image as final fields, holds the scenic value in mScenic, and leaves setScenic to a
 * subclass. The static inflate overloads load R.layout.item_city_scenic either under a parent or
 * detached. bind wraps a view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_city_scenic that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCityScenicBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvIbLevelCity;
    @NonNull
    public final View jpg;
    @NonNull
    public final ImageView ivIbLogoCity;

    /**
     * Typed as Object, so any value can be stored; the subclass reports each change under
     * BR.scenic.
     */
    @Bindable
    protected Object mScenic;

    /**
     * The three views arrive already found by the subclass, which casts them out of its bindings
     * array.
     */
    public ItemCityScenicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvIbLevelCity
        , View jpg
        , ImageView ivIbLogoCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIbLevelCity = tvIbLevelCity;
        this.jpg = jpg;
        this.ivIbLogoCity = ivIbLogoCity;
    }

    /**
     * An implementation stores the value in mScenic, which is what getScenic returns.
     */
    public abstract void setScenic(@Nullable Object scenic);

    @Nullable
    public Object getScenic() {
        return mScenic;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the view is not
     * added to it.
     */
    @NonNull
    public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityScenicBinding>inflateInternal(inflater, R.layout.item_city_scenic, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned root is detached until a caller adds it to a container.
     */
    @NonNull
    public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCityScenicBinding>inflateInternal(inflater, R.layout.item_city_scenic, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_city_scenic instead of inflating a new one.
     */
    public static ItemCityScenicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityScenicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCityScenicBinding)bind(component, view, R.layout.item_city_scenic);
    }
}
