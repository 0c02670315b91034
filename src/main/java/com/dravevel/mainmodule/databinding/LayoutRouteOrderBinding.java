/*
 * Holds typed references to the views of R.layout.layout_route_order, including detailModule, the
 * binding of an included layout, and has no bindable variables of its own. Instances come from
 * inflate, which inflates that layout, or from bind, which wraps a view already inflated from it.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones. The constructor stores the views and links the included binding to this one.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutRouteOrderBinding extends ViewDataBinding {

    @NonNull
    public final IncludeDetailModuleBinding detailModule;

    @NonNull
    public final RecyclerView routeOrderList;

    @NonNull
    public final TextView routeOrderText;

    @NonNull
    public final RelativeLayout routeOrderRoot;

    public LayoutRouteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeDetailModuleBinding detailModule, RecyclerView routeOrderList,
        TextView routeOrderText, RelativeLayout routeOrderRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailModule = detailModule;
        // Must follow the assignment so that the included binding, not null, is registered; once
        // contained, its rebind requests go through this binding.
        setContainedBinding(this.detailModule);
        this.routeOrderList = routeOrderList;
        this.routeOrderText = routeOrderText;
        this.routeOrderRoot = routeOrderRoot;
    }

    @NonNull
    public static LayoutRouteOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRouteOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the tree comes back detached.
        return (LayoutRouteOrderBinding)ViewDataBinding.<LayoutRouteOrderBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_route_order, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutRouteOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRouteOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return (LayoutRouteOrderBinding)ViewDataBinding.<LayoutRouteOrderBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_route_order, root, attachToRoot, bindingComponent);
    }

    public static LayoutRouteOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRouteOrderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from layout_route_order.
        return (LayoutRouteOrderBinding)bind(bindingComponent, view, com.dravevel.mainmodule.R.layout.layout_route_order);
    }
}
