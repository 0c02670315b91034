/*
 * Typed handle for layout_provider_story_cn, exposing two RecyclerViews and a TextView and no
 * variables. The inflate overloads create the tree and the bind overloads wrap one that exists.
 * Both reach a concrete subclass that resolves the three views and passes them to this
 * constructor. After that, callers reach the views through the final fields, without looking them
 * up by id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

/**
 * Holds the views of layout_provider_story_cn that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutProviderStoryCnBinding extends ViewDataBinding {


    /**
     * Set once in the constructor; a caller must attach an adapter and layout manager itself,
     * since none are set in the shown code.
     */
    @NonNull
    public final RecyclerView rvStories;
    @NonNull
    public final RecyclerView rvStoryTags;
    /**
     * Final and non-null, so code that uses it needs no lookup or null check.
     */
    @NonNull
    public final TextView tvMore;

    /**
     * Views are assigned in argument order, so a caller must pass rvStories, rvStoryTags, then
     * tvMore.
     */
    public LayoutProviderStoryCnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvStories, RecyclerView rvStoryTags, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStories = rvStories;
        this.rvStoryTags = rvStoryTags;
        this.tvMore = tvMore;
    }

    @NonNull
    public static LayoutProviderStoryCnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProviderStoryCnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderStoryCnBinding>inflateInternal(inflater, R.layout.layout_provider_story_cn, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProviderStoryCnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates standalone, with no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProviderStoryCnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderStoryCnBinding>inflateInternal(inflater, R.layout.layout_provider_story_cn, null, false, component);
    }

    public static LayoutProviderStoryCnBinding bind(@NonNull View view) {
        // The view must be the root of a tree from layout_provider_story_cn.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProviderStoryCnBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base bind's general result to this handle.
        return (LayoutProviderStoryCnBinding)bind(component, view, R.layout.layout_provider_story_cn);
    }
}
