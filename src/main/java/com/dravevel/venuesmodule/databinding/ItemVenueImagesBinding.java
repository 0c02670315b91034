/*
 * Gives the item_venue_images layout a binding type with no exposed views and no variables, so it
 * carries only the root view. The inflate overloads inflate the layout through the default binding
 * component or a given one. The bind overloads build the binding for a view already inflated from
 * it.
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
 * Holds the views of item_venue_images that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemVenueImagesBinding extends ViewDataBinding {


    /**
     * Only forwards to the base, since there are no view fields to set.
     */
    public ItemVenueImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVenueImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. When attachToRoot is
        // true the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVenueImagesBinding>inflateInternal(inflater, R.layout.item_venue_images, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVenueImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached to anything.
        return ViewDataBinding.<ItemVenueImagesBinding>inflateInternal(inflater, R.layout.item_venue_images, null, false, component);
    }

    public static ItemVenueImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenueImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding the library builds for this layout id is of this
        // type.
        return (ItemVenueImagesBinding)bind(component, view, R.layout.item_venue_images);
    }
}
