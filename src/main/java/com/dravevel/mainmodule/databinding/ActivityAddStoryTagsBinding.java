/*
 * Gives activity_add_story_tags a binding type with no view fields, plus its factories. The
 * inflate overloads without a component and the single-argument bind add DataBindingUtil's default
 * component. They then forward to the deprecated overloads, which accept any component and hand
 * the layout id to inflateInternal or bind.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of activity_add_story_tags that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityAddStoryTagsBinding extends ViewDataBinding {


    /**
     * Forwards the local field count to ViewDataBinding without keeping any view.
     */
    public ActivityAddStoryTagsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component and leaves the parent and attach flag unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate route ends here or in the no-parent overload, both with
        // R.layout.activity_add_story_tags.
        return ViewDataBinding.<ActivityAddStoryTagsBinding>inflateInternal(inflater, R.layout.activity_add_story_tags, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the deprecated overload inflates with null and false, so the
        // caller attaches the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddStoryTagsBinding>inflateInternal(inflater, R.layout.activity_add_story_tags, null, false, component);
    }

    public static ActivityAddStoryTagsBinding bind(@NonNull View view) {
        // Adds the default component before the deprecated overload looks the binding up.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddStoryTagsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view was inflated from activity_add_story_tags.
        return (ActivityAddStoryTagsBinding)bind(component, view, R.layout.activity_add_story_tags);
    }
}
