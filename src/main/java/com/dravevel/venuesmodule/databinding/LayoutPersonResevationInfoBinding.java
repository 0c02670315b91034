/*
 * Gives callers typed entry points to a binding for layout_person_resevation_info. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * ends in ViewDataBinding.bind. The forms without a component argument fill in DataBindingUtil's
 * default component. The concrete binding behind the returned object comes from the library's
 * layout-to-binding lookup, and this class declares no view fields of its own.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of layout_person_resevation_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutPersonResevationInfoBinding extends ViewDataBinding {


    /**
     * Passes the component, root view and count of observed local fields straight to
     * ViewDataBinding; the Impl for this layout passes 0.
     */
    public LayoutPersonResevationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutPersonResevationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false the parent only supplies layout parameters; when it is true
        // the inflated root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPersonResevationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPersonResevationInfoBinding>inflateInternal(inflater, R.layout.layout_person_resevation_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPersonResevationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToRoot false, so the returned root is detached and
        // its layout parameters are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPersonResevationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPersonResevationInfoBinding>inflateInternal(inflater, R.layout.layout_person_resevation_info, null, false, component);
    }

    public static LayoutPersonResevationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPersonResevationInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding for the layout id; the cast narrows it to
        // this type.
        return (LayoutPersonResevationInfoBinding)bind(component, view, R.layout.layout_person_resevation_info);
    }
}
