/*
 * Gives the ways to get a binding for item_key_it_robot: the inflate overloads build new views
 * from the layout, and bind wraps a tree that was already inflated from it. The short overloads
 * only add DataBindingUtil's default component and pass through to the deprecated forms, which
 * hand the work to ViewDataBinding. The one exposed view comes in through the constructor, so the
 * subclass decides how it is found.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_key_it_robot that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemKeyItRobotBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor, so a caller can keep it for the binding's whole life.
     */
    @NonNull
    public final TextView txtWordsKey;

    /**
     * _localFieldCount is the number of observed fields the binding tracks; the subclass in this
     * module passes 0.
     */
    public ItemKeyItRobotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtWordsKey
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtWordsKey = txtWordsKey;
    }

    @NonNull
    public static ItemKeyItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ItemKeyItRobotBinding>inflateInternal(inflater, R.layout.item_key_it_robot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKeyItRobotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the views come back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemKeyItRobotBinding>inflateInternal(inflater, R.layout.item_key_it_robot, null, false, component);
    }

    public static ItemKeyItRobotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyItRobotBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class that matches, so view should be
        // the root of a tree inflated from item_key_it_robot.
        return (ItemKeyItRobotBinding)bind(component, view, R.layout.item_key_it_robot);
    }
}
