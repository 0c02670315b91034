/*
 * Wraps the item_rich_it_robot layout with no exposed views and no bindable variables, so it
 * carries only the root view and the base binding behaviour. Inflate overloads end in
 * inflateInternal with that layout id. Bind overloads attach to a view already inflated from it,
 * and the forms without a component use the default one.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemRichItRobotBinding extends ViewDataBinding {

    public ItemRichItRobotBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only forwards to the base constructor, since there are no view fields to set.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRichItRobotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRichItRobotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<ItemRichItRobotBinding>inflateInternal(inflater, R.layout.item_rich_it_robot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRichItRobotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRichItRobotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRichItRobotBinding>inflateInternal(inflater, R.layout.item_rich_it_robot, null, false, component);
    }

    public static ItemRichItRobotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRichItRobotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_rich_it_robot.
        return (ItemRichItRobotBinding)bind(component, view, R.layout.item_rich_it_robot);
    }
}
