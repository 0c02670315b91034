/*
 * Declares the binding type for activity_undate_fourth, holding one view, btnFinish, typed as
 * View, along with static factories for that layout. The factories without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads, which call
 * ViewDataBinding with this layout's id. A subclass hands in btnFinish through the constructor.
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
 * Holds the views of activity_undate_fourth that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityUndateFourthBinding extends ViewDataBinding {

    /**
     * Kept as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View btnFinish;

    public ActivityUndateFourthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View btnFinish
    ) {
        // _localFieldCount goes to ViewDataBinding to size its table of watched fields, and
        // btnFinish is stored unchecked.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinish = btnFinish;
    }

    @NonNull
    public static ActivityUndateFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the tree joins root immediately; with false, root supplies only
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUndateFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_undate_fourth by id and returns its binding.
        return ViewDataBinding.<ActivityUndateFourthBinding>inflateInternal(inflater, R.layout.activity_undate_fourth, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUndateFourthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUndateFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because null and false are passed, the root view gets no LayoutParams from a parent
        // until it is added to one.
        return ViewDataBinding.<ActivityUndateFourthBinding>inflateInternal(inflater, R.layout.activity_undate_fourth, null, false, component);
    }

    public static ActivityUndateFourthBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_undate_fourth tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUndateFourthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view is of this type.
        return (ActivityUndateFourthBinding)bind(component, view, R.layout.activity_undate_fourth);
    }
}
