/*
 * Gives callers typed entry points for the item_venue_recommend_tab layout. Each inflate overload
 * builds a new view tree and returns its binding, and each bind overload wraps a tree that is
 * already inflated. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated overloads that take one explicitly. Every path ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.item_venue_recommend_tab. The class
 * declares no view fields or variables of its own.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of item_venue_recommend_tab that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemVenueRecommendTabBinding extends ViewDataBinding {


    /**
     * Hands the component, root and observed-field count straight to ViewDataBinding; the subclass
     * passes 0 for the count.
     */
    public ItemVenueRecommendTabBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVenueRecommendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, so callers need not
        // carry one around.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueRecommendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout params for the inflated root view.
        return ViewDataBinding.<ItemVenueRecommendTabBinding>inflateInternal(inflater, R.layout.item_venue_recommend_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVenueRecommendTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueRecommendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout's root-level layout_ attributes are not resolved against
        // any container.
        return ViewDataBinding.<ItemVenueRecommendTabBinding>inflateInternal(inflater, R.layout.item_venue_recommend_tab, null, false, component);
    }

    public static ItemVenueRecommendTabBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenueRecommendTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind producing a binding for this layout id.
        return (ItemVenueRecommendTabBinding)bind(component, view, R.layout.item_venue_recommend_tab);
    }
}
