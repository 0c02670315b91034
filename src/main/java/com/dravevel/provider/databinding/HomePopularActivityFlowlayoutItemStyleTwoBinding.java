/*
 * Wraps the home_popular_activity_flowlayout_item_style_two layout, exposing its one tag TextView
 * and static factories that inflate the layout or bind to a view already inflated from it.
 * Factories without a component parameter obtain DataBindingUtil.getDefaultComponent() and pass it
 * on to the deprecated overloads. Only those overloads hand the layout id to ViewDataBinding's
 * inflateInternal or bind, which return the concrete subclass; callers then read styleTwoTagText
 * directly.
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

public abstract class HomePopularActivityFlowlayoutItemStyleTwoBinding extends ViewDataBinding {

    /**
     * The subclass maps the layout's views first and passes the tag TextView here, so this class
     * does no view lookup of its own.
     */
    public HomePopularActivityFlowlayoutItemStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView styleTwoTagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.styleTwoTagText = styleTwoTagText;
    }
    @NonNull
    public final TextView styleTwoTagText;

    @NonNull
    public static HomePopularActivityFlowlayoutItemStyleTwoBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularActivityFlowlayoutItemStyleTwoBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root becomes the parent immediately; with false, root only
        // shapes the layout parameters of the inflated view.
        return ViewDataBinding.<HomePopularActivityFlowlayoutItemStyleTwoBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item_style_two, root, attachToRoot, component);
    }

    @NonNull
    public static HomePopularActivityFlowlayoutItemStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularActivityFlowlayoutItemStyleTwoBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // A null parent with no attachment returns a detached root view whose layout parameters
        // are left for the caller to set when adding it.
        return ViewDataBinding.<HomePopularActivityFlowlayoutItemStyleTwoBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item_style_two, null, false, component);
    }

    public static HomePopularActivityFlowlayoutItemStyleTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePopularActivityFlowlayoutItemStyleTwoBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The cast assumes the view came from home_popular_activity_flowlayout_item_style_two,
        // since bind looks the binding up by that layout id.
        return (HomePopularActivityFlowlayoutItemStyleTwoBinding)bind(component, view, com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item_style_two);
    }
}
