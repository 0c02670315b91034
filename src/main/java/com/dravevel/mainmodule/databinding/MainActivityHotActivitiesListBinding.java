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
 * Holds the views of main_activity_hot_activities_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainActivityHotActivitiesListBinding extends ViewDataBinding {


    public MainActivityHotActivitiesListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActivityHotActivitiesListBinding>inflateInternal(inflater, R.layout.main_activity_hot_activities_list, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityHotActivitiesListBinding>inflateInternal(inflater, R.layout.main_activity_hot_activities_list, null, false, component);
    }

    public static MainActivityHotActivitiesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityHotActivitiesListBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainActivityHotActivitiesListBinding)bind(component, view, R.layout.main_activity_hot_activities_list);
    }
}
