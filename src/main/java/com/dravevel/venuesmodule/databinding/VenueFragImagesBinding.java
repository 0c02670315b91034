/*
 * Entry points for a venue_frag_images binding. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, with or without a parent. The bind overloads wrap a view
 * already inflated from it through ViewDataBinding.bind. The overloads without a component
 * argument supply the default component.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of venue_frag_images that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class VenueFragImagesBinding extends ViewDataBinding {


    public VenueFragImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Hands all three arguments to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VenueFragImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VenueFragImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VenueFragImagesBinding>inflateInternal(inflater, R.layout.venue_frag_images, root, attachToRoot, component);
    }

    @NonNull
    public static VenueFragImagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VenueFragImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false directly, so the result is the unattached layout root wrapped in
        // its binding.
        return ViewDataBinding.<VenueFragImagesBinding>inflateInternal(inflater, R.layout.venue_frag_images, null, false, component);
    }

    public static VenueFragImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VenueFragImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the binding for venue_frag_images; the cast returns it as this type.
        return (VenueFragImagesBinding)bind(component, view, R.layout.venue_frag_images);
    }
}
