/*
 * Creates bindings for the activity_capture layout, either by inflating the layout or by attaching
 * to a view already inflated from it. Each overload without a component fills in DataBindingUtil's
 * default component and delegates to the deprecated overload that takes one. That overload does
 * the work through ViewDataBinding.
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
 * Holds the views of activity_capture that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityCaptureBinding extends ViewDataBinding {


    /**
     * Passes the component, the root view and the count of observed local fields straight to
     * ViewDataBinding.
     */
    public ActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root and attachToRoot keep their LayoutInflater meaning, so a null root returns a view that
     * is not attached to anything.
     */
    @NonNull
    public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_capture and returns its binding, typed as this class.
     */
    @NonNull
    @Deprecated
    public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_capture.
     */
    public static ActivityCaptureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind chooses the binding by the layout id passed here, so the cast holds
     * only for a view from activity_capture.
     */
    @Deprecated
    public static ActivityCaptureBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCaptureBinding)bind(component, view, R.layout.activity_capture);
    }
}
