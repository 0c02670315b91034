/*
 * Provides factories that return a MainItemSeatSelectBinding for the main_item_seat_select layout,
 * either by inflating it or by wrapping a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding's inflateInternal or bind. The class declares no view
 * fields and no variables, so a caller reaches the layout only through the root the base class
 * exposes.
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

/**
 * Holds the views of main_item_seat_select that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainItemSeatSelectBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observed fields the base class tracks; the subclass shown
     * passes 0.
     */
    public MainItemSeatSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainItemSeatSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params, and it becomes the parent only when attachToRoot is true; with
     * false the view comes back unattached.
     */
    @NonNull
    @Deprecated
    public static MainItemSeatSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainItemSeatSelectBinding>inflateInternal(inflater, R.layout.main_item_seat_select, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemSeatSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root has no layout params until it is added to a
     * container.
     */
    @NonNull
    @Deprecated
    public static MainItemSeatSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainItemSeatSelectBinding>inflateInternal(inflater, R.layout.main_item_seat_select, null, false, component);
    }

    public static MainItemSeatSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of a main_item_seat_select layout for the cast to this binding type to
     * hold.
     */
    @Deprecated
    public static MainItemSeatSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainItemSeatSelectBinding)bind(component, view, R.layout.main_item_seat_select);
    }
}
