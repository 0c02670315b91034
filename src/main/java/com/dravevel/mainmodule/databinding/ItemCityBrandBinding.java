/*
 * Declares view handles for the city-brand item layout and static factories that inflate
 * item_city_brand or attach to an inflated copy of it. No bindable variable is declared, so the
 * class only gives typed access to six views: a logo, the brand and detail containers, and three
 * text views. The factories without a component argument pass DataBindingUtil's default component
 * on to ViewDataBinding's inflateInternal or bind.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;

public abstract class ItemCityBrandBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final LinearLayout brandLayout;

    @NonNull
    public final RelativeLayout detailLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView descText;

    /**
     * Stores views already located by the caller; with no variables here, no binding logic uses
     * these references, and they serve only as direct handles.
     */
    public ItemCityBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView logoImage, LinearLayout brandLayout, RelativeLayout detailLayout,
            TextView nameText, TextView addressText, TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.brandLayout = brandLayout;
        this.detailLayout = detailLayout;
        this.nameText = nameText;
        this.addressText = addressText;
        this.descText = descText;
    }

    @NonNull
    public static ItemCityBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCityBrandBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ItemCityBrandBinding>inflateInternal(inflater, R.layout.item_city_brand, root,
                        attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCityBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ItemCityBrandBinding>inflateInternal(inflater, R.layout.item_city_brand, null,
                        false, component);
    }

    /**
     * The view must be the root of an inflated item_city_brand layout.
     */
    public static ItemCityBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic binding that ViewDataBinding.bind returns is cast to this type.
        return (ItemCityBrandBinding) bind(component, view, R.layout.item_city_brand);
    }
}
