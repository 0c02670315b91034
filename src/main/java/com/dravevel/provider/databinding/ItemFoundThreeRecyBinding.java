/*
 * Provides typed inflate and bind entry points for item_found_three_recy, a layout whose binding
 * exposes no views. Overloads without a component fetch the default component and forward to the
 * deprecated overloads. Those call inflateInternal or the base bind with
 * R.layout.item_found_three_recy, and the bind result is cast to this type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of item_found_three_recy that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemFoundThreeRecyBinding extends ViewDataBinding {


    /**
     * The subclass passes 0 as the local field count, so no fields are observed.
     */
    public ItemFoundThreeRecyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFoundThreeRecyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoundThreeRecyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFoundThreeRecyBinding>inflateInternal(inflater, R.layout.item_found_three_recy, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFoundThreeRecyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoundThreeRecyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the returned binding's root stays detached until the
        // caller adds it.
        return ViewDataBinding.<ItemFoundThreeRecyBinding>inflateInternal(inflater, R.layout.item_found_three_recy, null, false, component);
    }

    public static ItemFoundThreeRecyBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoundThreeRecyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFoundThreeRecyBinding)bind(component, view, R.layout.item_found_three_recy);
    }
}
