/*
 * Exposes five text views of activity_mine_vote_detail and offers two ways to get them: inflating
 * the layout, or binding a view already inflated from it. Each undeprecated factory forwards to a
 * deprecated overload, passing the default binding component, and that overload does the work. The
 * component passed down is therefore the only difference between the two members of each pair.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

/**
 * Holds the views of activity_mine_vote_detail that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityMineVoteDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView authorText;
    @NonNull
    public final TextView voteNumText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView operateText;

    /**
     * The fields are final and filled only here, by the subclass, with the views it located; they
     * never change afterwards.
     */
    public ActivityMineVoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , TextView authorText
        , TextView voteNumText
        , TextView statusText
        , TextView operateText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.authorText = authorText;
        this.voteNumText = voteNumText;
        this.statusText = statusText;
        this.operateText = operateText;
    }

    @NonNull
    public static ActivityMineVoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated root is added to root
        // at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineVoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineVoteDetailBinding>inflateInternal(inflater, R.layout.activity_mine_vote_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root is not attached and its layout params come from
        // no parent; the caller must add it to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineVoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineVoteDetailBinding>inflateInternal(inflater, R.layout.activity_mine_vote_detail, null, false, component);
    }

    public static ActivityMineVoteDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineVoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this type.
        return (ActivityMineVoteDetailBinding)bind(component, view, R.layout.activity_mine_vote_detail);
    }
}
