/*
 * Base binding for item_country_hapiness_new. It exposes three text views from that layout and one
 * nullable url value, and offers static factories that inflate the layout or wrap a view already
 * inflated from it. Each factory that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking overload. That overload hands
 * R.layout.item_country_hapiness_new to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A
 * subclass fills the view fields through the constructor and decides how setUrl records the value
 * and triggers a rebind.
 */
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
 * Holds the views of item_country_hapiness_new that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCountryHapinessNewBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from views the subclass located in the layout; final, so a later
     * binding pass never replaces them.
     */
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStarCountry;
    @NonNull
    public final android.widget.TextView recyCountryHapLabels;

    @Bindable
    protected Object mUrl;

    /**
     * The three views must arrive in this order; _localFieldCount, the number of observed fields,
     * goes to ViewDataBinding unchanged with the root.
     */
    public ItemCountryHapinessNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , TextView tvStarCountry
        , android.widget.TextView recyCountryHapLabels
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvStarCountry = tvStarCountry;
        this.recyCountryHapLabels = recyCountryHapLabels;
    }

    /**
     * Abstract, so the subclass chooses how storing the value marks the binding dirty and notifies
     * listeners.
     */
    public abstract void setUrl(@Nullable Object url);

    @Nullable
    public Object getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil with the given component and returns
        // the binding typed as this class.
        return ViewDataBinding.<ItemCountryHapinessNewBinding>inflateInternal(inflater, R.layout.item_country_hapiness_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCountryHapinessNewBinding>inflateInternal(inflater, R.layout.item_country_hapiness_new, null, false, component);
    }

    /**
     * Wraps an existing view from this layout, such as a view holder's itemView, instead of
     * inflating a new one.
     */
    public static ItemCountryHapinessNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCountryHapinessNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCountryHapinessNewBinding)bind(component, view, R.layout.item_country_hapiness_new);
    }
}
