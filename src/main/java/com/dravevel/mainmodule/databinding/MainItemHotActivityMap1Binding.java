/*
 * Offers inflate and bind entry points for main_item_hot_activity_map_1, with no typed view
 * fields. Each overload passes R.layout.main_item_hot_activity_map_1 to a base-class call. The
 * short forms fill in DataBindingUtil.getDefaultComponent() and delegate to the component-taking
 * forms.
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
 * Holds the views of main_item_hot_activity_map_1 that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainItemHotActivityMap1Binding extends ViewDataBinding {


    /**
     * Holds no view references; all three arguments are handed to the base class.
     */
    public MainItemHotActivityMap1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainItemHotActivityMap1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is the parent only when attachToRoot is true; otherwise it supplies layout params
        // alone.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityMap1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects what inflateInternal inflates and wraps.
        return ViewDataBinding.<MainItemHotActivityMap1Binding>inflateInternal(inflater, R.layout.main_item_hot_activity_map_1, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemHotActivityMap1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root element's layout_ attributes take effect only once the
        // view is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityMap1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Matches the four-argument overload called with null and false.
        return ViewDataBinding.<MainItemHotActivityMap1Binding>inflateInternal(inflater, R.layout.main_item_hot_activity_map_1, null, false, component);
    }

    public static MainItemHotActivityMap1Binding bind(@NonNull View view) {
        // Binds an existing view; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemHotActivityMap1Binding bind(@NonNull View view, @Nullable Object component) {
        // The component-first order resolves to the inherited three-argument bind, not this
        // overload.
        return (MainItemHotActivityMap1Binding)bind(component, view, R.layout.main_item_hot_activity_map_1);
    }
}
