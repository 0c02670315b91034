/*
 * Inflates or wraps main_item_hot_activity_classify and exposes its label as a typed TextView.
 * Each inflate and bind overload passes R.layout.main_item_hot_activity_classify to a base-class
 * call. Overloads that take no component add DataBindingUtil.getDefaultComponent(). The label
 * field is filled once, by the constructor, with the view supplied by the instance that base call
 * builds.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of main_item_hot_activity_classify that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainItemHotActivityClassifyBinding extends ViewDataBinding {

    /**
     * Final, so callers can cache the binding and reach the same TextView each time. No binding
     * expression sets its text; callers do.
     */
    @NonNull
    public final TextView label;

    public MainItemHotActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView label
    ) {
        // The watched-field count goes to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }

    @NonNull
    public static MainItemHotActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout params; it becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding inflateInternal returns.
        return ViewDataBinding.<MainItemHotActivityClassifyBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_classify, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemHotActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root-element layout_ attributes are held back until the view
        // is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves as the four-argument form with null and false.
        return ViewDataBinding.<MainItemHotActivityClassifyBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_classify, null, false, component);
    }

    public static MainItemHotActivityClassifyBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemHotActivityClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Component first in the call selects the inherited bind and avoids calling this method
        // again.
        return (MainItemHotActivityClassifyBinding)bind(component, view, R.layout.main_item_hot_activity_classify);
    }
}
