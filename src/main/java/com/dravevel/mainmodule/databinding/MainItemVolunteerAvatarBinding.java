/*
 * Exposes the main_item_volunteer_avatar layout as a binding with one String variable, url.
 * Callers get an instance through the inflate or bind factories and then call the abstract setUrl.
 * A subclass implements setUrl to store the value and schedule a rebind, and getUrl reads the
 * stored field back. The overloads without a component go through DataBindingUtil's default
 * component to the deprecated overloads that name the layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of main_item_volunteer_avatar that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainItemVolunteerAvatarBinding extends ViewDataBinding {


    @Bindable
    protected String mUrl;

    public MainItemVolunteerAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is allowed; an implementation has to store the value in mUrl, because getUrl and the
     * binding pass read only that field.
     */
    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static MainItemVolunteerAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the view is added to root; otherwise root only supplies layout
     * params, and a null root gives none.
     */
    @NonNull
    @Deprecated
    public static MainItemVolunteerAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainItemVolunteerAvatarBinding>inflateInternal(inflater, R.layout.main_item_volunteer_avatar, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemVolunteerAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemVolunteerAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainItemVolunteerAvatarBinding>inflateInternal(inflater, R.layout.main_item_volunteer_avatar, null, false, component);
    }

    /**
     * view must be the root inflated from main_item_volunteer_avatar for the returned binding to
     * match it.
     */
    public static MainItemVolunteerAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemVolunteerAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainItemVolunteerAvatarBinding)bind(component, view, R.layout.main_item_volunteer_avatar);
    }
}
