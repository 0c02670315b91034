/*
 * Base type for layout_sc_it_robot_window that exposes its close image, greeting text and detail
 * image as final fields set once in the constructor. Callers get an instance through the static
 * factories. The inflate overloads create the view tree from R.layout.layout_sc_it_robot_window
 * via ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which does the work.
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

import com.dravevel.mainmodule.R;

/**
 * Holds the views of layout_sc_it_robot_window that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutScItRobotWindowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvGreeting;
    @NonNull
    public final ImageView ivDetail;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass shown passes 0.
     */
    public LayoutScItRobotWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , TextView tvGreeting
        , ImageView ivDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvGreeting = tvGreeting;
        this.ivDetail = ivDetail;
    }

    @NonNull
    public static LayoutScItRobotWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutScItRobotWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutScItRobotWindowBinding>inflateInternal(inflater, R.layout.layout_sc_it_robot_window, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutScItRobotWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutScItRobotWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This form passes a null parent and attachToRoot false, so the new view tree is returned
        // unattached.
        return ViewDataBinding.<LayoutScItRobotWindowBinding>inflateInternal(inflater, R.layout.layout_sc_it_robot_window, null, false, component);
    }

    public static LayoutScItRobotWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutScItRobotWindowBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for view.
        return (LayoutScItRobotWindowBinding)bind(component, view, R.layout.layout_sc_it_robot_window);
    }
}
