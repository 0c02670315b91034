/*
 * Declares the tab text view of the item_venue_detail_top_stick layout and two untyped variables,
 * indicatorVisibility and name. The getters are here and the setters are left to the subclass.
 * Static inflate overloads build the layout with the default binding component or a given one. The
 * bind overloads build the binding for a view already inflated from this layout.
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
 * Holds the views of item_venue_detail_top_stick that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemVenueDetailTopStickBinding extends ViewDataBinding {

    /**
     * The tab label view, taken from the bindings array by the subclass constructor and passed in
     * here.
     */
    @NonNull
    public final TextView tvVenueTab;

    @Bindable
    protected Object mIndicatorVisibility;
    /**
     * The value last given to setName, known to listeners as BR.name.
     */
    @Bindable
    protected Object mName;

    public ItemVenueDetailTopStickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvVenueTab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVenueTab = tvVenueTab;
    }

    /**
     * The subclass stores the value, sets its own dirty bit and requests a rebind.
     */
    public abstract void setIndicatorVisibility(@Nullable Object indicatorVisibility);

    @Nullable
    public Object getIndicatorVisibility() {
        return mIndicatorVisibility;
    }

    public abstract void setName(@Nullable Object name);

    @Nullable
    public Object getName() {
        return mName;
    }

    @NonNull
    public static ItemVenueDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVenueDetailTopStickBinding>inflateInternal(inflater, R.layout.item_venue_detail_top_stick, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVenueDetailTopStickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemVenueDetailTopStickBinding>inflateInternal(inflater, R.layout.item_venue_detail_top_stick, null, false, component);
    }

    public static ItemVenueDetailTopStickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenueDetailTopStickBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library builds for this layout id from the given view.
        return (ItemVenueDetailTopStickBinding)bind(component, view, R.layout.item_venue_detail_top_stick);
    }
}
