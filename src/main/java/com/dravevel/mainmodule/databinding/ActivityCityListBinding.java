/*
 * Exposes seven views of activity_city_list as final fields: two RecyclerViews, two LinearLayout
 * and TextView pairs, and a SmartRefreshLayout. Static factories inflate that layout or bind an
 * existing view tree to it. The short overloads add DataBindingUtil's default component and defer
 * to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.activity_city_list. A concrete subclass's constructor fills the fields once.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of activity_city_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityCityListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rlCityBrand;
    @NonNull
    public final RecyclerView rlOtherCityBrand;
    @NonNull
    public final LinearLayout llMddCity;
    @NonNull
    public final TextView tvMddCity;
    @NonNull
    public final LinearLayout llMddDqx;
    @NonNull
    public final TextView tvMddDqx;
    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * Arguments are positional, so swapping the two RecyclerViews or the two TextViews would
     * compile but store the wrong widget in each field.
     */
    public ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlCityBrand
        , RecyclerView rlOtherCityBrand
        , LinearLayout llMddCity
        , TextView tvMddCity
        , LinearLayout llMddDqx
        , TextView tvMddDqx
        , SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlCityBrand = rlCityBrand;
        this.rlOtherCityBrand = rlOtherCityBrand;
        this.llMddCity = llMddCity;
        this.tvMddCity = tvMddCity;
        this.llMddDqx = llMddDqx;
        this.tvMddDqx = tvMddDqx;
        this.refresh = refresh;
    }

    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree comes back detached.
        return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
    }

    public static ActivityCityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an activity_city_list tree, since the layout id, not the
        // view, picks the binding that is built.
        return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
    }
}
