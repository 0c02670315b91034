/*
 * Gives the item_it_robot_resource layout a typed binding that exposes five views: two TextViews,
 * an ImageView and two plain Views. No variables are declared, so screens fill these views
 * directly through the public fields. The inflate overloads create the hierarchy, the bind
 * overloads wrap an existing one, and every overload without a component passes the default
 * component to the deprecated ones.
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
 * Holds the views of item_it_robot_resource that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemItRobotResourceBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvResourcePrice;
    /**
     * Typed only as View, so setting text or an image on it requires a cast by the caller.
     */
    @NonNull
    public final View vResourcePrice;
    @NonNull
    public final ImageView resourceImage;
    @NonNull
    public final TextView tvResourceName;
    @NonNull
    public final View vLineRobot;

    public ItemItRobotResourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvResourcePrice
        , View vResourcePrice
        , ImageView resourceImage
        , TextView tvResourceName
        , View vLineRobot
    ) {
        // Fields take the arguments in order; the subclass passes slots 1 to 5 in the same order,
        // and moving an argument would place a different view in a field of the same type without
        // any error.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvResourcePrice = tvResourcePrice;
        this.vResourcePrice = vResourcePrice;
        this.resourceImage = resourceImage;
        this.tvResourceName = tvResourceName;
        this.vLineRobot = vLineRobot;
    }

    @NonNull
    public static ItemItRobotResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItRobotResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the hierarchy joins root; otherwise a non-null root only lends
        // layout parameters.
        return ViewDataBinding.<ItemItRobotResourceBinding>inflateInternal(inflater, R.layout.item_it_robot_resource, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItRobotResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItRobotResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces a detached hierarchy that the caller must attach itself.
        return ViewDataBinding.<ItemItRobotResourceBinding>inflateInternal(inflater, R.layout.item_it_robot_resource, null, false, component);
    }

    public static ItemItRobotResourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItRobotResourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_it_robot_resource.
        return (ItemItRobotResourceBinding)bind(component, view, R.layout.item_it_robot_resource);
    }
}
