/*
 * Gives a screen typed, final references to four views of the on_line_click_header layout: an
 * XGallery, two TextViews and an ImageView. The class declares no bound variables. Static inflate
 * overloads create the layout from a LayoutInflater, and bind overloads wrap a view already
 * inflated from it. The overloads without a component fetch the default one from DataBindingUtil
 * and go through the deprecated variants. The subclass supplies the views in constructor order.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of on_line_click_header that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class OnLineClickHeaderBinding extends ViewDataBinding {

    /**
     * Typed as the XGallery class from com.dravevel.provider.view, so callers can use its own
     * methods without a cast.
     */
    @NonNull
    public final com.dravevel.provider.view.XGallery xLineClick;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvHeaderNum;

    @NonNull
    public final android.widget.ImageView ivHeader;


    /**
     * The four views must arrive in parameter order. _localFieldCount tells the base class how
     * many observable fields it must watch, and the subclass passes 0.
     */
    public OnLineClickHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.dravevel.provider.view.XGallery xLineClick,
            android.widget.TextView tvName,
            android.widget.TextView tvHeaderNum,
            android.widget.ImageView ivHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xLineClick = xLineClick;
        this.tvName = tvName;
        this.tvHeaderNum = tvHeaderNum;
        this.ivHeader = ivHeader;
    }

    @NonNull
    public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the root is also added to root, but the returned object is
        // still the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OnLineClickHeaderBinding>inflateInternal(inflater, R.layout.on_line_click_header, root, attachToRoot, component);
    }

    @NonNull
    public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnLineClickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is left detached, so the caller adds getRoot to a container
        // itself.
        return ViewDataBinding.<OnLineClickHeaderBinding>inflateInternal(inflater, R.layout.on_line_click_header, null, false, component);
    }

    public static OnLineClickHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnLineClickHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping R.layout.on_line_click_header to this binding
        // type.
        return (OnLineClickHeaderBinding)bind(component, view, R.layout.on_line_click_header);
    }
}
