/*
 * Base type for the item_home_city_cd_en binding: one ImageView, ivActivity, plus two bindable
 * values, name as Object and time as String. Abstract setters leave storage and notification to
 * the implementation, while the getters return the protected fields unchanged, null until set. The
 * static factories inflate or bind R.layout.item_home_city_cd_en, forwarding DataBindingUtil's
 * default component when the caller gives none.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_home_city_cd_en that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeCityCdEnBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivActivity;

    /**
     * name accepts any object, whereas time is typed String, so setVariable has to cast for time.
     */
    @Bindable
    protected Object mName;
    @Bindable
    protected String mTime;

    public ItemHomeCityCdEnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivActivity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once here; the field is final and never reassigned.
        this.ivActivity = ivActivity;
    }

    public abstract void setName(@Nullable Object name);

    @Nullable
    public Object getName() {
        return mName;
    }

    /**
     * Implementations must put the value in mTime, which getTime returns as is.
     */
    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    @NonNull
    public static ItemHomeCityCdEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCityCdEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false leaves it detached, with root
        // only supplying layout parameters.
        return ViewDataBinding.<ItemHomeCityCdEnBinding>inflateInternal(inflater, R.layout.item_home_city_cd_en, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCityCdEnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCityCdEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeCityCdEnBinding>inflateInternal(inflater, R.layout.item_home_city_cd_en, null, false, component);
    }

    public static ItemHomeCityCdEnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCityCdEnBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_home_city_cd_en layout for the lookup and this cast to
        // succeed.
        return (ItemHomeCityCdEnBinding)bind(component, view, R.layout.item_home_city_cd_en);
    }
}
