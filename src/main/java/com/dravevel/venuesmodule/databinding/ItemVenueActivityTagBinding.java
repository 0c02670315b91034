/*
 * Declares the tag text view and the name variable that the item_venue_activity_tag layout
 * exposes, along with static ways to create the binding. The inflate overloads inflate that layout
 * through the default binding component unless a component is passed in. The bind overloads build
 * the binding for a view already inflated from that layout. The object returned comes from the
 * library's mapping for this layout id and must supply setName.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of item_venue_activity_tag that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemVenueActivityTagBinding extends ViewDataBinding {

    /**
     * The tag text view, found by id when the binding is built and marked never null.
     */
    @NonNull
    public final TextView tvVenueActivityTag;

    @Bindable
    protected Object mName;

    public ItemVenueActivityTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvVenueActivityTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVenueActivityTag = tvVenueActivityTag;
    }

    /**
     * ItemVenueActivityTagBindingImpl stores the value in mName, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setName(@Nullable Object name);

    @Nullable
    public Object getName() {
        return mName;
    }

    @NonNull
    public static ItemVenueActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. Root may be null, in which
        // case the view is built without a parent.
        return ViewDataBinding.<ItemVenueActivityTagBinding>inflateInternal(inflater, R.layout.item_venue_activity_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVenueActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is inflated detached and the caller must add it.
        return ViewDataBinding.<ItemVenueActivityTagBinding>inflateInternal(inflater, R.layout.item_venue_activity_tag, null, false, component);
    }

    public static ItemVenueActivityTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenueActivityTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from item_venue_activity_tag, looked up
        // by layout id, and casts it to this type.
        return (ItemVenueActivityTagBinding)bind(component, view, R.layout.item_venue_activity_tag);
    }
}
