/*
 * Declares the binding type for fragment_service_template, exposing a single LinearLayout named
 * container for the screen to fill. Its constructor stores that view, and the static factories
 * produce bindings of this type. inflate calls reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_service_template, either directly or after the default component is filled in.
 * bind attaches to a view of that layout which is already inflated.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of fragment_service_template that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentServiceTemplateBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass looked up; never null once the
     * binding exists.
     */
    @NonNull
    public final android.widget.LinearLayout container;

    /**
     * container comes after the three base arguments, in the order the subclass passes its array
     * slots.
     */
    public FragmentServiceTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static FragmentServiceTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot keep their usual inflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_service_template and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<FragmentServiceTemplateBinding>inflateInternal(inflater, R.layout.fragment_service_template, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the null root and false leave the new root without container layout params.
        return ViewDataBinding.<FragmentServiceTemplateBinding>inflateInternal(inflater, R.layout.fragment_service_template, null, false, component);
    }

    public static FragmentServiceTemplateBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for view; view must come from
        // fragment_service_template.
        return (FragmentServiceTemplateBinding)bind(component, view, R.layout.fragment_service_template);
    }
}
