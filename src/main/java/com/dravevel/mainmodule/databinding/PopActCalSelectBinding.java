/*
 * Gives a screen typed, final references to four views of pop_act_cal_select: two ImageViews, a
 * RecyclerView and a TextView. There are no bound variables. Inflate overloads build the layout
 * from a LayoutInflater, and bind overloads wrap an already inflated root. The overloads without a
 * component argument fetch the default component and delegate to the deprecated variants. The
 * views reach the fields only through the constructor, in parameter order.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of pop_act_cal_select that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class PopActCalSelectBinding extends ViewDataBinding {


    /**
     * Assigned once in the constructor and final, so no later call swaps the view behind this
     * field.
     */
    @NonNull
    public final ImageView ivLastMonth;
    @NonNull
    public final ImageView ivNextMonth;
    @NonNull
    public final RecyclerView rvActCal;
    @NonNull
    public final TextView tvMonth;

    /**
     * Swapping two arguments of the same type, such as the two ImageViews, still compiles but
     * wires each field to the other view. The order must therefore match what the subclass passes.
     */
    public PopActCalSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivLastMonth, ImageView ivNextMonth, RecyclerView rvActCal, TextView tvMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLastMonth = ivLastMonth;
        this.ivNextMonth = ivNextMonth;
        this.rvActCal = rvActCal;
        this.tvMonth = tvMonth;
    }

    @NonNull
    public static PopActCalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the root takes layout params from root but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopActCalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopActCalSelectBinding>inflateInternal(inflater, R.layout.pop_act_cal_select, root, attachToRoot, component);
    }

    @NonNull
    public static PopActCalSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopActCalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false gives a detached root whose XML layout params are not applied
        // against any parent.
        return ViewDataBinding.<PopActCalSelectBinding>inflateInternal(inflater, R.layout.pop_act_cal_select, null, false, component);
    }

    public static PopActCalSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopActCalSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, which holds because the layout id decides which binding
        // class the library builds.
        return (PopActCalSelectBinding)bind(component, view, R.layout.pop_act_cal_select);
    }
}
