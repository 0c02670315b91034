/*
 * Base binding for item_country_travel_guide that exposes its cover image view and title text
 * view, with no variables. Static factories inflate the layout or wrap an existing view of it. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated component-taking versions, which pass R.layout.item_country_travel_guide to
 * ViewDataBinding. A subclass supplies both views through the constructor.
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
 * Holds the views of item_country_travel_guide that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCountryTravelGuideBinding extends ViewDataBinding {
    /**
     * Final and set once from the view the subclass found under the cover_image id; non-null, so
     * the layout must contain it.
     */
    @NonNull
    public final android.widget.ImageView coverImage;

    /**
     * Final and set once from the view the subclass found under the title_text id.
     */
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * The order is image first, then text; a subclass passing them swapped would fail its cast
     * before reaching this constructor.
     */
    public ItemCountryTravelGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView coverImage,
            android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
    }

    @NonNull
    public static ItemCountryTravelGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCountryTravelGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil and returns the binding typed as this
        // class.
        return ViewDataBinding.<ItemCountryTravelGuideBinding>inflateInternal(inflater, R.layout.item_country_travel_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCountryTravelGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCountryTravelGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCountryTravelGuideBinding>inflateInternal(inflater, R.layout.item_country_travel_guide, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_country_travel_guide, such as a view holder's
     * itemView.
     */
    public static ItemCountryTravelGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCountryTravelGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding.bind with this layout id and casts the returned binding to this
        // type.
        return (ItemCountryTravelGuideBinding)bind(component, view, R.layout.item_country_travel_guide);
    }
}
