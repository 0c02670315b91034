/*
 * Declares the typed handle for layout_provider_details_show: five final view fields filled once
 * by the constructor, plus a bindable detailsText string whose setter is left to a subclass. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind, so callers get a binding of this type without naming
 * a concrete subclass. Overloads called without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderDetailsShowBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView contentMoreImage;
    @NonNull
    public final LinearLayout backgroundLayout;
    @NonNull
    public final DqRecylerView recyclerView;
    @NonNull
    public final TextView venuesDetailsText;
    /**
     * Public and not final, it holds null until a value is assigned, for example through
     * setDetailsText.
     */
    @Bindable
    public String detailsText;

    public LayoutProviderDetailsShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, ImageView contentMoreImage, LinearLayout backgroundLayout, DqRecylerView recyclerView, TextView venuesDetailsText) {
        // The local field count goes straight to the base class;
        // LayoutProviderDetailsShowBindingImpl passes 0 because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentMoreImage = contentMoreImage;
        this.backgroundLayout = backgroundLayout;
        this.recyclerView = recyclerView;
        this.venuesDetailsText = venuesDetailsText;
    }
    public abstract void setDetailsText(@Nullable String DetailsText);

    @Nullable
    public String getDetailsText() {
        return detailsText;
    }

    @NonNull
    public static LayoutProviderDetailsShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the view is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProviderDetailsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProviderDetailsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is null or attachToRoot is false, the inflated layout comes back detached, which
        // is what the two-argument overload depends on.
        return ViewDataBinding.<LayoutProviderDetailsShowBinding>inflateInternal(inflater, R.layout.layout_provider_details_show, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutProviderDetailsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderDetailsShowBinding>inflateInternal(inflater, R.layout.layout_provider_details_show, null, false, component);
    }
    public static LayoutProviderDetailsShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProviderDetailsShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_provider_details_show; the cast assumes that the
        // binding made for that layout id is of this type.
        return (LayoutProviderDetailsShowBinding)bind(component, view, R.layout.layout_provider_details_show);
    }
}
