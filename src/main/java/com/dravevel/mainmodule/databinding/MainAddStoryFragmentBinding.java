/*
 * Base type for main_add_story_fragment bindings, offering inflate and bind factories and
 * declaring no views or variables. Overloads without a component pass DataBindingUtil's default
 * component to the matching overload. That overload hands the layout resource to
 * ViewDataBinding.inflateInternal or bind.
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
 * Holds the views of main_add_story_fragment that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainAddStoryFragmentBinding extends ViewDataBinding {


    /**
     * The local field count is passed through. The implementation gives 0.
     */
    public MainAddStoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainAddStoryFragmentBinding>inflateInternal(inflater, R.layout.main_add_story_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated detached: no parent and no attachment.
        return ViewDataBinding.<MainAddStoryFragmentBinding>inflateInternal(inflater, R.layout.main_add_story_fragment, null, false, component);
    }

    public static MainAddStoryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainAddStoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows what bind returns for this layout id. The view should be the root of
        // main_add_story_fragment.
        return (MainAddStoryFragmentBinding)bind(component, view, R.layout.main_add_story_fragment);
    }
}
