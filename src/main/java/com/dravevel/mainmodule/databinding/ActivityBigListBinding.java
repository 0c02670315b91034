/*
 * Exposes the RecyclerView and SmartRefreshLayout of activity_big_list as final fields, with
 * static factories that either inflate that layout or attach a binding to an existing view. The
 * short overloads add DataBindingUtil's default component and defer to the deprecated ones. Those
 * pass the fixed id R.layout.activity_big_list to ViewDataBinding's inflateInternal or bind.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of activity_big_list and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ActivityBigListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * A concrete subclass calls this with the views it mapped; the fields are final, so they
     * cannot change afterwards.
     */
    public ActivityBigListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityBigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityBigListBinding>inflateInternal(inflater, R.layout.activity_big_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBigListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is returned detached for the caller to place.
        return ViewDataBinding.<ActivityBigListBinding>inflateInternal(inflater, R.layout.activity_big_list, null, false, component);
    }

    public static ActivityBigListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBigListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view, chooses which binding is built, so view should be the root
        // of an activity_big_list tree.
        return (ActivityBigListBinding)bind(component, view, R.layout.activity_big_list);
    }
}
