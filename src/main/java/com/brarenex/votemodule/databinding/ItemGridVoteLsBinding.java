/*
 * Abstract binding for item_grid_vote_ls that holds no view fields or variables, only ways to
 * create or attach it. The three-argument and one-argument inflate calls and the one-argument bind
 * forward to deprecated overloads with DataBindingUtil's default component, and those overloads do
 * the work through inflateInternal or the base bind with the item_grid_vote_ls layout id.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

/**
 * Holds the views of item_grid_vote_ls that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemGridVoteLsBinding extends ViewDataBinding {


    public ItemGridVoteLsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The concrete class passes 0, so the base keeps no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGridVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGridVoteLsBinding>inflateInternal(inflater, R.layout.item_grid_vote_ls, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGridVoteLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is returned detached and
        // without parent-derived layout params.
        return ViewDataBinding.<ItemGridVoteLsBinding>inflateInternal(inflater, R.layout.item_grid_vote_ls, null, false, component);
    }

    public static ItemGridVoteLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGridVoteLsBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is passed as Object and handed to the base bind unchanged.
        return (ItemGridVoteLsBinding)bind(component, view, R.layout.item_grid_vote_ls);
    }
}
