/*
 * Declares the typed entry points for sc_story_style_one_type_recycle_view_item and exposes its
 * title text and cover image. The inflate overloads load the layout through the data-binding
 * runtime, with or without a parent, and the bind overloads wrap a view already inflated from it.
 * Overloads that omit the component use DataBindingUtil's default component and delegate to the
 * deprecated ones.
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
 * Holds the views of sc_story_style_one_type_recycle_view_item that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScStoryStyleOneTypeRecycleViewItemBinding extends ViewDataBinding {


    /**
     * Holds slot 1 of the mapped views, and cover holds slot 2, as the subclass passes them. Both
     * are final and assigned once.
     */
    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.ImageView cover;

    public ScStoryStyleOneTypeRecycleViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.ImageView cover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.cover = cover;
    }

    @NonNull
    public static ScStoryStyleOneTypeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScStoryStyleOneTypeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Loads sc_story_style_one_type_recycle_view_item. attachToRoot decides whether the row is
        // added to the given parent or only takes layout params from it.
        return ViewDataBinding.<ScStoryStyleOneTypeRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_story_style_one_type_recycle_view_item, root, attachToRoot, component);
    }

    @NonNull
    public static ScStoryStyleOneTypeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScStoryStyleOneTypeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScStoryStyleOneTypeRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_story_style_one_type_recycle_view_item, null, false, component);
    }

    public static ScStoryStyleOneTypeRecycleViewItemBinding bind(@NonNull View view) {
        // Meant for a view inflated from this layout, which the cast in the overload below
        // assumes.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScStoryStyleOneTypeRecycleViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScStoryStyleOneTypeRecycleViewItemBinding)bind(component, view, R.layout.sc_story_style_one_type_recycle_view_item);
    }
}
