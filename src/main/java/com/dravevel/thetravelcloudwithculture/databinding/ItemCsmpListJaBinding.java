/*
 * Creates item_csmp_list_ja bindings, either by inflating the layout with an optional parent or by
 * wrapping a view already inflated from it. Short overloads supply
 * DataBindingUtil.getDefaultComponent() and call the full ones. Those give
 * R.layout.item_csmp_list_ja to ViewDataBinding.inflateInternal or bind. No views are held as
 * fields, so only the root kept by ViewDataBinding is reachable.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_csmp_list_ja that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCsmpListJaBinding extends ViewDataBinding {


    /**
     * Passes its arguments straight to ViewDataBinding; the field count is how many observables
     * will be watched.
     */
    public ItemCsmpListJaBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCsmpListJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCsmpListJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here selects the concrete binding created, which is why the result
        // can be typed as this class.
        return ViewDataBinding.<ItemCsmpListJaBinding>inflateInternal(inflater, R.layout.item_csmp_list_ja, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCsmpListJaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCsmpListJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false yields a root that the caller must attach itself.
        return ViewDataBinding.<ItemCsmpListJaBinding>inflateInternal(inflater, R.layout.item_csmp_list_ja, null, false, component);
    }

    public static ItemCsmpListJaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCsmpListJaBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only when view is the root of an inflated item_csmp_list_ja; otherwise the cast
        // fails.
        return (ItemCsmpListJaBinding)bind(component, view, R.layout.item_csmp_list_ja);
    }
}
