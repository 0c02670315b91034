/*
 * Gives typed access to the fragment_home_sc layout, which holds a SmartRefreshLayout and two
 * FrameLayouts as final fields. The constructor sets each field once from views that a subclass
 * finds under the root. The inflate overloads build the tree and the bind overloads wrap one that
 * already exists. Forms without a component fill in DataBindingUtil's default and forward to the
 * deprecated forms, which pass R.layout.fragment_home_sc to the library and return the concrete
 * subclass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_home_sc that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentHomeScBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout mSwipeRefreshLayout;

    @NonNull
    public final FrameLayout tripNext;

    @NonNull
    public final FrameLayout activityStory;

    /**
     * The views arrive in the order refresh layout, tripNext, activityStory. tripNext and
     * activityStory share the FrameLayout type, so the compiler would not catch the two being
     * passed in swapped order, and each would then be stored under the wrong field.
     */
    public FragmentHomeScBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout mSwipeRefreshLayout, FrameLayout tripNext, FrameLayout activityStory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.tripNext = tripNext;
        this.activityStory = activityStory;
    }

    @NonNull
    public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // returned unattached.
        return ViewDataBinding.<FragmentHomeScBinding>inflateInternal(inflater, R.layout.fragment_home_sc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeScBinding>inflateInternal(inflater, R.layout.fragment_home_sc, null, false, component);
    }

    public static FragmentHomeScBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeScBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the binding class by layout id, and the result is cast to this type.
        return (FragmentHomeScBinding)bind(component, view, R.layout.fragment_home_sc);
    }
}
