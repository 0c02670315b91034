/*
 * Holds a single bindable image URL for the item_home_module layout and supplies the static
 * inflate and bind methods for it. Inflation ends in ViewDataBinding.inflateInternal with
 * R.layout.item_home_module, and binding ends in ViewDataBinding.bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The abstract setImageUrl leaves the view
 * update to the subclass.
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

public abstract class ItemHomeModuleBinding extends ViewDataBinding {

    @Bindable
    public String mImageUrl;

    public ItemHomeModuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        // Gives back the stored URL, which may be newer than what the image view shows until the
        // next rebind.
        return mImageUrl;
    }

    @NonNull
    public static ItemHomeModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomeModuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_module, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are forwarded unchanged together with the layout id.
        return (ItemHomeModuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_module, root, attachToRoot, component);
    }

    public static ItemHomeModuleBinding bind(@NonNull View view) {
        // Uses the default component when binding an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeModuleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeModuleBinding) ViewDataBinding.bind(component, view, R.layout.item_home_module);
    }
}
