/*
 * Abstract data binding base for activity_activity_room_detail, exposing no views and no
 * variables. Every inflate overload ends in inflateInternal with this layout id, and the overloads
 * without a component pass DataBindingUtil's default one; bind casts the binding found for an
 * inflated view.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of activity_activity_room_detail that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityActivityRoomDetailBinding extends ViewDataBinding {


    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields; the Impl passes
     * 0.
     */
    public ActivityActivityRoomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attached only when attachToRoot is true.
        return ViewDataBinding.<ActivityActivityRoomDetailBinding>inflateInternal(inflater, R.layout.activity_activity_room_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root returns detached, its XML layout params
        // unresolved.
        return ViewDataBinding.<ActivityActivityRoomDetailBinding>inflateInternal(inflater, R.layout.activity_activity_room_detail, null, false, component);
    }

    public static ActivityActivityRoomDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for an already-inflated view of this layout.
        return (ActivityActivityRoomDetailBinding)bind(component, view, R.layout.activity_activity_room_detail);
    }
}
