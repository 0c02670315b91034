/*
 * Abstract binding for item_mine_vote_work_v2 that exposes four views (a time text, a delete
 * image, an info text and a status text) plus one bindable variable, item, of type Object. The
 * views are set once by the constructor; item is read through getItem and written only through the
 * abstract setItem, which the concrete class uses to mark itself dirty and notify observers.
 * Static inflate and bind overloads create or attach an instance, filling in the default component
 * when none is given.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

/**
 * Holds the views of item_mine_vote_work_v2 that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemMineVoteWorkV2Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvVoteWorkTime;
    @NonNull
    public final ImageView imgDelVote;
    @NonNull
    public final TextView tvVoteWorkInfo;
    @NonNull
    public final TextView tvMineVoteWorkStatus;

    @Bindable
    protected Object mItem;

    public ItemMineVoteWorkV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvVoteWorkTime
        , ImageView imgDelVote
        , TextView tvVoteWorkInfo
        , TextView tvMineVoteWorkStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVoteWorkTime = tvVoteWorkTime;
        this.imgDelVote = imgDelVote;
        this.tvVoteWorkInfo = tvVoteWorkInfo;
        this.tvMineVoteWorkStatus = tvMineVoteWorkStatus;
    }

    /**
     * Typed Object, so any value is accepted without a cast at this level.
     */
    public abstract void setItem(@Nullable Object item);

    @Nullable
    public Object getItem() {
        // Returns the last value given to setItem, or null if none was set.
        return mItem;
    }

    @NonNull
    public static ItemMineVoteWorkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineVoteWorkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineVoteWorkV2Binding>inflateInternal(inflater, R.layout.item_mine_vote_work_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineVoteWorkV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineVoteWorkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root null and attachToRoot false: the view comes back detached.
        return ViewDataBinding.<ItemMineVoteWorkV2Binding>inflateInternal(inflater, R.layout.item_mine_vote_work_v2, null, false, component);
    }

    public static ItemMineVoteWorkV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineVoteWorkV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineVoteWorkV2Binding)bind(component, view, R.layout.item_mine_vote_work_v2);
    }
}
