/*
 * Gives a screen typed, final references to five views of the mine_story_list layout and one
 * untyped bound variable, vm. Instances are built either by inflating that layout or by wrapping a
 * view already inflated from it. Each inflate and bind overload without a component argument
 * fetches the default component from DataBindingUtil and delegates to its deprecated sibling,
 * which hands the layout id to the library. The concrete subclass fills the five fields through
 * the constructor and implements setVm.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of mine_story_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MineStoryListBinding extends ViewDataBinding {

    /**
     * Filled once in the constructor from the subclass's view lookup and never reassigned, so
     * callers may hold this reference for the binding's lifetime.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvStory;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvSort;

    @Bindable
    protected Object mVm;

    /**
     * The parameters after the first three fill the fields in this exact order. The subclass
     * passes the views from its lookup array in the same order, so the two lists must change
     * together.
     */
    public MineStoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvStory
        , TextView tvTag
        , TextView tvType
        , TextView tvSort
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvStory = rvStory;
        this.tvTag = tvTag;
        this.tvType = tvType;
        this.tvSort = tvSort;
    }

    /**
     * Abstract so that the subclass can both store the value and flag the binding for a rebind.
     */
    public abstract void setVm(@Nullable Object vm);

    @Nullable
    public Object getVm() {
        return mVm;
    }

    @NonNull
    public static MineStoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root, but the binding is still what
        // comes back, not the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineStoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineStoryListBinding>inflateInternal(inflater, R.layout.mine_story_list, root, attachToRoot, component);
    }

    @NonNull
    public static MineStoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineStoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's own layout params from the XML are not resolved
        // against a container, and the caller must attach getRoot itself.
        return ViewDataBinding.<MineStoryListBinding>inflateInternal(inflater, R.layout.mine_story_list, null, false, component);
    }

    public static MineStoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineStoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library chooses the binding class from
        // R.layout.mine_story_list.
        return (MineStoryListBinding)bind(component, view, R.layout.mine_story_list);
    }
}
