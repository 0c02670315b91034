/*
 * Abstract data-binding base for the item_order_commentator_reservation layout. It declares no
 * views and no variables and only provides static factories. Those factories either inflate
 * R.layout.item_order_commentator_reservation or bind an existing view of it, returning the
 * concrete binding that ViewDataBinding creates for that layout id. The public overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated ones, so all
 * paths end in inflateInternal or bind with this layout id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Holds the views of item_order_commentator_reservation that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemOrderCommentatorReservationBinding extends ViewDataBinding {


    /**
     * Forwards the component, the root and the number of observed local fields to ViewDataBinding;
     * the concrete subclass uses 0 because it observes nothing.
     */
    public ItemOrderCommentatorReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root argument only provides layout params and the inflated
        // view is returned unattached.
        return ViewDataBinding.<ItemOrderCommentatorReservationBinding>inflateInternal(inflater, R.layout.item_order_commentator_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, so no container layout params are applied to
        // the root.
        return ViewDataBinding.<ItemOrderCommentatorReservationBinding>inflateInternal(inflater, R.layout.item_order_commentator_reservation, null, false, component);
    }

    public static ItemOrderCommentatorReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderCommentatorReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows ViewDataBinding's result; the view passed in should be the root of an
        // item_order_commentator_reservation layout.
        return (ItemOrderCommentatorReservationBinding)bind(component, view, R.layout.item_order_commentator_reservation);
    }
}
