/*
 * Declares the typed view holder for the home_popular_tag layout, with one TextView field and
 * static factories that inflate the layout or bind to an existing view from it. Non-deprecated
 * factories add DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that carry the layout id. The concrete subclass, HomePopularTagBindingImpl, maps the views and
 * fills in tagText.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomePopularTagBinding extends ViewDataBinding {

    /**
     * Receives the label TextView from HomePopularTagBindingImpl, which reads it from slot 1 of
     * its mapped bindings array.
     */
    public HomePopularTagBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }
    @NonNull
    public final TextView tagText;

    @NonNull
    public static HomePopularTagBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularTagBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and root non-null, root serves only to create layout parameters
        // for the inflated tag.
        return ViewDataBinding.<HomePopularTagBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.home_popular_tag, root, attachToRoot, component);
    }

    @NonNull
    public static HomePopularTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularTagBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Inflating with a null parent and no attachment leaves the caller to add the returned
        // root view to a container.
        return ViewDataBinding.<HomePopularTagBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.home_popular_tag, null, false, component);
    }

    public static HomePopularTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePopularTagBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The cast relies on the view having been inflated from home_popular_tag, since bind
        // resolves the binding from that layout id.
        return (HomePopularTagBinding)bind(component, view, com.dravevel.provider.R.layout.home_popular_tag);
    }
}
