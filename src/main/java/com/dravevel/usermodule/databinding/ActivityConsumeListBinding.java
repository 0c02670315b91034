/*
 * Typed view holder for the activity_consume_list layout, exposing its tab bar, swipe-menu list
 * and pull-to-refresh container as final fields. It declares no binding variables, so the static
 * factories are its only behavior. Every inflate overload routes to
 * ViewDataBinding.inflateInternal with R.layout.activity_consume_list, and the bind overloads wrap
 * an already inflated view of that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tubb.smrv.SwipeMenuRecyclerView;

public abstract class ActivityConsumeListBinding extends ViewDataBinding {

    @NonNull
    public final CommonTabLayout tabLayout;
    @NonNull
    public final SwipeMenuRecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The three views arrive already located and cast by the runtime-created subclass. They are
     * assigned once and never replaced.
     */
    public ActivityConsumeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTabLayout tabLayout, SwipeMenuRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, the root only supplies layout params, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ActivityConsumeListBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConsumeListBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityConsumeListBinding>inflateInternal(inflater, R.layout.activity_consume_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityConsumeListBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so no container's layout params are applied
        // to the returned root.
        return ViewDataBinding.<ActivityConsumeListBinding>inflateInternal(inflater, R.layout.activity_consume_list, null, false, bindingComponent);
    }
    public static ActivityConsumeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConsumeListBinding bind(@NonNull View view
        , @Nullable Object bindingComponent) {
        // The cast relies on the runtime producing this class's subclass for the
        // activity_consume_list layout id.
        return (ActivityConsumeListBinding)bind(bindingComponent, view, R.layout.activity_consume_list);
    }
}
