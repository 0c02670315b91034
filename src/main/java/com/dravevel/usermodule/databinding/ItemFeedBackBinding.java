/*
 * Offers typed access to the item_feed_back layout with no view fields and no variables, so its
 * only use is to inflate or wrap that layout. Inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id and bind overloads reach the base bind.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of item_feed_back that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemFeedBackBinding extends ViewDataBinding {


    /**
     * Forwards to ViewDataBinding, which keeps one observer slot per local field.
     */
    public ItemFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller must attach the returned root view.
        return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, null, false, component);
    }

    public static ItemFeedBackBinding bind(@NonNull View view) {
        // Builds a binding around a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base result to this type.
        return (ItemFeedBackBinding)bind(component, view, R.layout.item_feed_back);
    }
}
