/*
 * Abstract binding for frag_focus_mass, a layout with no id'd views and no variables, so the
 * binding holds no fields of its own. The inflate overloads all reach inflateInternal with
 * R.layout.frag_focus_mass, and the ones without a component use DataBindingUtil's default. bind
 * attaches to a view already inflated from that layout.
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
 * Holds the views of frag_focus_mass that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragFocusMassBinding extends ViewDataBinding {


    /**
     * _localFieldCount is passed through to ViewDataBinding, which tracks that many observed
     * fields.
     */
    public FragFocusMassBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragFocusMassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragFocusMassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragFocusMassBinding>inflateInternal(inflater, R.layout.frag_focus_mass, root, attachToRoot, component);
    }

    @NonNull
    public static FragFocusMassBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragFocusMassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragFocusMassBinding>inflateInternal(inflater, R.layout.frag_focus_mass, null, false, component);
    }

    /**
     * Passes the frag_focus_mass layout id, so the view is expected to come from that layout.
     */
    public static FragFocusMassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragFocusMassBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragFocusMassBinding)bind(component, view, R.layout.frag_focus_mass);
    }
}
