/*
 * Provides the item_index_mine_story binding type, which holds no view fields and no variables.
 * Static factories inflate the layout or find a binding for a view already inflated from it.
 * Factories without a component take DataBindingUtil's default component and forward to the
 * overloads that give the layout id to ViewDataBinding.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_index_mine_story that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemIndexMineStoryBinding extends ViewDataBinding {


    /**
     * Passes the root and the observed field count straight to the parent; there are no views to
     * store.
     */
    public ItemIndexMineStoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemIndexMineStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params and the inflated root is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndexMineStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIndexMineStoryBinding>inflateInternal(inflater, R.layout.item_index_mine_story, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIndexMineStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndexMineStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout root gets no params from one and the caller must
        // attach it.
        return ViewDataBinding.<ItemIndexMineStoryBinding>inflateInternal(inflater, R.layout.item_index_mine_story, null, false, component);
    }

    public static ItemIndexMineStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIndexMineStoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, which relies on the view having been inflated from
        // item_index_mine_story.
        return (ItemIndexMineStoryBinding)bind(component, view, R.layout.item_index_mine_story);
    }
}
