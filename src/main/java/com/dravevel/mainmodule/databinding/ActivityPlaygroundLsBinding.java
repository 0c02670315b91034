/*
 * Declares typed view references for the activity_playground_ls layout and the static factories
 * that either inflate that layout or bind an existing view of it. A concrete subclass supplies
 * every field once through the constructor. Callers get an instance from inflate or bind and then
 * read the fields directly. The layout combines an app bar, a banner, a refreshable list and
 * several text and container views, and no variables or binding expressions are declared at this
 * level.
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

/**
 * Abstract, so instances come only from the factories below, which return the concrete subclass
 * the data binding runtime selects for this layout id.
 */
public abstract class ActivityPlaygroundLsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ConvenientBanner convenientBanner;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This refresh layout is from the com.scwang.smart.refresh.layout package, unlike the one in
     * ActivityQuestionLsBinding, so the two fields are different types.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView addressView;

    @NonNull
    public final TextView phoneView;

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
     * Every field is final and set only here, so a binding's view references never change after
     * construction; _localFieldCount is passed to the base class unchanged.
     */
    public ActivityPlaygroundLsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ConvenientBanner convenientBanner, ImageView imageView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView titleView, TextView subtitleView, TextView nameView, TextView addressView, TextView phoneView, RelativeLayout firstRelativeLayout, LinearLayout linearLayout, ConstraintLayout constraintLayout, RelativeLayout secondRelativeLayout, RelativeLayout thirdRelativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.convenientBanner = convenientBanner;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.nameView = nameView;
        this.addressView = addressView;
        this.phoneView = phoneView;
        this.firstRelativeLayout = firstRelativeLayout;
        this.linearLayout = linearLayout;
        this.constraintLayout = constraintLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.thirdRelativeLayout = thirdRelativeLayout;
    }

    /**
     * Uses the default component. attachToRoot decides whether the inflated view is added to root,
     * while a non-null root still supplies layout parameters.
     */
    @NonNull
    public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlaygroundLsBinding>inflateInternal(inflater, R.layout.activity_playground_ls, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlaygroundLsBinding>inflateInternal(inflater, R.layout.activity_playground_ls, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_playground_ls, again with the default
     * component, instead of inflating a new one.
     */
    public static ActivityPlaygroundLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlaygroundLsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (ActivityPlaygroundLsBinding)bind(component, view, R.layout.activity_playground_ls);
    }
}
