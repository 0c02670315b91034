/*
 * Declares the binding for the item_provider_time_appoint layout: an icon, a container and three
 * text views, held as final references with no bindable variable, so callers write their content
 * directly. The static inflate and bind overloads add the default DataBindingComponent when none
 * is given and reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_provider_time_appoint, returning the result cast to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemProviderTimeAppointBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appointIcon;
    @NonNull
    public final LinearLayout appointContainer;
    @NonNull
    public final TextView appointTime;
    @NonNull
    public final TextView appointTitle;
    @NonNull
    public final TextView appointStatus;

    /**
     * appointTime, appointTitle and appointStatus share the TextView type, so passing them in
     * another order compiles but binds the wrong views.
     */
    public ItemProviderTimeAppointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView appointIcon
        , LinearLayout appointContainer
        , TextView appointTime
        , TextView appointTitle
        , TextView appointStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointIcon = appointIcon;
        this.appointContainer = appointContainer;
        this.appointTime = appointTime;
        this.appointTitle = appointTitle;
        this.appointStatus = appointStatus;
    }

    @NonNull
    public static ItemProviderTimeAppointBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and takes no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProviderTimeAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root before the binding is
        // returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of an item_provider_time_appoint layout.
     */
    public static ItemProviderTimeAppointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ItemProviderTimeAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // null as root and false for attach give the detached result of the one-argument overload.
        return (ItemProviderTimeAppointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_time_appoint, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemProviderTimeAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProviderTimeAppointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_time_appoint, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemProviderTimeAppointBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProviderTimeAppointBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_provider_time_appoint);
    }
}
