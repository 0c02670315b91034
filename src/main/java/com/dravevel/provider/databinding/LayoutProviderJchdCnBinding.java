/*
 * Holds the five views of layout_provider_jchd_cn, one of them an XGallery, along with a bindable
 * headerText whose setter is abstract. The constructor assigns each final view field once, and
 * getHeaderText returns whatever the subclass setter stored. The inflate and bind overloads fill
 * in defaults and resolve R.layout.layout_provider_jchd_cn through ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.XGallery;

public abstract class LayoutProviderJchdCnBinding extends ViewDataBinding {
    /**
     * tvMore is a TextView, although LayoutProviderJchdCnBindingImpl takes it from the view with
     * id iv_more, in slot 3.
     */
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final XGallery galleryActivities;
    /**
     * Null until a value is stored, for example through setHeaderText.
     */
    @Bindable
    public String headerText;

    public LayoutProviderJchdCnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvMore, ConstraintLayout rootLayout, TextView titleText, TextView subtitleText, XGallery galleryActivities) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMore = tvMore;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.galleryActivities = galleryActivities;
    }
    public abstract void setHeaderText(@Nullable String HeaderText);

    @Nullable
    public String getHeaderText() {
        return headerText;
    }

    @NonNull
    public static LayoutProviderJchdCnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProviderJchdCnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the four-argument overload, using DataBindingUtil.getDefaultComponent() as the
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProviderJchdCnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderJchdCnBinding>inflateInternal(inflater, R.layout.layout_provider_jchd_cn, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutProviderJchdCnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderJchdCnBinding>inflateInternal(inflater, R.layout.layout_provider_jchd_cn, null, false, component);
    }
    public static LayoutProviderJchdCnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProviderJchdCnBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_provider_jchd_cn; if it is not, the cast to this
        // type fails.
        return (LayoutProviderJchdCnBinding)bind(component, view, R.layout.layout_provider_jchd_cn);
    }
}
