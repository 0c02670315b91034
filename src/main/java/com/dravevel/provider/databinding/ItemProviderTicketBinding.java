/*
 * Declares the binding for the item_provider_ticket layout as five final view references with no
 * bindable variable, so callers set the contents of the views directly. The static inflate and
 * bind overloads add the default DataBindingComponent and reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_provider_ticket, casting the result to this type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemProviderTicketBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgIscaneAppointment;
    @NonNull
    public final TextView tvTicketWeek;
    @NonNull
    public final TextView tvTicketStock;
    @NonNull
    public final TextView tvTicketDate;
    @NonNull
    public final ConstraintLayout vProviderTicket;

    /**
     * The three TextView parameters share a type, so swapping their order at the call site still
     * compiles but stores the wrong views in the fields.
     */
    public ItemProviderTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgIscaneAppointment
        , TextView tvTicketWeek
        , TextView tvTicketStock
        , TextView tvTicketDate
        , ConstraintLayout vProviderTicket
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIscaneAppointment = imgIscaneAppointment;
        this.tvTicketWeek = tvTicketWeek;
        this.tvTicketStock = tvTicketStock;
        this.tvTicketDate = tvTicketDate;
        this.vProviderTicket = vProviderTicket;
    }

    @NonNull
    public static ItemProviderTicketBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProviderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root; in both cases the binding of
        // the inflated layout is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of an item_provider_ticket layout.
     */
    public static ItemProviderTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ItemProviderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // null and false here are what makes the one-argument inflate inflate detached.
        return (ItemProviderTicketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_ticket, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemProviderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProviderTicketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_ticket, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemProviderTicketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProviderTicketBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_provider_ticket);
    }
}
