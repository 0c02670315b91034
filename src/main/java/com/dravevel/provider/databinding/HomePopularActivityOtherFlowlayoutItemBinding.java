/*
 * Wraps the home_popular_activity_other_flowlayout_item layout, holding its one TextView and
 * providing static factories that inflate the layout or bind to an existing view from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which name the layout id and call ViewDataBinding's inflateInternal or
 * bind. The class is abstract, so callers get a concrete subclass back from these factories and
 * reach the view through otherTagText.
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

public abstract class HomePopularActivityOtherFlowlayoutItemBinding extends ViewDataBinding {

    /**
     * Stores the TextView that the concrete subclass found while mapping the layout;
     * _localFieldCount is forwarded to size ViewDataBinding's observed-field storage.
     */
    public HomePopularActivityOtherFlowlayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView otherTagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.otherTagText = otherTagText;
    }
    @NonNull
    public final TextView otherTagText;

    @NonNull
    public static HomePopularActivityOtherFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularActivityOtherFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and root non-null, root only supplies layout parameters and the
        // returned view is not yet in the hierarchy.
        return ViewDataBinding.<HomePopularActivityOtherFlowlayoutItemBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.home_popular_activity_other_flowlayout_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomePopularActivityOtherFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularActivityOtherFlowlayoutItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // No parent is given, so the inflated root has no container-derived layout parameters
        // until the caller adds it somewhere.
        return ViewDataBinding.<HomePopularActivityOtherFlowlayoutItemBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.home_popular_activity_other_flowlayout_item, null, false, component);
    }

    public static HomePopularActivityOtherFlowlayoutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePopularActivityOtherFlowlayoutItemBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The cast holds only for views inflated from home_popular_activity_other_flowlayout_item,
        // because that layout id selects the binding that bind returns.
        return (HomePopularActivityOtherFlowlayoutItemBinding)bind(component, view, com.dravevel.provider.R.layout.home_popular_activity_other_flowlayout_item);
    }
}
