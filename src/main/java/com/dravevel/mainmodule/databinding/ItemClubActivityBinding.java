/*
 * Base type for the item_club_activity binding. It exposes the name and time TextViews and
 * declares no variables. The static inflate overloads load R.layout.item_club_activity under a
 * parent or detached. bind wraps a view that is already inflated. Overloads without a component
 * pass DataBindingUtil's default component.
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
 * Holds the views of item_club_activity that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemClubActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;

    /**
     * The two text views come from the subclass, already cast from its bindings array.
     */
    public ItemClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameText
        , TextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.timeText = timeText;
    }

    /**
     * With attachToRoot false, the parent only lends layout parameters.
     */
    @NonNull
    public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemClubActivityBinding>inflateInternal(inflater, R.layout.item_club_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the root detached.
     */
    @NonNull
    public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemClubActivityBinding>inflateInternal(inflater, R.layout.item_club_activity, null, false, component);
    }

    /**
     * Binds an existing view inflated from item_club_activity.
     */
    public static ItemClubActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClubActivityBinding)bind(component, view, R.layout.item_club_activity);
    }
}
