/*
 * Entry points for guide_scenic_map_guide_mode_activity: the inflate overloads expand
 * R.layout.guide_scenic_map_guide_mode_activity through ViewDataBinding.inflateInternal and the
 * bind overloads wrap an existing view of it. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, where the
 * layout id is passed to the library.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;

/**
 * Holds the views of guide_scenic_map_guide_mode_activity that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class GuideScenicMapGuideModeActivityBinding extends ViewDataBinding {


    /**
     * Subclasses pass how many observable fields they track;
     * GuideScenicMapGuideModeActivityBindingImpl passes 0.
     */
    public GuideScenicMapGuideModeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With root null, attachToRoot is ignored and the view is returned detached; otherwise root
     * supplies layout parameters and, if attachToRoot is true, becomes the parent.
     */
    @NonNull
    public static GuideScenicMapGuideModeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideScenicMapGuideModeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideScenicMapGuideModeActivityBinding>inflateInternal(inflater, R.layout.guide_scenic_map_guide_mode_activity, root, attachToRoot, component);
    }

    /**
     * Same as passing a null root and attachToRoot false to the overload above.
     */
    @NonNull
    public static GuideScenicMapGuideModeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideScenicMapGuideModeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GuideScenicMapGuideModeActivityBinding>inflateInternal(inflater, R.layout.guide_scenic_map_guide_mode_activity, null, false, component);
    }

    public static GuideScenicMapGuideModeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the library built this layout's binding for view, which it does when view
     * is this layout's root.
     */
    @Deprecated
    public static GuideScenicMapGuideModeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuideScenicMapGuideModeActivityBinding)bind(component, view, R.layout.guide_scenic_map_guide_mode_activity);
    }
}
