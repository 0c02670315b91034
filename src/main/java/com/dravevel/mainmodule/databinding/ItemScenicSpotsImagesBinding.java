/*
 * Produces the binding object for item_scenic_spots_images, either by inflating the layout or by
 * attaching to a view already inflated from it. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the matching deprecated overload.
 * That overload passes the layout id to ViewDataBinding's inflateInternal or bind. Because the
 * class is abstract, what comes back is an instance of a concrete subclass.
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
 * Holds the views of item_scenic_spots_images that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemScenicSpotsImagesBinding extends ViewDataBinding {


    public ItemScenicSpotsImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemScenicSpotsImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScenicSpotsImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemScenicSpotsImagesBinding>inflateInternal(inflater, R.layout.item_scenic_spots_images, root, attachToRoot, component);
    }

    @NonNull
    public static ItemScenicSpotsImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScenicSpotsImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is neither attached nor given parent layout
        // params.
        return ViewDataBinding.<ItemScenicSpotsImagesBinding>inflateInternal(inflater, R.layout.item_scenic_spots_images, null, false, component);
    }

    public static ItemScenicSpotsImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScenicSpotsImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_scenic_spots_images, whose id
        // is passed so bind can pick the binding type.
        return (ItemScenicSpotsImagesBinding)bind(component, view, R.layout.item_scenic_spots_images);
    }
}
