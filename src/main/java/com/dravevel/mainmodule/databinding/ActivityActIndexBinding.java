/*
 * Gives the activity_act_index layout a binding type with no view fields, plus static factories
 * that build it. Each inflate or bind overload without a component forwards to its deprecated twin
 * with DataBindingUtil's default component. Those twins call inflateInternal or bind with the
 * layout id, so every route ends in the same resource.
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
 * Holds the views of activity_act_index that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityActIndexBinding extends ViewDataBinding {


    /**
     * The local field count is passed to ViewDataBinding, and the shown subclass passes 0; no view
     * is stored here.
     */
    public ActivityActIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag pass through unchanged, as with LayoutInflater.
        return ViewDataBinding.<ActivityActIndexBinding>inflateInternal(inflater, R.layout.activity_act_index, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root itself.
        return ViewDataBinding.<ActivityActIndexBinding>inflateInternal(inflater, R.layout.activity_act_index, null, false, component);
    }

    public static ActivityActIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_act_index.
        return (ActivityActIndexBinding)bind(component, view, R.layout.activity_act_index);
    }
}
