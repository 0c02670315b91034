/*
 * Declares the binding type for item_home_popular_activity_sc_style_one and the static ways to
 * obtain one. Every inflate overload ends in inflateInternal with this layout id, either under a
 * given parent or with no parent and no attach. The bind overloads wrap a view already inflated
 * from this layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of item_home_popular_activity_sc_style_one that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomePopularActivityScStyleOneBinding extends ViewDataBinding {


    /**
     * Declares no view fields and forwards the component, root and observed field count unchanged.
     */
    public ItemHomePopularActivityScStyleOneBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomePopularActivityScStyleOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomePopularActivityScStyleOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomePopularActivityScStyleOneBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc_style_one, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomePopularActivityScStyleOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomePopularActivityScStyleOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attach is false, so the new root comes back detached.
        return ViewDataBinding.<ItemHomePopularActivityScStyleOneBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc_style_one, null, false, component);
    }

    public static ItemHomePopularActivityScStyleOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomePopularActivityScStyleOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; the layout id passed lets the library
        // pick the matching binding class.
        return (ItemHomePopularActivityScStyleOneBinding)bind(component, view, R.layout.item_home_popular_activity_sc_style_one);
    }
}
