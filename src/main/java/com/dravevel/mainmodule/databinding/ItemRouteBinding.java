/*
 * Declares the bindings of the item_route layout: seven view references fixed at construction and
 * one bindable route product. ItemRouteBindingImpl fills the views from its bindings array. When
 * setRoute is called, it shows the route name in titleText and a sale-type tag in tagText. The
 * other views are exposed only as references and receive no bound values. Instances come from the
 * inflate overloads, which inflate item_route, or the bind overloads, which attach to a view
 * inflated from it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

import app.product.ProductBean;

public abstract class ItemRouteBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final TextView bookText;
    /**
     * Set through setRoute. It may be null, in which case the impl clears the title and hides the
     * tag.
     */
    @Bindable
    public ProductBean route;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView userText;

    /**
     * The impl passes the cl_book view as container, iv_cover as coverImage, and tv_book, tv_price
     * and tv_user for the matching text fields.
     */
    public ItemRouteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container, ArcImageView coverImage, TextView bookText, TextView tagText, TextView titleText,
         TextView priceText, TextView userText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.coverImage = coverImage;
        this.bookText = bookText;
        this.tagText = tagText;
        this.titleText = titleText;
        this.priceText = priceText;
        this.userText = userText;
    }

    @NonNull
    public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to inflateInternal; attachToRoot false leaves adding the view to the
        // caller.
        return ViewDataBinding.<ItemRouteBinding>inflateInternal(inflater, R.layout.item_route, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRouteBinding>inflateInternal(inflater, R.layout.item_route, null, false, component);
    }

    public static ItemRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_route for the cast to hold.
        return (ItemRouteBinding)bind(component, view, R.layout.item_route);
    }

    /**
     * Implementations store the route, mark it dirty and request a rebind; getRoute returns the
     * stored reference.
     */
    public abstract void setRoute(@Nullable ProductBean Route);
    @Nullable
    public ProductBean getRoute() {
        return route;
    }
}
