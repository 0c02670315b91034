/*
 * Wraps the item_ads_banner_template layout, exposing its Banner widget from the com.youth.banner
 * library and static factories that inflate the layout or bind to an existing view from it.
 * Factories without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads. Those overloads pass the layout id to ViewDataBinding's
 * inflateInternal or bind, which return the concrete subclass holding bannerView.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class ItemAdsBannerTemplateBinding extends ViewDataBinding {

    /**
     * The Banner parameter type means the subclass must find a Banner in the layout and pass it
     * here; this constructor does no lookup itself.
     */
    public ItemAdsBannerTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Banner bannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
    }
    @NonNull
    public final Banner bannerView;

    @NonNull
    public static ItemAdsBannerTemplateBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdsBannerTemplateBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only builds layout parameters and the
        // inflated banner item is not added to it.
        return ViewDataBinding.<ItemAdsBannerTemplateBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.item_ads_banner_template, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAdsBannerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdsBannerTemplateBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // A null parent leaves the inflated root detached, so the caller, such as a list adapter,
        // must add it and set its layout parameters.
        return ViewDataBinding.<ItemAdsBannerTemplateBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.item_ads_banner_template, null, false, component);
    }

    public static ItemAdsBannerTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdsBannerTemplateBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The cast relies on the view having been inflated from item_ads_banner_template, since
        // bind selects the binding by that layout id.
        return (ItemAdsBannerTemplateBinding)bind(component, view, com.dravevel.provider.R.layout.item_ads_banner_template);
    }
}
