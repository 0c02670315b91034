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
 * Holds the views of frag_mine_votes that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragMineVotesBinding extends ViewDataBinding {


    public FragMineVotesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragMineVotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMineVotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragMineVotesBinding>inflateInternal(inflater, R.layout.frag_mine_votes, root, attachToRoot, component);
    }

    @NonNull
    public static FragMineVotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMineVotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragMineVotesBinding>inflateInternal(inflater, R.layout.frag_mine_votes, null, false, component);
    }

    public static FragMineVotesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragMineVotesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragMineVotesBinding)bind(component, view, R.layout.frag_mine_votes);
    }
}
