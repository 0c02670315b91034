/*
 * Base binding for sc_story_style_two, exposing its two RecyclerViews, recycleView and
 * typeRecycleView, as final fields. The static inflate and bind methods reach ViewDataBinding with
 * the sc_story_style_two layout id. The object they return is the subclass that fills these fields
 * from the view tree.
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
 * Holds the views of sc_story_style_two that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScStoryStyleTwoBinding extends ViewDataBinding {


    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView typeRecycleView;

    /**
     * The subclass calls this with the lists already found. The base only stores them and passes
     * the component, root and field count on to ViewDataBinding.
     */
    public ScStoryStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleView, androidx.recyclerview.widget.RecyclerView typeRecycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.typeRecycleView = typeRecycleView;
    }

    @NonNull
    public static ScStoryStyleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An explicit component replaces DataBindingUtil's default for this inflation; the shorter
     * overload passes the default here.
     */
    @NonNull
    @Deprecated
    public static ScStoryStyleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScStoryStyleTwoBinding>inflateInternal(inflater, R.layout.sc_story_style_two, root, attachToRoot, component);
    }

    @NonNull
    public static ScStoryStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScStoryStyleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScStoryStyleTwoBinding>inflateInternal(inflater, R.layout.sc_story_style_two, null, false, component);
    }

    /**
     * Returns the binding for a view inflated from sc_story_style_two; the cast assumes the result
     * belongs to this layout.
     */
    public static ScStoryStyleTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScStoryStyleTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScStoryStyleTwoBinding)bind(component, view, R.layout.sc_story_style_two);
    }
}
