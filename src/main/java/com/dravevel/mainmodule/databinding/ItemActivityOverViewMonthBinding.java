/*
 * Holds the views of the item_activity_over_view_month layout: a RelativeLayout container and
 * three text views, for today, a count and a title. Static factories inflate that layout or attach
 * to an existing view. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass R.layout.item_activity_over_view_month
 * to ViewDataBinding and cast the result. The class declares no bindable variables, so callers set
 * the text on these fields directly.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemActivityOverViewMonthBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView todayText;

    /**
     * Receives the views in the order todayText, countText, titleText, container. The three text
     * views share a type, so a swapped argument compiles but fills the wrong field.
     */
    public ItemActivityOverViewMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView todayText, TextView countText, TextView titleText, RelativeLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.todayText = todayText;
        this.countText = countText;
        this.titleText = titleText;
        this.container = container;
    }

    @NonNull
    public static ItemActivityOverViewMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivityOverViewMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root, which must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityOverViewMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemActivityOverViewMonthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_over_view_month, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemActivityOverViewMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, returning the root detached, with no layout parameters from a
        // parent applied.
        return (ItemActivityOverViewMonthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_over_view_month, null, false, bindingComponent);
    }

    public static ItemActivityOverViewMonthBinding bind(@NonNull View view) {
        // Casts to this type, so a view from any other layout fails with a ClassCastException.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityOverViewMonthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemActivityOverViewMonthBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_activity_over_view_month);
    }
}
