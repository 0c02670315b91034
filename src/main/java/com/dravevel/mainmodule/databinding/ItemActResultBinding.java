/*
 * Declares the item_act_result binding type with two ImageView fields, plus static helpers to
 * inflate that layout or bind a view built from it. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.item_act_result to the ViewDataBinding helpers.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_act_result that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemActResultBinding extends ViewDataBinding {

    /**
     * Both image views are final and assigned once, in the constructor, from the views the
     * subclass maps.
     */
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivPlay;

    public ItemActResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , ImageView ivPlay
    ) {
        // Java requires the parent constructor to run first; only then are the two image views
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivPlay = ivPlay;
    }

    @NonNull
    public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated view is added under it.
        return ViewDataBinding.<ItemActResultBinding>inflateInternal(inflater, R.layout.item_act_result, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemActResultBinding>inflateInternal(inflater, R.layout.item_act_result, null, false, component);
    }

    public static ItemActResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper builds the binding registered for this layout id, and the result is cast to
        // this type.
        return (ItemActResultBinding)bind(component, view, R.layout.item_act_result);
    }
}
