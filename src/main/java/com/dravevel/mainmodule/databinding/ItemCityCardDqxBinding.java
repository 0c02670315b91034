/*
 * Declares the view handles and the single brand variable for the city card layout
 * item_city_card_dqx, plus static factories that inflate that layout or attach to an inflated copy
 * of it. Each factory ends in ViewDataBinding's inflateInternal or bind, so the object returned is
 * a concrete subclass that implements setBrand and the rebinding. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.BrandMDD;

public abstract class ItemCityCardDqxBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ImageView videoIcon;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView labelText;

    /**
     * Holds the last BrandMDD passed to setBrand, which may be null; getBrand returns this field.
     */
    @Bindable
    public BrandMDD mBrand;

    /**
     * Receives views already found in the hierarchy; rootLayout is the layout's own root view.
     */
    public ItemCityCardDqxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView logoImage, ImageView videoIcon, LinearLayout rootLayout, TextView nameText,
            TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.videoIcon = videoIcon;
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.labelText = labelText;
    }

    public abstract void setBrand(@Nullable BrandMDD brand);

    @Nullable
    public BrandMDD getBrand() {
        return mBrand;
    }

    @NonNull
    public static ItemCityCardDqxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCityCardDqxBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityCardDqxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ItemCityCardDqxBinding>inflateInternal(inflater, R.layout.item_city_card_dqx,
                        root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCityCardDqxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ItemCityCardDqxBinding>inflateInternal(inflater, R.layout.item_city_card_dqx,
                        null, false, component);
    }

    /**
     * The view must be the root of an inflated item_city_card_dqx layout.
     */
    public static ItemCityCardDqxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityCardDqxBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic result of ViewDataBinding.bind is cast to this type.
        return (ItemCityCardDqxBinding) bind(component, view, R.layout.item_city_card_dqx);
    }
}
