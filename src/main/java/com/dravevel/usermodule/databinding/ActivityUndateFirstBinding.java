/*
 * Declares the binding type for activity_undate_first, holding two views, btnFinish and btnNext,
 * typed only as View, along with static factories for the layout. The non-deprecated overloads
 * supply DataBindingUtil's default component and forward to those that take a component, which
 * call ViewDataBinding with this layout's id. A subclass supplies both views through the
 * constructor.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Holds the views of activity_undate_first that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityUndateFirstBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so a caller can set click listeners or visibility without casting.
     * Anything more specific needs a cast.
     */
    @NonNull
    public final View btnFinish;
    @NonNull
    public final View btnNext;

    public ActivityUndateFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View btnFinish
        , View btnNext
    ) {
        // The two views are stored in parameter order, so swapping btnFinish and btnNext would
        // compile, because both are View.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinish = btnFinish;
        this.btnNext = btnNext;
    }

    @NonNull
    public static ActivityUndateFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUndateFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding that belongs to it.
        return ViewDataBinding.<ActivityUndateFirstBinding>inflateInternal(inflater, R.layout.activity_undate_first, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUndateFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUndateFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false leave the layout root detached and without parent-derived LayoutParams.
        return ViewDataBinding.<ActivityUndateFirstBinding>inflateInternal(inflater, R.layout.activity_undate_first, null, false, component);
    }

    public static ActivityUndateFirstBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_undate_first tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUndateFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view is this type.
        return (ActivityUndateFirstBinding)bind(component, view, R.layout.activity_undate_first);
    }
}
