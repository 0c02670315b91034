/*
 * Gives a screen typed access to two text views and a ViewPager from activity_mine_vote. The
 * binding is made either by inflating the layout or by attaching to a view already inflated from
 * it. Both paths use the default binding component, and the concrete subclass fills the fields.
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
 * Holds the views of activity_mine_vote that its screen reads: the two tabs over the pager of their lists. Subclasses supply the binding logic.
 */
public abstract class ActivityMineVoteBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvVotes;

    @NonNull
    public final android.widget.TextView tvWorks;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;

    /**
     * Called by the subclass with the views it found in the layout; the fields are final, so they
     * are set once here and never change.
     */
    public ActivityMineVoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvVotes
        , android.widget.TextView tvWorks
        , androidx.viewpager.widget.ViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVotes = tvVotes;
        this.tvWorks = tvWorks;
        this.vp = vp;
    }

    @NonNull
    public static ActivityMineVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMineVoteBinding>inflateInternal(inflater, R.layout.activity_mine_vote, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_mine_vote layout; the cast assumes the returned
     * binding is of this type.
     */
    public static ActivityMineVoteBinding bind(@NonNull View view) {
        return (ActivityMineVoteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mine_vote);
    }
}
