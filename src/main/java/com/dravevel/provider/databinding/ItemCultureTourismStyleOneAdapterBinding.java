/*
 * Base type for bindings of item_culture_tourism_style_one_adapter. It exposes a RelativeLayout,
 * the brandImage ImageView, four TextViews and the llRelation LinearLayout as final fields filled
 * once by the constructor. The static inflate methods inflate this layout, and the bind methods
 * look up an existing view. Both go through ViewDataBinding, and the overloads without a component
 * pass DataBindingUtil's default one.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of item_culture_tourism_style_one_adapter that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCultureTourismStyleOneAdapterBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ImageView brandImage;
    @NonNull
    public final TextView tvBrandName;
    @NonNull
    public final TextView tvBrandInfo;
    @NonNull
    public final LinearLayout llRelation;
    @NonNull
    public final TextView tvRelation;
    @NonNull
    public final TextView tvRelation1;

    /**
     * Parameters are stored into the fields of the same name in order. tvBrandName, tvBrandInfo,
     * tvRelation and tvRelation1 are all TextViews, so a subclass that swaps two of them still
     * compiles but fills the wrong fields.
     */
    public ItemCultureTourismStyleOneAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout relativeLayout
        , ImageView brandImage
        , TextView tvBrandName
        , TextView tvBrandInfo
        , LinearLayout llRelation
        , TextView tvRelation
        , TextView tvRelation1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = relativeLayout;
        this.brandImage = brandImage;
        this.tvBrandName = tvBrandName;
        this.tvBrandInfo = tvBrandInfo;
        this.llRelation = llRelation;
        this.tvRelation = tvRelation;
        this.tvRelation1 = tvRelation1;
    }

    @NonNull
    public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shortest path for adapters: the parent gives layout parameters, and attachToRoot
        // usually stays false so the list adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismStyleOneAdapterBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style_one_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismStyleOneAdapterBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style_one_adapter, null, false, component);
    }

    public static ItemCultureTourismStyleOneAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCultureTourismStyleOneAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, cast to this type.
        return (ItemCultureTourismStyleOneAdapterBinding)bind(component, view, R.layout.item_culture_tourism_style_one_adapter);
    }
}
