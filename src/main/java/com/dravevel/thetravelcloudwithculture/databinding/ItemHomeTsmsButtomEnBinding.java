/*
 * Declares the binding type for item_home_tsms_buttom_en with two views, the ArcImageView
 * ivConten1 and a plain View named ViewBg. It also declares one bindable variable, imageUrl, typed
 * as Object. getImageUrl returns the stored field, while setImageUrl is abstract and implemented
 * by ItemHomeTsmsButtomEnBindingImpl. The static inflate and bind methods create or wrap the
 * layout, with the overloads lacking a component passing DataBindingUtil.getDefaultComponent() to
 * the ones that take it.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.dravevel.baselib.widgets.ArcImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_home_tsms_buttom_en that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeTsmsButtomEnBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView ivConten1;

    @NonNull
    public final View ViewBg;

    /**
     * Typed Object, so any value can be stored here; nothing in these classes narrows it to a
     * string.
     */
    @Bindable
    protected Object mImageUrl;

    public ItemHomeTsmsButtomEnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView ivConten1, View ViewBg
    ) {
        // The subclass passes the views it found by id; they are stored unchanged in the final
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivConten1 = ivConten1;
        this.ViewBg = ViewBg;
    }

    public abstract void setImageUrl(@Nullable Object imageUrl);

    @Nullable
    public Object getImageUrl() {
        // Returns the field as stored; it is null until a value is set.
        return mImageUrl;
    }

    @NonNull
    public static ItemHomeTsmsButtomEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTsmsButtomEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the inflated view to that parent. With
        // false, the parent only supplies layout parameters.
        return ViewDataBinding.<ItemHomeTsmsButtomEnBinding>inflateInternal(inflater, R.layout.item_home_tsms_buttom_en, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeTsmsButtomEnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTsmsButtomEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached.
        return ViewDataBinding.<ItemHomeTsmsButtomEnBinding>inflateInternal(inflater, R.layout.item_home_tsms_buttom_en, null, false, component);
    }

    public static ItemHomeTsmsButtomEnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTsmsButtomEnBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_home_tsms_buttom_en, casting the result to this
        // type for that layout id.
        return (ItemHomeTsmsButtomEnBinding)bind(component, view, R.layout.item_home_tsms_buttom_en);
    }
}
