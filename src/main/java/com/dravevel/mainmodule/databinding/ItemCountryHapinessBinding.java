package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_country_hapiness that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCountryHapinessBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvCountryPrice;
    @NonNull
    public final View jpg;
    @NonNull
    public final TextView tvStarCountry;
    @NonNull
    public final com.dravevel.provider.view.LabelsView recyCountryHapLabels;

    @Bindable
    protected Object mUrl;
    @Bindable
    protected Object mImage;

    public ItemCountryHapinessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , TextView tvCountryPrice
        , View jpg
        , TextView tvStarCountry
        , com.dravevel.provider.view.LabelsView recyCountryHapLabels
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvCountryPrice = tvCountryPrice;
        this.jpg = jpg;
        this.tvStarCountry = tvStarCountry;
        this.recyCountryHapLabels = recyCountryHapLabels;
    }

    public abstract void setUrl(@Nullable Object url);

    @Nullable
    public Object getUrl() {
        return mUrl;
    }

    public abstract void setImage(@Nullable Object image);

    @Nullable
    public Object getImage() {
        return mImage;
    }

    @NonNull
    public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCountryHapinessBinding>inflateInternal(inflater, R.layout.item_country_hapiness, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCountryHapinessBinding>inflateInternal(inflater, R.layout.item_country_hapiness, null, false, component);
    }

    public static ItemCountryHapinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCountryHapinessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCountryHapinessBinding)bind(component, view, R.layout.item_country_hapiness);
    }
}
