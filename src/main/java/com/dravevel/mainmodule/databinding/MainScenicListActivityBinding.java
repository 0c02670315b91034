/*
 * Exposes main_scenic_list_activity as a binding with ten view fields and one untyped model
 * variable. The views are a ResourceTypeSelectView filter, a RecyclerView, a SmartRefreshLayout,
 * an AppBarLayout, a ConvenientBanner and five fields typed only as View. The constructor stores
 * each view after ViewDataBinding's own setup. setModel is implemented by a subclass, and getModel
 * returns the mModel field. The factories inflate or bind the layout, and the overloads without a
 * component go through DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.resource.ResourceTypeSelectView;
import com.google.android.material.appbar.AppBarLayout;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of main_scenic_list_activity that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainScenicListActivityBinding extends ViewDataBinding {

    /**
     * filterView is the module's ResourceTypeSelectView, so its filter behaviour is defined by
     * that class, not by this binding.
     */
    @NonNull
    public final ResourceTypeSelectView filterView;
    @NonNull
    public final RecyclerView recyScenicList;
    @NonNull
    public final SmartRefreshLayout srRefresh;
    /**
     * edtSearchScenic and the four v-prefixed fields are typed as View, so only View methods are
     * available without a cast.
     */
    @NonNull
    public final View edtSearchScenic;
    @NonNull
    public final View vScenicTopToSerach;
    @NonNull
    public final View vTopScenicMapMode;
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * banner is the provider package's ConvenientBanner; this class does not start, stop or fill
     * it.
     */
    @NonNull
    public final ConvenientBanner banner;
    @NonNull
    public final View vScenicListNoAdv;
    @NonNull
    public final View vScenicListTopAdv;

    /**
     * Typed Object, so any value or null is accepted and readers must cast what getModel returns.
     */
    @Bindable
    protected Object mModel;

    /**
     * Ten positional view arguments; five share the type View, so passing them out of order still
     * compiles but stores the wrong view.
     */
    public MainScenicListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ResourceTypeSelectView filterView
        , RecyclerView recyScenicList
        , SmartRefreshLayout srRefresh
        , View edtSearchScenic
        , View vScenicTopToSerach
        , View vTopScenicMapMode
        , AppBarLayout appBarLayout
        , ConvenientBanner banner
        , View vScenicListNoAdv
        , View vScenicListTopAdv
    ) {
        // Base setup runs first; _localFieldCount is passed on as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.filterView = filterView;
        this.recyScenicList = recyScenicList;
        this.srRefresh = srRefresh;
        this.edtSearchScenic = edtSearchScenic;
        this.vScenicTopToSerach = vScenicTopToSerach;
        this.vTopScenicMapMode = vTopScenicMapMode;
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.vScenicListNoAdv = vScenicListNoAdv;
        this.vScenicListTopAdv = vScenicListTopAdv;
    }

    /**
     * Takes any object or null; the implementation shown stores it in mModel, sets its dirty bit
     * and notifies BR.model listeners.
     */
    public abstract void setModel(@Nullable Object model);

    @Nullable
    public Object getModel() {
        return mModel;
    }

    @NonNull
    public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root is the parent only when attachToRoot is true; otherwise it only supplies layout params.
     */
    @NonNull
    @Deprecated
    public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainScenicListActivityBinding>inflateInternal(inflater, R.layout.main_scenic_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params until it is added to a
        // container.
        return ViewDataBinding.<MainScenicListActivityBinding>inflateInternal(inflater, R.layout.main_scenic_list_activity, null, false, component);
    }

    public static MainScenicListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of a main_scenic_list_activity layout for the cast to hold.
     */
    @Deprecated
    public static MainScenicListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainScenicListActivityBinding)bind(component, view, R.layout.main_scenic_list_activity);
    }
}
