/*
 * Exposes fragment_activity_room_list as a binding type that holds no view fields and no
 * variables, so it serves only to inflate or wrap the layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in the base
 * bind. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Holds the views of fragment_activity_room_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentActivityRoomListBinding extends ViewDataBinding {


    /**
     * Forwards straight to ViewDataBinding; the subclass decides how many observable fields it
     * watches.
     */
    public FragmentActivityRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentActivityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; when false, root only supplies
        // layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActivityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentActivityRoomListBinding>inflateInternal(inflater, R.layout.fragment_activity_room_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentActivityRoomListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and attachToRoot false, leaving the caller to place the
        // returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActivityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentActivityRoomListBinding>inflateInternal(inflater, R.layout.fragment_activity_room_list, null, false, component);
    }

    public static FragmentActivityRoomListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActivityRoomListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentActivityRoomListBinding)bind(component, view, R.layout.fragment_activity_room_list);
    }
}
