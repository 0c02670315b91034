/*
 * Holds typed references to nine views of the activity_country_happiness_more layout: an app bar,
 * an image, two lists, a refresh container and four text views. Static factories either inflate
 * that layout or attach to a view already inflated from it. It declares no bindable variables, so
 * views are filled in through these references.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCountryHappinessMoreBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView primaryRecyclerView;

    @NonNull
    public final RecyclerView secondaryRecyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final TextView countText;

    /**
     * Passes the local field count to the base class and stores each view as given. There are no
     * includes to register as contained bindings.
     */
    public ActivityCountryHappinessMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ImageView imageView, RecyclerView primaryRecyclerView, RecyclerView secondaryRecyclerView, SmartRefreshLayout refreshLayout, TextView titleText, TextView subtitleText, TextView emptyText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.imageView = imageView;
        this.primaryRecyclerView = primaryRecyclerView;
        this.secondaryRecyclerView = secondaryRecyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.countText = countText;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new tree is added to
     * root, or whether root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCountryHappinessMoreBinding>inflateInternal(inflater, R.layout.activity_country_happiness_more, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the tree is not attached to any container.
     */
    @NonNull
    public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCountryHappinessMoreBinding>inflateInternal(inflater, R.layout.activity_country_happiness_more, null, false, component);
    }

    /**
     * Expects a view inflated from activity_country_happiness_more, and wraps it instead of
     * inflating a new tree.
     */
    public static ActivityCountryHappinessMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCountryHappinessMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout and casts the base-class result to this type.
        return (ActivityCountryHappinessMoreBinding)bind(component, view, R.layout.activity_country_happiness_more);
    }
}
