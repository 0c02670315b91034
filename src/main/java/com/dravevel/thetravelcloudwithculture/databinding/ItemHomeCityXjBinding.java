/*
 * Declares the binding type for item_home_city_xj, exposing one view, an ArcImageView named
 * viewCovers. It also declares four bindable variables: title, subtitle, coverImage and cityName.
 * Each variable has a concrete getter that returns its protected field and an abstract setter left
 * to a subclass. The static inflate and bind methods create or wrap the layout, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the ones that take it.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_home_city_xj and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ItemHomeCityXjBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView viewCovers;

    /**
     * These fields start as null, so each getter returns null until a value is stored in its
     * field.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected Drawable mCoverImage;
    @Bindable
    protected String mCityName;

    public ItemHomeCityXjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView viewCovers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewCovers = viewCovers;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    /**
     * The cover is a Drawable rather than a URL or resource id, so callers pass an image object
     * they already hold.
     */
    public abstract void setCoverImage(@Nullable Drawable coverImage);

    @Nullable
    public Drawable getCoverImage() {
        return mCoverImage;
    }

    public abstract void setCityName(@Nullable String cityName);

    /**
     * Returns the field directly, with no copy or default, so a null city name reaches the caller
     * as null.
     */
    @Nullable
    public String getCityName() {
        return mCityName;
    }

    @NonNull
    public static ItemHomeCityXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCityXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the inflated view to that parent. With
        // false, the parent only supplies layout parameters.
        return ViewDataBinding.<ItemHomeCityXjBinding>inflateInternal(inflater, R.layout.item_home_city_xj, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCityXjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCityXjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached.
        return ViewDataBinding.<ItemHomeCityXjBinding>inflateInternal(inflater, R.layout.item_home_city_xj, null, false, component);
    }

    public static ItemHomeCityXjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCityXjBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_home_city_xj, casting the result to this type
        // for that layout id.
        return (ItemHomeCityXjBinding)bind(component, view, R.layout.item_home_city_xj);
    }
}
