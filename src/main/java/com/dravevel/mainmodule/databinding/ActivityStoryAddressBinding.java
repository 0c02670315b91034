/*
 * Supplies typed inflate and bind entry points for activity_story_address; the binding declares no
 * view fields. Overloads without a component take DataBindingUtil's default one and defer to the
 * deprecated overloads. Those overloads give ViewDataBinding this layout's id and return the
 * binding the data binding library builds for the layout.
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
 * Holds the views of activity_story_address that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityStoryAddressBinding extends ViewDataBinding {


    /**
     * _localFieldCount fixes how many observable fields ViewDataBinding can watch for this
     * binding.
     */
    public ActivityStoryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree joins root or only borrows its layout params;
        // a null root means neither happens.
        return ViewDataBinding.<ActivityStoryAddressBinding>inflateInternal(inflater, R.layout.activity_story_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and the top view's layout_ attributes
        // are not applied against one.
        return ViewDataBinding.<ActivityStoryAddressBinding>inflateInternal(inflater, R.layout.activity_story_address, null, false, component);
    }

    public static ActivityStoryAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoryAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from activity_story_address and returns it under this
        // type.
        return (ActivityStoryAddressBinding)bind(component, view, R.layout.activity_story_address);
    }
}
