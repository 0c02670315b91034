/*
 * Typed entry points for usermodule_activity_authenticate_not_pass. Each inflate and bind overload
 * either supplies the default component or takes one explicitly. It then lets ViewDataBinding
 * inflate or bind this layout id and casts the result to this abstract type. Nothing is passed up
 * but the root and a field count, so the class holds no view fields.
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
 * Holds the views of usermodule_activity_authenticate_not_pass that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class UsermoduleActivityAuthenticateNotPassBinding extends ViewDataBinding {


    public UsermoduleActivityAuthenticateNotPassBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The base class sizes its observer slots from the field count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static UsermoduleActivityAuthenticateNotPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsermoduleActivityAuthenticateNotPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.usermodule_activity_authenticate_not_pass into a new binding. It is
        // added to root only when attachToRoot is true.
        return ViewDataBinding.<UsermoduleActivityAuthenticateNotPassBinding>inflateInternal(inflater, R.layout.usermodule_activity_authenticate_not_pass, root, attachToRoot, component);
    }

    @NonNull
    public static UsermoduleActivityAuthenticateNotPassBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsermoduleActivityAuthenticateNotPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means no layout params are taken from any parent.
        return ViewDataBinding.<UsermoduleActivityAuthenticateNotPassBinding>inflateInternal(inflater, R.layout.usermodule_activity_authenticate_not_pass, null, false, component);
    }

    public static UsermoduleActivityAuthenticateNotPassBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsermoduleActivityAuthenticateNotPassBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the layout mapping returning this type for the layout id, or the cast fails.
        return (UsermoduleActivityAuthenticateNotPassBinding)bind(component, view, R.layout.usermodule_activity_authenticate_not_pass);
    }
}
