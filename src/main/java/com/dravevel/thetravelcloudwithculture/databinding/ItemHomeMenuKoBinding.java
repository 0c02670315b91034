/*
 * Carries the title and image URL for the item_home_menu_ko layout and the factory methods that
 * produce a binding for it. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.item_home_menu_ko, and binding an existing view goes through ViewDataBinding.bind; each
 * result is cast to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The abstract setters leave view updates to the subclass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeMenuKoBinding extends ViewDataBinding {

    @Bindable
    public String mTitle;

    @Bindable
    public String mImageUrl;

    /**
     * The local field count passed up tells the base class how many observed objects to track; the
     * subclass passes 0.
     */
    public ItemHomeMenuKoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * This is abstract: the subclass stores the URL and marks it for the next rebind.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemHomeMenuKoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeMenuKoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuKoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomeMenuKoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_menu_ko, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuKoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeMenuKoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_menu_ko, root, attachToRoot, component);
    }

    public static ItemHomeMenuKoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeMenuKoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast without a type check.
        return (ItemHomeMenuKoBinding) ViewDataBinding.bind(component, view, R.layout.item_home_menu_ko);
    }
}
