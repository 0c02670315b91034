/*
 * Typed handle for layout_provider_stories, which exposes no views and no variables. The inflate
 * overloads create the tree from the layout resource and the bind overloads wrap an existing root.
 * The overloads lacking a component use the default one. Each chain ends in inflateInternal or the
 * base bind with this layout's id, and that yields the concrete subclass.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of layout_provider_stories that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutProviderStoriesBinding extends ViewDataBinding {


    /**
     * The constructor forwards only the base arguments; there are no view fields to fill.
     */
    public LayoutProviderStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutProviderStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProviderStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderStoriesBinding>inflateInternal(inflater, R.layout.layout_provider_stories, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProviderStoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so layout parameters come only when the caller adds the root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProviderStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderStoriesBinding>inflateInternal(inflater, R.layout.layout_provider_stories, null, false, component);
    }

    public static LayoutProviderStoriesBinding bind(@NonNull View view) {
        // Works only on a root view inflated from layout_provider_stories.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProviderStoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding returned by the base bind to this handle.
        return (LayoutProviderStoriesBinding)bind(component, view, R.layout.layout_provider_stories);
    }
}
