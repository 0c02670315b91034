/*
 * Gives the activity_main screen typed access to four views and static ways to get the binding.
 * The three-argument and one-argument inflate and the one-argument bind supply DataBindingUtil's
 * default component and defer to the deprecated overloads. Those overloads cast the result of
 * ViewDataBinding's inflateInternal or bind. The four fields are set once by the constructor,
 * which the concrete binding calls with the views it found by id.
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
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout;

/**
 * Holds the views with ids in activity_main: the bottom navigation, its bar and the frame for the tab
 * fragments.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Filled from the view with id ll_root.
     */
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Filled from the view with id mFrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Filled from the view with id sll_navigation.
     */
    @NonNull
    public final SelectLinearLayout selectLayout;
    /**
     * Filled from the view with id v_navigation.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * The parameters arrive in the order linearLayout, frameLayout, selectLayout, relativeLayout.
     * A subclass must pass the views in that order, whatever their slot numbers.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout linearLayout
            , FrameLayout frameLayout
            , SelectLinearLayout selectLayout
            , RelativeLayout relativeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
        this.selectLayout = selectLayout;
        this.relativeLayout = relativeLayout;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false. With false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the layout must map to an ActivityMainBinding.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, using the activity_main layout id. The view
        // must come from that layout.
        return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
    }
}
