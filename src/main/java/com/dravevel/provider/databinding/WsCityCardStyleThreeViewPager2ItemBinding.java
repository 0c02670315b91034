/*
 * Base binding for ws_city_card_style_three_view_pager_2_item, exposing a single ImageView named
 * jpg for the page code to fill. The static inflate and bind factories pass this layout's id to
 * ViewDataBinding, which builds the matching subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of ws_city_card_style_three_view_pager_2_item that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class WsCityCardStyleThreeViewPager2ItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView jpg;

    /**
     * Stores the ImageView handed over by the subclass; _localFieldCount goes to ViewDataBinding
     * as the number of observable fields it may track.
     */
    public WsCityCardStyleThreeViewPager2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView jpg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jpg = jpg;
    }

    @NonNull
    public static WsCityCardStyleThreeViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing true for attachToRoot adds the inflated view to root; passing false uses root only
     * for layout parameters.
     */
    @NonNull
    @Deprecated
    public static WsCityCardStyleThreeViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WsCityCardStyleThreeViewPager2ItemBinding>inflateInternal(inflater, R.layout.ws_city_card_style_three_view_pager_2_item, root, attachToRoot, component);
    }

    @NonNull
    public static WsCityCardStyleThreeViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent. LayoutInflater therefore does not build layout parameters from the
     * root element's attributes, and the caller supplies them when adding the view.
     */
    @NonNull
    @Deprecated
    public static WsCityCardStyleThreeViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WsCityCardStyleThreeViewPager2ItemBinding>inflateInternal(inflater, R.layout.ws_city_card_style_three_view_pager_2_item, null, false, component);
    }

    public static WsCityCardStyleThreeViewPager2ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view was inflated from this layout; the component overrides the default for
     * this call.
     */
    @Deprecated
    public static WsCityCardStyleThreeViewPager2ItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (WsCityCardStyleThreeViewPager2ItemBinding)bind(component, view, R.layout.ws_city_card_style_three_view_pager_2_item);
    }
}
