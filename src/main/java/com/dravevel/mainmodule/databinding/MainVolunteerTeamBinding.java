/*
 * Creates or attaches the binding for main_volunteer_team, which exposes no views and no
 * variables. The inflate overloads build new views, with or without a parent, and bind wraps views
 * already inflated. Overloads without a component argument pass the default one from
 * DataBindingUtil, and every path hands the layout id to ViewDataBinding, which returns the
 * concrete subclass.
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
 * Holds the views of main_volunteer_team that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainVolunteerTeamBinding extends ViewDataBinding {


    /**
     * Only forwards to the base class, because there are no view fields to fill.
     */
    public MainVolunteerTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainVolunteerTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainVolunteerTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<MainVolunteerTeamBinding>inflateInternal(inflater, R.layout.main_volunteer_team, root, attachToRoot, component);
    }

    @NonNull
    public static MainVolunteerTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainVolunteerTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainVolunteerTeamBinding>inflateInternal(inflater, R.layout.main_volunteer_team, null, false, component);
    }

    public static MainVolunteerTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainVolunteerTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general type; the view must come
        // from this layout.
        return (MainVolunteerTeamBinding)bind(component, view, R.layout.main_volunteer_team);
    }
}
