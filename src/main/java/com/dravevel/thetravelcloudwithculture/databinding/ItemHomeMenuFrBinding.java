/*
 * Declares the String title and image URL for the item_home_menu_fr layout and the static ways to
 * obtain a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass
 * decides how a new value reaches the views.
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

public abstract class ItemHomeMenuFrBinding extends ViewDataBinding {

    @Bindable
    public String mTitle;

    @Bindable
    public String mImageUrl;

    public ItemHomeMenuFrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        // Returns the stored field directly, so it reflects the last setter call even before the
        // views have been rebound.
        return mTitle;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemHomeMenuFrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeMenuFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is not added to any view
        // group.
        return (ItemHomeMenuFrBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_menu_fr, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeMenuFrBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_menu_fr, root, attachToRoot, component);
    }

    public static ItemHomeMenuFrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeMenuFrBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type without a check.
        return (ItemHomeMenuFrBinding) ViewDataBinding.bind(component, view, R.layout.item_home_menu_fr);
    }
}
