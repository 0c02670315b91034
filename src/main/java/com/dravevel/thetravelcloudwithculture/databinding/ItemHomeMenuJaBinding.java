/*
 * Holds the bindable title and image URL for the item_home_menu_ja layout and offers static
 * inflate and bind entry points for it. The one- and three-argument inflate calls forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.item_home_menu_ja. bind works the same way through
 * ViewDataBinding.bind. Values reach the views only through the abstract setters the subclass
 * implements.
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

public abstract class ItemHomeMenuJaBinding extends ViewDataBinding {

    /**
     * The subclass setter writes this field before it marks the view dirty, and getTitle reads it
     * back unchanged.
     */
    @Bindable
    public String mTitle;

    @Bindable
    public String mImageUrl;

    public ItemHomeMenuJaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemHomeMenuJaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeMenuJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged; with true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomeMenuJaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_menu_ja, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeMenuJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeMenuJaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_menu_ja, root, attachToRoot, component);
    }

    public static ItemHomeMenuJaBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeMenuJaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeMenuJaBinding) ViewDataBinding.bind(component, view, R.layout.item_home_menu_ja);
    }
}
