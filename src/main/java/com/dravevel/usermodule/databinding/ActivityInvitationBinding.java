/*
 * Exposes the activity_invitation layout as a binding type that has no view fields and no
 * variables, so its code only creates instances or attaches them to existing views. All inflate
 * overloads funnel into ViewDataBinding.inflateInternal with R.layout.activity_invitation, and
 * both bind overloads funnel into ViewDataBinding.bind; the short forms add
 * DataBindingUtil.getDefaultComponent() as the component.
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
 * Holds the views of activity_invitation that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityInvitationBinding extends ViewDataBinding {


    /**
     * Hands the component, root and local field count to ViewDataBinding as they are.
     */
    public ActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, the one registered through
        // DataBindingUtil.setDefaultComponent if any, then delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the tree is added to root only when root is non-null and attachToRoot
        // is true.
        return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form for a detached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the result is detached, and the root element's layout
        // parameters are not resolved against a container.
        return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, null, false, component);
    }

    public static ActivityInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_invitation layout.
        return (ActivityInvitationBinding)bind(component, view, R.layout.activity_invitation);
    }
}
