/*
 * Base type for the item_home_city binding, carrying four bindable values, slogan, name, url and
 * images, all typed Object, and the usual static factories. A caller sets a value through an
 * abstract setter, whose implementation stores it in the protected field, and reads it back
 * through the getter, which returns that field as is and null before any set. The factories
 * inflate or bind R.layout.item_home_city, filling in DataBindingUtil's default component when
 * none is given.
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

/**
 * Holds the views of item_home_city that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeCityBinding extends ViewDataBinding {

    @Bindable
    protected Object mSlogan;
    @Bindable
    protected Object mName;
    @Bindable
    protected Object mUrl;
    @Bindable
    protected Object mImages;

    public ItemHomeCityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mSlogan, since getSlogan only returns that field.
     */
    public abstract void setSlogan(@Nullable Object slogan);

    @Nullable
    public Object getSlogan() {
        return mSlogan;
    }

    /**
     * Same contract as setSlogan, with mName behind getName.
     */
    public abstract void setName(@Nullable Object name);

    @Nullable
    public Object getName() {
        return mName;
    }

    /**
     * Same contract, with mUrl behind getUrl.
     */
    public abstract void setUrl(@Nullable Object url);

    @Nullable
    public Object getUrl() {
        return mUrl;
    }

    /**
     * Same contract, with mImages behind getImages.
     */
    public abstract void setImages(@Nullable Object images);

    @Nullable
    public Object getImages() {
        return mImages;
    }

    @NonNull
    public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false leaves it detached, using root
        // only for layout parameters.
        return ViewDataBinding.<ItemHomeCityBinding>inflateInternal(inflater, R.layout.item_home_city, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeCityBinding>inflateInternal(inflater, R.layout.item_home_city, null, false, component);
    }

    public static ItemHomeCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCityBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_home_city layout for the lookup and this cast to
        // succeed.
        return (ItemHomeCityBinding)bind(component, view, R.layout.item_home_city);
    }
}
