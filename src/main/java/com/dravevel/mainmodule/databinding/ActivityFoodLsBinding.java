/*
 * Holds the views of the activity_food_ls layout as final fields and offers static ways to bind or
 * inflate it. The views are an app bar, a banner, a list inside a refresh layout, five text views
 * and several containers. bind wraps a view tree that is already inflated, while the inflate forms
 * build a new tree from R.layout.activity_food_ls. The forms without a component argument pass
 * DataBindingUtil's default component. No variable setters are declared here, so the fields are
 * fixed once the constructor has run.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFoodLsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConvenientBanner banner;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;
    @NonNull
    public final TextView fifthTextView;
    @NonNull
    public final RelativeLayout firstRelativeLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final RelativeLayout secondRelativeLayout;
    @NonNull
    public final RelativeLayout thirdRelativeLayout;

    /**
     * Stores each view handed over by the subclass in argument order. _localFieldCount goes to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    public ActivityFoodLsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ConvenientBanner banner, ImageView imageView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, RelativeLayout firstRelativeLayout, LinearLayout linearLayout, ConstraintLayout constraintLayout, RelativeLayout secondRelativeLayout, RelativeLayout thirdRelativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.firstRelativeLayout = firstRelativeLayout;
        this.linearLayout = linearLayout;
        this.constraintLayout = constraintLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.thirdRelativeLayout = thirdRelativeLayout;
    }

    /**
     * Wraps a tree already inflated from activity_food_ls, using the default binding component.
     */
    public static ActivityFoodLsBinding bind(@NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFoodLsBinding bindWithComponent(@NonNull View root, @Nullable Object _bindingComponent) {
        return (ActivityFoodLsBinding) ViewDataBinding.bind(_bindingComponent, root, R.layout.activity_food_ls);
    }

    /**
     * Builds a new detached tree by routing to inflateWithComponent with a null parent and no
     * attach.
     */
    @NonNull
    public static ActivityFoodLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFoodLsBinding inflateInParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInParentWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFoodLsBinding inflateInParentWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Every inflate path ends in ViewDataBinding.inflateInternal with this layout id; the
        // paths differ only in parent, attach flag and component.
        return (ActivityFoodLsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_ls, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFoodLsBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ActivityFoodLsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_ls, null, false, _bindingComponent);
    }
}
