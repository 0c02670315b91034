/*
 * Exposes four views of activity_club as final fields, three RecyclerViews and a
 * SmartRefreshLayout, with static factories that inflate that layout or bind an existing tree to
 * it. The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Those call inflateInternal or bind with R.layout.activity_club.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of activity_club that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityClubBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvClubTypes;
    @NonNull
    public final RecyclerView rvClubRegions;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Three parameters share the RecyclerView type, so the compiler cannot catch a subclass
     * passing them out of order; rvClubTypes, rvClubRegions and recyclerView must arrive in that
     * sequence.
     */
    public ActivityClubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvClubTypes
        , RecyclerView rvClubRegions
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClubTypes = rvClubTypes;
        this.rvClubRegions = rvClubRegions;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only provides layout
        // parameters.
        return ViewDataBinding.<ActivityClubBinding>inflateInternal(inflater, R.layout.activity_club, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated tree is returned detached.
        return ViewDataBinding.<ActivityClubBinding>inflateInternal(inflater, R.layout.activity_club, null, false, component);
    }

    public static ActivityClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClubBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view, decides the binding built, so view should be the root of an
        // activity_club tree.
        return (ActivityClubBinding)bind(component, view, R.layout.activity_club);
    }
}
