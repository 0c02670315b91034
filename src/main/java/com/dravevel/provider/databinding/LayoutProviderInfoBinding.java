/*
 * Holds typed references to the four views of layout_provider_info: a RelativeLayout root, a
 * RecyclerView and two TextViews, each final and set once by the constructor. It declares no
 * bindable variables, so the binding carries views only. The static inflate and bind overloads
 * resolve R.layout.layout_provider_info and hand off to ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class LayoutProviderInfoBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    public LayoutProviderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout, RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    @NonNull
    public static LayoutProviderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, component), which inflates the layout without a parent
        // and leaves it unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProviderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; the parent and the attach choice are passed on
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProviderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderInfoBinding>inflateInternal(inflater, R.layout.layout_provider_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutProviderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the returned root view is not
        // attached to any ViewGroup.
        return ViewDataBinding.<LayoutProviderInfoBinding>inflateInternal(inflater, R.layout.layout_provider_info, null, false, component);
    }
    public static LayoutProviderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProviderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when the view is the root of layout_provider_info, so that the
        // binding created for that id is of this type.
        return (LayoutProviderInfoBinding)bind(component, view, R.layout.layout_provider_info);
    }
}
