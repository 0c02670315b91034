/*
 * Exposes main_redblackl_area_list_activity as a binding with a RecyclerView, a SmartRefreshLayout
 * and one RedBlackAreaListViewModel variable. The constructor stores the two views after the base
 * ViewDataBinding is set up. setViewModel is left to a subclass, and getViewModel returns whatever
 * the viewModel field holds. The inflate and bind factories resolve the layout id, and the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.redblack.viewmodle.RedBlackAreaListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of main_redblackl_area_list_activity and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class MainRedblacklAreaListActivityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvActivity;
    /**
     * This SmartRefreshLayout comes from com.scwang.smartrefresh.layout, not the
     * com.scwang.smart.refresh.layout package imported by the other bindings here, so the two
     * types are not interchangeable.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    public RedBlackAreaListViewModel viewModel;

    /**
     * rvActivity comes before refreshLayout, and both are stored unchanged after the base setup.
     */
    public MainRedblacklAreaListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvActivity
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvActivity = rvActivity;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Accepts null; getViewModel shows the value only if the implementation stores it in
     * viewModel.
     */
    public abstract void setViewModel(@Nullable RedBlackAreaListViewModel viewModel);

    @Nullable
    public RedBlackAreaListViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static MainRedblacklAreaListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root is the parent only when attachToRoot is true; otherwise it only supplies layout params.
     */
    @NonNull
    @Deprecated
    public static MainRedblacklAreaListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainRedblacklAreaListActivityBinding>inflateInternal(inflater, R.layout.main_redblackl_area_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MainRedblacklAreaListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainRedblacklAreaListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root has no layout params until it is added to a
        // container.
        return ViewDataBinding.<MainRedblacklAreaListActivityBinding>inflateInternal(inflater, R.layout.main_redblackl_area_list_activity, null, false, component);
    }

    public static MainRedblacklAreaListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of a main_redblackl_area_list_activity layout for the cast to hold.
     */
    @Deprecated
    public static MainRedblacklAreaListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainRedblacklAreaListActivityBinding)bind(component, view, R.layout.main_redblackl_area_list_activity);
    }
}
