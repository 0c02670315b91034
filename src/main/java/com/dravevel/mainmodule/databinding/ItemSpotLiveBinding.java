/*
 * Gives typed access to the binding of item_spot_live, a layout with no views or variables
 * declared at this level. inflate builds the layout and bind wraps an existing one. Short
 * overloads add DataBindingUtil's default component and forward, and the longest ones pass
 * R.layout.item_spot_live so the library can create the matching concrete binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_spot_live that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemSpotLiveBinding extends ViewDataBinding {


    /**
     * Forwards the component, the root and the observed-field count to ViewDataBinding and stores
     * nothing else.
     */
    public ItemSpotLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSpotLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the three-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpotLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false uses root only for layout params.
        return ViewDataBinding.<ItemSpotLiveBinding>inflateInternal(inflater, R.layout.item_spot_live, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpotLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpotLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root's layout_ attributes have no parent to
        // resolve against, and the caller must add the view itself.
        return ViewDataBinding.<ItemSpotLiveBinding>inflateInternal(inflater, R.layout.item_spot_live, null, false, component);
    }

    public static ItemSpotLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpotLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_spot_live.
        return (ItemSpotLiveBinding)bind(component, view, R.layout.item_spot_live);
    }
}
