/*
 * Base type for the item_home_branch_ws binding, holding an ImageView and a TextView plus static
 * factories. The constructor records the two views a subclass has located and never reassigns
 * them. Every inflate path ends in inflateInternal with R.layout.item_home_branch_ws; the shorter
 * overloads supply DataBindingUtil's default component, and the bind overloads attach to a view
 * that was inflated elsewhere.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_home_branch_ws that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeBranchWsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBrand;
    @NonNull
    public final TextView tvBrandName;

    /**
     * _localFieldCount goes straight to ViewDataBinding; ItemHomeBranchWsBindingImpl passes 0
     * because it observes no fields.
     */
    public ItemHomeBranchWsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBrand
        , TextView tvBrandName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrand = ivBrand;
        this.tvBrandName = tvBrandName;
    }

    @NonNull
    public static ItemHomeBranchWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBranchWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false keeps it detached and uses root
        // only for layout parameters.
        return ViewDataBinding.<ItemHomeBranchWsBinding>inflateInternal(inflater, R.layout.item_home_branch_ws, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeBranchWsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBranchWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root to a container itself.
        return ViewDataBinding.<ItemHomeBranchWsBinding>inflateInternal(inflater, R.layout.item_home_branch_ws, null, false, component);
    }

    public static ItemHomeBranchWsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBranchWsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root view of an item_home_branch_ws layout; the cast assumes the
        // library found that layout's binding.
        return (ItemHomeBranchWsBinding)bind(component, view, R.layout.item_home_branch_ws);
    }
}
