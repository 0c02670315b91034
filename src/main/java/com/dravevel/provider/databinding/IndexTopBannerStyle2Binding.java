/*
 * Holds the left image, the right image and the title text of the index_top_banner_style_2 layout,
 * and provides static factories that inflate that layout or attach to a view that already shows
 * it. Every factory without a component parameter obtains DataBindingUtil.getDefaultComponent()
 * and calls the matching deprecated overload. Those overloads alone pass the layout id to
 * ViewDataBinding's inflateInternal or bind, which hand back the concrete subclass with all three
 * views set.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IndexTopBannerStyle2Binding extends ViewDataBinding {

    /**
     * The subclass passes the three views in the same order as the parameters; swapping leftImage
     * and rightImage here would silently exchange which image view callers update.
     */
    public IndexTopBannerStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView leftImage
            , ImageView rightImage
            , TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
    }
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final TextView titleText;

    @NonNull
    public static IndexTopBannerStyle2Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndexTopBannerStyle2Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the banner to root immediately; false with a non-null root only
        // takes root's layout parameters.
        return ViewDataBinding.<IndexTopBannerStyle2Binding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.index_top_banner_style_2, root, attachToRoot, component);
    }

    @NonNull
    public static IndexTopBannerStyle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndexTopBannerStyle2Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Inflates with no parent, so the caller chooses the container and layout parameters when
        // adding the returned root view.
        return ViewDataBinding.<IndexTopBannerStyle2Binding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.index_top_banner_style_2, null, false, component);
    }

    public static IndexTopBannerStyle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndexTopBannerStyle2Binding bind(@NonNull View view
            , @Nullable Object component) {
        // The cast holds only for views inflated from index_top_banner_style_2, because bind
        // resolves the binding from that layout id.
        return (IndexTopBannerStyle2Binding)bind(component, view, com.dravevel.provider.R.layout.index_top_banner_style_2);
    }
}
