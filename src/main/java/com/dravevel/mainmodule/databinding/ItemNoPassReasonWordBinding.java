/*
 * Abstract binding type for item_no_pass_reason_word that declares no view fields and no
 * variables, only the inflate and bind factories. Each factory without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart hands this layout's id to ViewDataBinding's inflateInternal or bind, which build the
 * concrete subclass; the result is returned or cast as this type.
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
 * Holds the views of item_no_pass_reason_word that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemNoPassReasonWordBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observable fields the subclass watches and goes straight
     * to ViewDataBinding; the subclass passes 0.
     */
    public ItemNoPassReasonWordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNoPassReasonWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoPassReasonWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with it false, a non-null
        // root only supplies layout params.
        return ViewDataBinding.<ItemNoPassReasonWordBinding>inflateInternal(inflater, R.layout.item_no_pass_reason_word, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNoPassReasonWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoPassReasonWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached view that gets no layout
        // params from a parent.
        return ViewDataBinding.<ItemNoPassReasonWordBinding>inflateInternal(inflater, R.layout.item_no_pass_reason_word, null, false, component);
    }

    public static ItemNoPassReasonWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoPassReasonWordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated instead of inflating a new one; the
        // cast relies on the layout id resolving to this binding type.
        return (ItemNoPassReasonWordBinding)bind(component, view, R.layout.item_no_pass_reason_word);
    }
}
