/*
 * Base type for the item_home_branch_sc binding: it holds six final view references, one
 * ImageView, four TextViews and a LinearLayout, plus the static factories that produce the
 * concrete binding. The constructor only stores the views a subclass passes in, so each field
 * keeps the same view for the binding's life. The inflate overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated ones, which inflate
 * R.layout.item_home_branch_sc; bind wraps a view that was already inflated.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_home_branch_sc that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeBranchScBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBrand;
    @NonNull
    public final TextView tvBrandName;
    @NonNull
    public final TextView tvBrandInfo;
    @NonNull
    public final LinearLayout llRelation;
    @NonNull
    public final TextView tvRelation;
    @NonNull
    public final TextView tvRelation1;

    /**
     * Argument order must match the order the subclass passes views in; swapping two TextView
     * arguments would still compile but bind the wrong views to the fields.
     */
    public ItemHomeBranchScBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBrand
        , TextView tvBrandName
        , TextView tvBrandInfo
        , LinearLayout llRelation
        , TextView tvRelation
        , TextView tvRelation1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrand = ivBrand;
        this.tvBrandName = tvBrandName;
        this.tvBrandInfo = tvBrandInfo;
        this.llRelation = llRelation;
        this.tvRelation = tvRelation;
        this.tvRelation1 = tvRelation1;
    }

    @NonNull
    public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new tree is added to root; when false a non-null root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemHomeBranchScBinding>inflateInternal(inflater, R.layout.item_home_branch_sc, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout attributes are not resolved against any container
        // until the caller adds the view somewhere.
        return ViewDataBinding.<ItemHomeBranchScBinding>inflateInternal(inflater, R.layout.item_home_branch_sc, null, false, component);
    }

    public static ItemHomeBranchScBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBranchScBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_home_branch_sc layout for the lookup by layout id and
        // this cast to succeed.
        return (ItemHomeBranchScBinding)bind(component, view, R.layout.item_home_branch_sc);
    }
}
