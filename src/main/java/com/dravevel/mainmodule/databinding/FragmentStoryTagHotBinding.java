/*
 * Declares the binding type for the story tag layout, holding its one list view as a final field
 * that callers use directly to attach an adapter and data. Static factories inflate that layout or
 * bind a view already inflated from it. Overloads without a component fill in DataBindingUtil's
 * default component. All of them end in the library's inflateInternal or bind with the same layout
 * resource, cast to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class FragmentStoryTagHotBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView tagList;

    /**
     * Called by the generated concrete binding with the list view it found; the local field count
     * tells the base class how many observable fields to watch.
     */
    public FragmentStoryTagHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView tagList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagList = tagList;
    }

    @NonNull
    public static FragmentStoryTagHotBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the inflated view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStoryTagHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStoryTagHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentStoryTagHotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_story_tag_hot, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentStoryTagHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view sized by its own layout parameters.
        return (FragmentStoryTagHotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_story_tag_hot, null, false, component);
    }
    public static FragmentStoryTagHotBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStoryTagHotBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the story tag layout id so the library returns the binding generated for that
        // layout.
        return (FragmentStoryTagHotBinding)bind(component, view, R.layout.fragment_story_tag_hot);
    }
}
