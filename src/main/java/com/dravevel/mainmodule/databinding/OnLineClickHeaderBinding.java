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
 * Holds the views of on_line_click_header that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class OnLineClickHeaderBinding extends ViewDataBinding {


    public OnLineClickHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OnLineClickHeaderBinding>inflateInternal(inflater, R.layout.on_line_click_header, root, attachToRoot, component);
    }

    @NonNull
    public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OnLineClickHeaderBinding>inflateInternal(inflater, R.layout.on_line_click_header, null, false, component);
    }

    public static OnLineClickHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnLineClickHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (OnLineClickHeaderBinding)bind(component, view, R.layout.on_line_click_header);
    }
}
