/*
 * Exposes the views of the main_activity_hot_gl_activities_list layout as eleven final fields and
 * keeps one untyped variable, vm. The constructor fills the fields once from the views the
 * implementation found in the inflated tree. mVm is written through the abstract setVm and read
 * back by getVm. Instances come from the static inflate and bind overloads. The overloads without
 * a component fetch DataBindingUtil's default component and call the deprecated forms, which pass
 * main_activity_hot_gl_activities_list to the library and cast the result.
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

import com.dravevel.mainmodule.R;

/**
 * Holds the views of main_activity_hot_gl_activities_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainActivityHotGlActivitiesListBinding extends ViewDataBinding {

    /**
     * Each view field is marked NonNull and final. It is assigned once in the constructor from the
     * mapped view and is never reassigned.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.LinearLayout vActivityHaveAdv;

    @NonNull
    public final com.dravevel.provider.view.convenientbanner.ConvenientBanner banner;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivityTypes;

    @NonNull
    public final android.widget.TextView tvArea;

    @NonNull
    public final android.widget.TextView filterView;

    @NonNull
    public final android.widget.TextView tvSort;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout swRefreshActivities;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivity;

    @NonNull
    public final android.widget.LinearLayout llActivityEmpty;

    /**
     * Typed as Object, so any value may be set as vm, and null is allowed. It is protected so the
     * implementation can assign it inside setVm.
     */
    protected java.lang.Object mVm;

    public MainActivityHotGlActivitiesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.TextView tvTime
        , android.widget.LinearLayout vActivityHaveAdv
        , com.dravevel.provider.view.convenientbanner.ConvenientBanner banner
        , androidx.recyclerview.widget.RecyclerView rvActivityTypes
        , android.widget.TextView tvArea
        , android.widget.TextView filterView
        , android.widget.TextView tvSort
        , com.scwang.smart.refresh.layout.SmartRefreshLayout swRefreshActivities
        , androidx.recyclerview.widget.RecyclerView rvActivity
        , android.widget.LinearLayout llActivityEmpty
    ) {
        // The view references are stored as given. Their runtime types are fixed by the casts the
        // implementation applies to the mapped bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.tvTime = tvTime;
        this.vActivityHaveAdv = vActivityHaveAdv;
        this.banner = banner;
        this.rvActivityTypes = rvActivityTypes;
        this.tvArea = tvArea;
        this.filterView = filterView;
        this.tvSort = tvSort;
        this.swRefreshActivities = swRefreshActivities;
        this.rvActivity = rvActivity;
        this.llActivityEmpty = llActivityEmpty;
    }

    /**
     * The implementation stores vm in mVm, flags it dirty, notifies listeners of BR.vm and
     * requests a rebind. Calling this rather than writing mVm keeps those steps together.
     */
    public abstract void setVm(@Nullable java.lang.Object vm);

    @Nullable
    public java.lang.Object getVm() {
        // Returns null until setVm has stored a value, or after null was set.
        return mVm;
    }

    @NonNull
    public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot true the inflated tree is added to root; with false,
        // root only supplies layout params.
        return ViewDataBinding.<MainActivityHotGlActivitiesListBinding>inflateInternal(inflater, R.layout.main_activity_hot_gl_activities_list, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<MainActivityHotGlActivitiesListBinding>inflateInternal(inflater, R.layout.main_activity_hot_gl_activities_list, null, false, component);
    }

    public static MainActivityHotGlActivitiesListBinding bind(@NonNull View view) {
        // The default component is read on each call rather than cached.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityHotGlActivitiesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding by this layout id, and the cast expects the result to
        // be this type. view must therefore be the root of a main_activity_hot_gl_activities_list
        // tree.
        return (MainActivityHotGlActivitiesListBinding)bind(component, view, R.layout.main_activity_hot_gl_activities_list);
    }
}
