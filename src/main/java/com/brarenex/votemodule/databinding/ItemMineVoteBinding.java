/*
 * Abstract binding for item_mine_vote with no view fields or variables; it only offers ways to
 * inflate the layout or attach to an existing view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, which call inflateInternal
 * or the base bind with R.layout.item_mine_vote.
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
 * Holds the views of item_mine_vote that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemMineVoteBinding extends ViewDataBinding {


    public ItemMineVoteBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMineVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; it supplies layout params, and with attachToRoot true the new view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here; all four inflate paths end in one of the two
        // inflateInternal calls.
        return ViewDataBinding.<ItemMineVoteBinding>inflateInternal(inflater, R.layout.item_mine_vote, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineVoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineVoteBinding>inflateInternal(inflater, R.layout.item_mine_vote, null, false, component);
    }

    public static ItemMineVoteBinding bind(@NonNull View view) {
        // Uses the same default component as inflate, so bindings made either way share it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineVoteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineVoteBinding)bind(component, view, R.layout.item_mine_vote);
    }
}
