/*
 * Declares the typed entry points for sc_story_style and exposes its two FrameLayout containers,
 * one named for a title bar and one for story content. The inflate overloads load the layout
 * through the data-binding runtime, with or without a parent. The bind overloads wrap a view that
 * already holds the layout. Overloads without a component fill in DataBindingUtil's default one.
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
 * Holds the views of sc_story_style that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScStoryStyleBinding extends ViewDataBinding {


    /**
     * Set once in the constructor from slot 1 of the mapped views and never reassigned. The same
     * holds for storyContainer, which comes from slot 2.
     */
    @NonNull
    public final android.widget.FrameLayout titleBarContainer;

    @NonNull
    public final android.widget.FrameLayout storyContainer;

    public ScStoryStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout titleBarContainer, android.widget.FrameLayout storyContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarContainer = titleBarContainer;
        this.storyContainer = storyContainer;
    }

    @NonNull
    public static ScStoryStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScStoryStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to the given parent. With false, the
        // parent, if any, only supplies layout params.
        return ViewDataBinding.<ScStoryStyleBinding>inflateInternal(inflater, R.layout.sc_story_style, root, attachToRoot, component);
    }

    @NonNull
    public static ScStoryStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScStoryStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScStoryStyleBinding>inflateInternal(inflater, R.layout.sc_story_style, null, false, component);
    }

    public static ScStoryStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScStoryStyleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScStoryStyleBinding)bind(component, view, R.layout.sc_story_style);
    }
}
