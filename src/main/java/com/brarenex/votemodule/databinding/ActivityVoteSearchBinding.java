/*
 * Gives a screen a binding for activity_vote_search with no view fields, since the layout exposes
 * no views by id. The binding therefore only inflates the layout or attaches to a root already
 * inflated from it. The undeprecated factories forward the default binding component to deprecated
 * overloads, which pass this layout's id to inflateInternal or bind.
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
 * Holds the views of activity_vote_search that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityVoteSearchBinding extends ViewDataBinding {


    /**
     * Stores nothing of its own; it only passes the component, the root and the observed-field
     * count up.
     */
    public ActivityVoteSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new root is added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteSearchBinding>inflateInternal(inflater, R.layout.activity_vote_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller adds the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteSearchBinding>inflateInternal(inflater, R.layout.activity_vote_search, null, false, component);
    }

    public static ActivityVoteSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoteSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of activity_vote_search.
        return (ActivityVoteSearchBinding)bind(component, view, R.layout.activity_vote_search);
    }
}
