/*
 * Declares the typed view fields of fragment_home_activity_topic_story and the static ways to get
 * a binding for it. Each inflate overload either inflates the layout resource itself or delegates
 * to the overload that does, adding the default binding component. The bind overloads attach to a
 * view that is already inflated. The concrete subclass fills the fields through the constructor.
 * Every field is final, so a binding's view references stay fixed once it exists.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of fragment_home_activity_topic_story that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentHomeActivityTopicStoryBinding extends ViewDataBinding {


    /**
     * Each field holds the view with the matching id in the inflated tree, handed in by the
     * subclass constructor.
     */
    @NonNull
    public final RecyclerView rvTopic;
    @NonNull
    public final RecyclerView rvStoryType;
    @NonNull
    public final RecyclerView rvStory;
    @NonNull
    public final LinearLayout llHomeTopic;
    @NonNull
    public final LinearLayout llHomeTopicMore;
    @NonNull
    public final LinearLayout llHomeStoryMore;
    @NonNull
    public final ConvenientBanner bannerCenterAdv;

    /**
     * _localFieldCount tells the base class how many observable fields it watches; the subclass in
     * this package passes 0.
     */
    public FragmentHomeActivityTopicStoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvTopic
        , RecyclerView rvStoryType
        , RecyclerView rvStory
        , LinearLayout llHomeTopic
        , LinearLayout llHomeTopicMore
        , LinearLayout llHomeStoryMore
        , ConvenientBanner bannerCenterAdv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTopic = rvTopic;
        this.rvStoryType = rvStoryType;
        this.rvStory = rvStory;
        this.llHomeTopic = llHomeTopic;
        this.llHomeTopicMore = llHomeTopicMore;
        this.llHomeStoryMore = llHomeStoryMore;
        this.bannerCenterAdv = bannerCenterAdv;
    }

    /**
     * Uses the default component from DataBindingUtil; a non-null parent lends its layout
     * parameters, and attachToRoot true also adds the new root to it.
     */
    @NonNull
    public static FragmentHomeActivityTopicStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeActivityTopicStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id and returns the binding made for it, typed by the
        // generic argument.
        return ViewDataBinding.<FragmentHomeActivityTopicStoryBinding>inflateInternal(inflater, R.layout.fragment_home_activity_topic_story, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeActivityTopicStoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeActivityTopicStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeActivityTopicStoryBinding>inflateInternal(inflater, R.layout.fragment_home_activity_topic_story, null, false, component);
    }

    /**
     * Expects a view inflated from fragment_home_activity_topic_story; no inflation happens here.
     */
    public static FragmentHomeActivityTopicStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeActivityTopicStoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on this layout id selecting a binding of this type.
        return (FragmentHomeActivityTopicStoryBinding)bind(component, view, R.layout.fragment_home_activity_topic_story);
    }
}
