/*
 * Base binding for the sc_story_style_three_recycle_view_item layout, exposing six TextViews and a
 * ConstraintLayout as final public fields for item code to fill. Callers get an instance through
 * the static inflate or bind factories. Each resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, and the concrete subclass for that layout supplies the
 * views through the constructor. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in an overload that takes an explicit
 * component.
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
 * Holds the views of sc_story_style_three_recycle_view_item that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScStoryStyleThreeRecycleViewItemBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.TextView like;

    @NonNull
    public final android.widget.TextView browse;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView content;

    @NonNull
    public final android.widget.TextView time;

    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout posterLayout;

    /**
     * Assigns the views exactly as passed. _localFieldCount goes to ViewDataBinding and sets how
     * many observable fields the binding can watch; ScStoryStyleThreeRecycleViewItemBindingImpl
     * passes 0.
     */
    public ScStoryStyleThreeRecycleViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView like, android.widget.TextView browse, android.widget.TextView title, android.widget.TextView content, android.widget.TextView time, android.widget.TextView amount, androidx.constraintlayout.widget.ConstraintLayout posterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.like = like;
        this.browse = browse;
        this.title = title;
        this.content = content;
        this.time = time;
        this.amount = amount;
        this.posterLayout = posterLayout;
    }

    /**
     * Inflates into root when attachToRoot is true. When it is false, root only supplies layout
     * parameters for the new view, as LayoutInflater does.
     */
    @NonNull
    public static ScStoryStyleThreeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScStoryStyleThreeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScStoryStyleThreeRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_story_style_three_recycle_view_item, root, attachToRoot, component);
    }

    @NonNull
    public static ScStoryStyleThreeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScStoryStyleThreeRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScStoryStyleThreeRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_story_style_three_recycle_view_item, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast assumes view came from
     * sc_story_style_three_recycle_view_item.
     */
    public static ScStoryStyleThreeRecycleViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScStoryStyleThreeRecycleViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScStoryStyleThreeRecycleViewItemBinding)bind(component, view, R.layout.sc_story_style_three_recycle_view_item);
    }
}
