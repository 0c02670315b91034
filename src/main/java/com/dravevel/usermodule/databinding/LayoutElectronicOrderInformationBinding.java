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
 * Holds the views of layout_electronic_order_information that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutElectronicOrderInformationBinding extends ViewDataBinding {


    public LayoutElectronicOrderInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutElectronicOrderInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_order_information, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutElectronicOrderInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_order_information, null, false, component);
    }

    public static LayoutElectronicOrderInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutElectronicOrderInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutElectronicOrderInformationBinding)bind(component, view, R.layout.layout_electronic_order_information);
    }
}
