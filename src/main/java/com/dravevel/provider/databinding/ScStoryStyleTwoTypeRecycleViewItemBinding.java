/*
 * Base binding for sc_story_style_two_type_recycle_view_item, giving list code direct access to
 * the entry's title TextView and cover ImageView. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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
 * Holds the views of sc_story_style_two_type_recycle_view_item that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScStoryStyleTwoTypeRecycleViewItemBinding extends ViewDataBinding {


    /**
     * Final and non-null: set once in the constructor from the subclass's mapped views and never
     * reassigned.
     */
    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.ImageView cover;

    public ScStoryStyleTwoTypeRecycleViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.ImageView cover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.cover = cover;
    }

    /**
     * With attachToRoot true, the new view is added to root. With false, root only provides layout
     * parameters, and the caller adds the view later.
     */
    @NonNull
    public static ScStoryStyleTwoTypeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScStoryStyleTwoTypeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScStoryStyleTwoTypeRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_story_style_two_type_recycle_view_item, root, attachToRoot, component);
    }

    @NonNull
    public static ScStoryStyleTwoTypeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScStoryStyleTwoTypeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScStoryStyleTwoTypeRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_story_style_two_type_recycle_view_item, null, false, component);
    }

    public static ScStoryStyleTwoTypeRecycleViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument replaces the default one for this lookup; the cast relies on view
     * coming from this layout.
     */
    @Deprecated
    public static ScStoryStyleTwoTypeRecycleViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScStoryStyleTwoTypeRecycleViewItemBinding)bind(component, view, R.layout.sc_story_style_two_type_recycle_view_item);
    }
}
