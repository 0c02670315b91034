/*
 * Base type for bindings of item_culture_tourism_style_three_adapter. It exposes three TextViews,
 * the ivItemBrandBackgroundCity ImageView and a clickArea view, each final and set once by the
 * constructor. The static inflate and bind methods name this layout and delegate to
 * ViewDataBinding to build or find the concrete binding. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of item_culture_tourism_style_three_adapter that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCultureTourismStyleThreeAdapterBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.TextView tvItemBrandNameCity;

    @NonNull
    public final android.widget.TextView tvItemBrandIntroduceCity;

    @NonNull
    public final android.widget.TextView tvItemBrandOtherCity;

    @NonNull
    public final android.widget.ImageView ivItemBrandBackgroundCity;

    /**
     * Typed only as View, so whatever view class carries this id in the layout fits. Callers that
     * need more than View methods must cast it themselves.
     */
    @NonNull
    public final android.view.View clickArea;

    /**
     * Fields are filled in parameter order. The three TextView arguments share a type, so their
     * order is kept only by the caller passing them correctly.
     */
    public ItemCultureTourismStyleThreeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvItemBrandNameCity, android.widget.TextView tvItemBrandIntroduceCity, android.widget.TextView tvItemBrandOtherCity, android.widget.ImageView ivItemBrandBackgroundCity, android.view.View clickArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemBrandNameCity = tvItemBrandNameCity;
        this.tvItemBrandIntroduceCity = tvItemBrandIntroduceCity;
        this.tvItemBrandOtherCity = tvItemBrandOtherCity;
        this.ivItemBrandBackgroundCity = ivItemBrandBackgroundCity;
        this.clickArea = clickArea;
    }

    @NonNull
    public static ItemCultureTourismStyleThreeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument form. attachToRoot true adds the new
        // view to root, and false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureTourismStyleThreeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismStyleThreeAdapterBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style_three_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCultureTourismStyleThreeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root has no container layout parameters until it is
        // added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureTourismStyleThreeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismStyleThreeAdapterBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style_three_adapter, null, false, component);
    }

    public static ItemCultureTourismStyleThreeAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCultureTourismStyleThreeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding ViewDataBinding returns for this view and layout id to this type.
        return (ItemCultureTourismStyleThreeAdapterBinding)bind(component, view, R.layout.item_culture_tourism_style_three_adapter);
    }
}
