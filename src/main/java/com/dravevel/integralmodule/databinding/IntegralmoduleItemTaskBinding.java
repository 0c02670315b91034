/*
 * Declares the binding type for integralmodule_item_task with its inflate and bind factories, and
 * no view fields beyond the root. Overloads without a component pass DataBindingUtil's default
 * component on. The component-taking overloads call ViewDataBinding.inflateInternal or bind with
 * this layout id, which decides the concrete binding created.
 */
package com.dravevel.integralmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.integralmodule.R;

/**
 * Holds the views of integralmodule_item_task that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class IntegralmoduleItemTaskBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observable fields a subclass tracks.
     */
    public IntegralmoduleItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IntegralmoduleItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false only uses root for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntegralmoduleItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IntegralmoduleItemTaskBinding>inflateInternal(inflater, R.layout.integralmodule_item_task, root, attachToRoot, component);
    }

    @NonNull
    public static IntegralmoduleItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that inflates with no parent and attaches nothing.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntegralmoduleItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params come only from the layout itself.
        return ViewDataBinding.<IntegralmoduleItemTaskBinding>inflateInternal(inflater, R.layout.integralmodule_item_task, null, false, component);
    }

    public static IntegralmoduleItemTaskBinding bind(@NonNull View view) {
        // Uses the default component, which may be null when none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntegralmoduleItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from integralmodule_item_task; a binding
        // already stored on the view is reused.
        return (IntegralmoduleItemTaskBinding)bind(component, view, R.layout.integralmodule_item_task);
    }
}
