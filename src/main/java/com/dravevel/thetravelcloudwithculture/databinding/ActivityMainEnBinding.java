/*
 * Gives the activity_main_en screen typed fields for four views and static ways to get its
 * binding. The short inflate and bind overloads add DataBindingUtil's default component and
 * delegate to deprecated ones, which pass R.layout.activity_main_en to ViewDataBinding. A concrete
 * binding calls the constructor once with the views it found, and the fields never change
 * afterwards.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayoutEn;

/**
 * Holds the views of activity_main_en and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ActivityMainEnBinding extends ViewDataBinding {

    /**
     * Holds the ll_root view.
     */
    @NonNull
    public final LinearLayout llRoot;
    /**
     * Holds the mFrameLayout view.
     */
    @NonNull
    public final FrameLayout mFrameLayout;
    /**
     * Holds the sll_navigation view, which is a SelectLinearLayoutEn.
     */
    @NonNull
    public final SelectLinearLayoutEn sllNavigation;
    /**
     * Holds the v_navigation view.
     */
    @NonNull
    public final RelativeLayout vNavigation;

    /**
     * Order matters: llRoot, mFrameLayout, sllNavigation, vNavigation. Passing two views of the
     * same type swapped would go unnoticed.
     */
    public ActivityMainEnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llRoot
        , FrameLayout mFrameLayout
        , SelectLinearLayoutEn sllNavigation
        , RelativeLayout vNavigation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.mFrameLayout = mFrameLayout;
        this.sllNavigation = sllNavigation;
        this.vNavigation = vNavigation;
    }

    @NonNull
    public static ActivityMainEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainEnBinding>inflateInternal(inflater, R.layout.activity_main_en, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainEnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityMainEnBinding>inflateInternal(inflater, R.layout.activity_main_en, null, false, component);
    }

    public static ActivityMainEnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainEnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of activity_main_en.
        return (ActivityMainEnBinding)bind(component, view, R.layout.activity_main_en);
    }
}
