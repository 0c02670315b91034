/*
 * Exposes an ArcImageView and a description TextView of item_jchd_list_fr, together with two
 * bindable strings, an image URL and a description. Static factories inflate the layout or find a
 * binding for a view inflated from it. Factories lacking a component use DataBindingUtil's default
 * component and forward. The forwarded overloads name the layout through its fully qualified R
 * class, since that R is not imported here. The subclass implements the setters, while the getters
 * return the stored strings.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;

/**
 * Holds the views of item_jchd_list_fr and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ItemJchdListFrBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView ivImage;
    @NonNull
    public final TextView tvDescription;

    /**
     * String-typed, so setImageUrl takes only a string or null; the field stays null until set.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mDescription;

    /**
     * Fields are assigned after the parent constructor, in the order in which the caller passes
     * the views.
     */
    public ItemJchdListFrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView ivImage
        , TextView tvDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvDescription = tvDescription;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @NonNull
    public static ItemJchdListFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJchdListFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the parent or only takes
        // layout params from it.
        return ViewDataBinding.<ItemJchdListFrBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.item_jchd_list_fr, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJchdListFrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJchdListFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemJchdListFrBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.item_jchd_list_fr, null, false, component);
    }

    public static ItemJchdListFrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJchdListFrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base lookup returning a binding for item_jchd_list_fr.
        return (ItemJchdListFrBinding)bind(component, view, com.dravevel.thetravelcloudwithculture.R.layout.item_jchd_list_fr);
    }
}
