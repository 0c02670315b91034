/*
 * Gives screens typed entry points to the frag_order_hexiao layout. The inflate overloads build a
 * new view tree and the bind overloads wrap an existing one, each returning this abstract type
 * with the concrete binding behind it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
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
 * Holds the views of frag_order_hexiao that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragOrderHexiaoBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observable fields the subclass watches; the base class
     * sizes its listener table from it.
     */
    public FragOrderHexiaoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragOrderHexiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragOrderHexiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragOrderHexiaoBinding>inflateInternal(inflater, R.layout.frag_order_hexiao, root, attachToRoot, component);
    }

    @NonNull
    public static FragOrderHexiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragOrderHexiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragOrderHexiaoBinding>inflateInternal(inflater, R.layout.frag_order_hexiao, null, false, component);
    }

    public static FragOrderHexiaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragOrderHexiaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding for this layout id from an existing view, and the cast
        // narrows the result to this type.
        return (FragOrderHexiaoBinding)bind(component, view, R.layout.frag_order_hexiao);
    }
}
