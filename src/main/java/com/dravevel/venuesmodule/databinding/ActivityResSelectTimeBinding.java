/*
 * Creates or attaches the binding for activity_res_select_time. The inflate overloads build the
 * layout's view tree, and the bind overloads wrap a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * rely on ViewDataBinding. No fields are declared, so the binding adds no views or variables of
 * its own.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of activity_res_select_time that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityResSelectTimeBinding extends ViewDataBinding {


    public ActivityResSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is handed to ViewDataBinding unchanged; the Impl subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityResSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root. When root is null, nothing
        // is added.
        return ViewDataBinding.<ActivityResSelectTimeBinding>inflateInternal(inflater, R.layout.activity_res_select_time, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityResSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must put the returned root view into a
        // container.
        return ViewDataBinding.<ActivityResSelectTimeBinding>inflateInternal(inflater, R.layout.activity_res_select_time, null, false, component);
    }

    public static ActivityResSelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding built for the view. The cast relies on the view coming
        // from this layout.
        return (ActivityResSelectTimeBinding)bind(component, view, R.layout.activity_res_select_time);
    }
}
