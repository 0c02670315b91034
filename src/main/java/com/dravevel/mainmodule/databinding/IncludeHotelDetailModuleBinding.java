/*
 * Declares the include_hotel_detail_module binding type, which holds no view fields, along with
 * static helpers that either inflate the layout or bind a view already inflated from it. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the matching deprecated overload, which passes the layout id to the ViewDataBinding
 * helpers.
 */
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
 * Holds the views of include_hotel_detail_module that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class IncludeHotelDetailModuleBinding extends ViewDataBinding {


    public IncludeHotelDetailModuleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count goes to ViewDataBinding, which sizes its tracking of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<IncludeHotelDetailModuleBinding>inflateInternal(inflater, R.layout.include_hotel_detail_module, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHotelDetailModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.<IncludeHotelDetailModuleBinding>inflateInternal(inflater, R.layout.include_hotel_detail_module, null, false, component);
    }

    public static IncludeHotelDetailModuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeHotelDetailModuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the helper which binding to build, and its result is cast to this
        // type.
        return (IncludeHotelDetailModuleBinding)bind(component, view, R.layout.include_hotel_detail_module);
    }
}
