/*
 * Gives typed access to the single tag TextView of the home_popular_activity_flowlayout_item
 * layout and provides static factories that inflate that layout or bind to a view that already
 * shows it. The factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, and only those
 * overloads pass the layout id to ViewDataBinding's inflateInternal or bind.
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

public abstract class HomePopularActivityFlowlayoutItemBinding extends ViewDataBinding {

    /**
     * The tag view is handed in by the concrete subclass after it has mapped the layout's views;
     * _localFieldCount is forwarded so ViewDataBinding can size its observed-field storage.
     */
    public HomePopularActivityFlowlayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }
    @NonNull
    public final TextView tagText;

    @NonNull
    public static HomePopularActivityFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularActivityFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, root is used only to build layout
        // parameters, and the caller must add the returned root view itself.
        return ViewDataBinding.<HomePopularActivityFlowlayoutItemBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomePopularActivityFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularActivityFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // With no parent given, the inflated root view stays detached and gets no layout
        // parameters from a container until someone adds it.
        return ViewDataBinding.<HomePopularActivityFlowlayoutItemBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item, null, false, component);
    }

    public static HomePopularActivityFlowlayoutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePopularActivityFlowlayoutItemBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // home_popular_activity_flowlayout_item, since that layout id selects which binding bind
        // produces.
        return (HomePopularActivityFlowlayoutItemBinding)bind(component, view, com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item);
    }
}
