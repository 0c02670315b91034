/*
 * Declares the binding type for item_home_city_ws, exposing three views, jpg, ivCity and textName,
 * as final fields that a subclass fills through the constructor. The static inflate overloads
 * create the layout, optionally under a parent, while bind wraps a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. Those overloads call into ViewDataBinding with this layout's
 * id.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_home_city_ws that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeCityWsBinding extends ViewDataBinding {

    @NonNull
    public final View jpg;
    @NonNull
    public final ImageView ivCity;
    @NonNull
    public final TextView textName;

    public ItemHomeCityWsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View jpg
        , ImageView ivCity
        , TextView textName
    ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // ItemHomeCityWsBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.jpg = jpg;
        this.ivCity = ivCity;
        this.textName = textName;
    }

    @NonNull
    public static ItemHomeCityWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCityWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the inflated view to that parent. With
        // false, the parent only supplies layout parameters.
        return ViewDataBinding.<ItemHomeCityWsBinding>inflateInternal(inflater, R.layout.item_home_city_ws, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCityWsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCityWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root comes back detached, and the
        // caller adds it to a container.
        return ViewDataBinding.<ItemHomeCityWsBinding>inflateInternal(inflater, R.layout.item_home_city_ws, null, false, component);
    }

    public static ItemHomeCityWsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCityWsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which layout the view came from, and the result is cast
        // to this type for that id.
        return (ItemHomeCityWsBinding)bind(component, view, R.layout.item_home_city_ws);
    }
}
