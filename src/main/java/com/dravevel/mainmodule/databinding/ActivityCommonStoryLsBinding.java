/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the activity_common_story_ls
 * layout, both fixed at construction. Each convenience inflate and bind overload looks up
 * DataBindingUtil's default component and calls the deprecated overload that takes one. That
 * overload passes R.layout.activity_common_story_ls to ViewDataBinding, which builds a concrete
 * subclass for the layout.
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

public abstract class ActivityCommonStoryLsBinding extends ViewDataBinding {

    /**
     * Final references assigned once by the constructor. Callers read them directly, without any
     * lookup by id.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public ActivityCommonStoryLsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        // The superclass keeps the component, root and field count. This class only stores the two
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityCommonStoryLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommonStoryLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCommonStoryLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommonStoryLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. Otherwise root is used only
        // for layout params.
        return ViewDataBinding.<ActivityCommonStoryLsBinding>inflateInternal(inflater, R.layout.activity_common_story_ls, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityCommonStoryLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no parent layout params until it is added
        // somewhere.
        return ViewDataBinding.<ActivityCommonStoryLsBinding>inflateInternal(inflater, R.layout.activity_common_story_ls, null, false, component);
    }
    @Deprecated
    public static ActivityCommonStoryLsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's binding being one made for activity_common_story_ls.
        return (ActivityCommonStoryLsBinding)bind(component, view, R.layout.activity_common_story_ls);
    }
}
