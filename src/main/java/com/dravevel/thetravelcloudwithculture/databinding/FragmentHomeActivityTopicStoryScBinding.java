package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of fragment_home_activity_topic_story_sc that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentHomeActivityTopicStoryScBinding extends ViewDataBinding {


    public FragmentHomeActivityTopicStoryScBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentHomeActivityTopicStoryScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeActivityTopicStoryScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeActivityTopicStoryScBinding>inflateInternal(inflater, R.layout.fragment_home_activity_topic_story_sc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeActivityTopicStoryScBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeActivityTopicStoryScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeActivityTopicStoryScBinding>inflateInternal(inflater, R.layout.fragment_home_activity_topic_story_sc, null, false, component);
    }

    public static FragmentHomeActivityTopicStoryScBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeActivityTopicStoryScBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeActivityTopicStoryScBinding)bind(component, view, R.layout.fragment_home_activity_topic_story_sc);
    }
}
