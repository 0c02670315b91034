/*
 * Provides typed entry points for the activity_special_detail1 layout; this binding exposes no
 * views beyond the root. Each inflate or bind overload that takes no component looks up
 * DataBindingUtil's default component and passes it to the deprecated overload. That overload
 * hands this layout's resource id to ViewDataBinding and returns the binding object the data
 * binding library creates for the layout.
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
 * Holds the views of activity_special_detail1 that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivitySpecialDetail1Binding extends ViewDataBinding {


    /**
     * The count sets the size of ViewDataBinding's table of observed fields and stays fixed for
     * this binding.
     */
    public ActivitySpecialDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySpecialDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpecialDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root; with
        // false, root only supplies layout params for the top view.
        return ViewDataBinding.<ActivitySpecialDetail1Binding>inflateInternal(inflater, R.layout.activity_special_detail1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpecialDetail1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpecialDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the top view's layout_ attributes have no parent to resolve
        // against.
        return ViewDataBinding.<ActivitySpecialDetail1Binding>inflateInternal(inflater, R.layout.activity_special_detail1, null, false, component);
    }

    public static ActivitySpecialDetail1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpecialDetail1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from activity_special_detail1 and casts the generic
        // result to this type.
        return (ActivitySpecialDetail1Binding)bind(component, view, R.layout.activity_special_detail1);
    }
}
