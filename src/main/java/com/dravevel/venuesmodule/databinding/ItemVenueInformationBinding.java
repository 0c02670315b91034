/*
 * Exposes the author, title and time text views and the container layout of item_venue_information
 * as public final fields. There are no data-binding variables, so callers fill the views directly.
 * The inflate overloads inflate the layout with the default binding component or a given one. The
 * bind overloads build the binding for a view already inflated from it.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of item_venue_information that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemVenueInformationBinding extends ViewDataBinding {

    /**
     * These four fields are set once in the constructor, in the order author, title, time,
     * container. The subclass's casts must follow the same order.
     */
    @NonNull
    public final TextView author;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView time;
    /**
     * A LinearLayout inside the item, separate from the root, which the subclass keeps privately.
     */
    @NonNull
    public final LinearLayout container;

    public ItemVenueInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView author
        , TextView title
        , TextView time
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.author = author;
        this.title = title;
        this.time = time;
        this.container = container;
    }

    @NonNull
    public static ItemVenueInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. When attachToRoot is true the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVenueInformationBinding>inflateInternal(inflater, R.layout.item_venue_information, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVenueInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the caller attaches the returned root.
        return ViewDataBinding.<ItemVenueInformationBinding>inflateInternal(inflater, R.layout.item_venue_information, null, false, component);
    }

    public static ItemVenueInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenueInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library builds for item_venue_information from this view.
        return (ItemVenueInformationBinding)bind(component, view, R.layout.item_venue_information);
    }
}
