/*
 * Gives activity_story_tags a typed binding that exposes its page indicator, pager and labels
 * views as final fields, plus static inflate and bind entry points. A subclass finds the three
 * views and passes them to the constructor. The inflate and bind overloads without a component use
 * DataBindingUtil's default one and delegate to the deprecated overloads, which pass this layout's
 * resource id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.provider.view.ViewPagerIndicatorView;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of activity_story_tags that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityStoryTagsBinding extends ViewDataBinding {

    /**
     * Custom indicator view from the provider package, held next to the pager it accompanies.
     */
    @NonNull
    public final ViewPagerIndicatorView vpIndicator;
    @NonNull
    public final ViewPager vpPager;
    /**
     * Custom LabelsView from the provider package.
     */
    @NonNull
    public final LabelsView labels;

    /**
     * Views arrive as indicator, pager, labels, and a subclass has to pass them in that order.
     */
    public ActivityStoryTagsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPagerIndicatorView vpIndicator
        , ViewPager vpPager
        , LabelsView labels
    ) {
        // The fields are final, so they are assigned here once and cannot change.
        super(_bindingComponent, _root, _localFieldCount);
        this.vpIndicator = vpIndicator;
        this.vpPager = vpPager;
        this.labels = labels;
    }

    @NonNull
    public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true with a non-null root adds the new tree to root; false only uses root
        // for layout params.
        return ViewDataBinding.<ActivityStoryTagsBinding>inflateInternal(inflater, R.layout.activity_story_tags, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the top view is not attached and its layout_ attributes have
        // nothing to resolve against.
        return ViewDataBinding.<ActivityStoryTagsBinding>inflateInternal(inflater, R.layout.activity_story_tags, null, false, component);
    }

    public static ActivityStoryTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoryTagsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree already inflated from activity_story_tags and casts the result to this
        // type.
        return (ActivityStoryTagsBinding)bind(component, view, R.layout.activity_story_tags);
    }
}
