/*
 * Declares the binding for the item_provider_ticket_booking layout: a list, two text views and two
 * containers, held as final references with no bindable variable. Callers fill these views
 * themselves. Every static factory adds the default DataBindingComponent where none is given and
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_provider_ticket_booking, casting the result to this type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemProviderTicketBookingBinding extends ViewDataBinding {
    /**
     * Only the view reference is held; its adapter and layout manager are left to the caller.
     */
    @NonNull
    public final RecyclerView bookingList;
    @NonNull
    public final TextView bookingTitle;
    @NonNull
    public final TextView bookingPrice;
    @NonNull
    public final RelativeLayout bookingRoot;
    @NonNull
    public final FrameLayout bookingContainer;

    /**
     * bookingTitle and bookingPrice are both TextViews, so their order at the call site is checked
     * by position only, not by type.
     */
    public ItemProviderTicketBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bookingList
        , TextView bookingTitle
        , TextView bookingPrice
        , RelativeLayout bookingRoot
        , FrameLayout bookingContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingList = bookingList;
        this.bookingTitle = bookingTitle;
        this.bookingPrice = bookingPrice;
        this.bookingRoot = bookingRoot;
        this.bookingContainer = bookingContainer;
    }

    @NonNull
    public static ItemProviderTicketBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and without a container's layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProviderTicketBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in should be the root of an item_provider_ticket_booking layout.
     */
    public static ItemProviderTicketBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ItemProviderTicketBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemProviderTicketBookingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_ticket_booking, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemProviderTicketBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end here or in the two-argument form, which fixes the layout id used.
        return (ItemProviderTicketBookingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_ticket_booking, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemProviderTicketBookingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProviderTicketBookingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_provider_ticket_booking);
    }
}
