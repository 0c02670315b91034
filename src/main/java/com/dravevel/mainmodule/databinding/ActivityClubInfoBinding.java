/*
 * Base binding for the club detail layout: it holds final references to the twelve views a screen
 * reads, and its static factories inflate or attach that layout and return the binding the library
 * builds for it. The inflate and bind overloads that take no component fill in the default
 * component and forward to the deprecated ones, which pass R.layout.activity_club_info to
 * ViewDataBinding, so every path resolves the same layout. The constructor only stores the views
 * it is handed; finding them in the tree is left to the subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of activity_club_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityClubInfoBinding extends ViewDataBinding {

    /**
     * The fields are public and final so a screen reads the views directly, without looking them
     * up by id; each is set once in the constructor.
     */
    @NonNull
    public final ImageView ivClubLogo;
    @NonNull
    public final TextView tvClubName;
    @NonNull
    public final TextView tvClubMember;
    @NonNull
    public final TextView tvClubSummary;
    @NonNull
    public final TextView tvClubAddress;
    @NonNull
    public final TextView tvClubFollow;
    @NonNull
    public final TextView tvClubPersonMore;
    /**
     * Nothing in this class sets an adapter or layout manager on the three lists.
     */
    @NonNull
    public final RecyclerView rvClubPersons;
    @NonNull
    public final RecyclerView rvClubActivities;
    @NonNull
    public final RecyclerView rvClubZixun;
    @NonNull
    public final TextView tvClubLike;
    @NonNull
    public final TextView tvClubCollect;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and goes straight
     * to ViewDataBinding; the views arrive already cast, in field order, and are stored as given.
     */
    public ActivityClubInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClubLogo
        , TextView tvClubName
        , TextView tvClubMember
        , TextView tvClubSummary
        , TextView tvClubAddress
        , TextView tvClubFollow
        , TextView tvClubPersonMore
        , RecyclerView rvClubPersons
        , RecyclerView rvClubActivities
        , RecyclerView rvClubZixun
        , TextView tvClubLike
        , TextView tvClubCollect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClubLogo = ivClubLogo;
        this.tvClubName = tvClubName;
        this.tvClubMember = tvClubMember;
        this.tvClubSummary = tvClubSummary;
        this.tvClubAddress = tvClubAddress;
        this.tvClubFollow = tvClubFollow;
        this.tvClubPersonMore = tvClubPersonMore;
        this.rvClubPersons = rvClubPersons;
        this.rvClubActivities = rvClubActivities;
        this.rvClubZixun = rvClubZixun;
        this.tvClubLike = tvClubLike;
        this.tvClubCollect = tvClubCollect;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivityClubInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClubInfoBinding>inflateInternal(inflater, R.layout.activity_club_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a parent until the
     * caller adds it somewhere.
     */
    @NonNull
    public static ActivityClubInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityClubInfoBinding>inflateInternal(inflater, R.layout.activity_club_info, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_club_info instead of inflating a new one; the
     * cast assumes the library returns this layout's binding type.
     */
    public static ActivityClubInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClubInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClubInfoBinding)bind(component, view, R.layout.activity_club_info);
    }
}
