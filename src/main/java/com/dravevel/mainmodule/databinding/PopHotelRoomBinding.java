/*
 * Wraps the pop_hotel_room layout without exposing any child view or variable, so callers reach
 * its content only through getRoot. Inflate overloads build it from a LayoutInflater, and bind
 * overloads wrap an already inflated root. The overloads without a component pass the default
 * component from DataBindingUtil to their deprecated siblings.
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

/**
 * Holds the views of pop_hotel_room that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class PopHotelRoomBinding extends ViewDataBinding {


    /**
     * No views are taken, so the subclass passes only the component, the root and an
     * observable-field count.
     */
    public PopHotelRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopHotelRoomBinding>inflateInternal(inflater, R.layout.pop_hotel_room, root, attachToRoot, component);
    }

    @NonNull
    public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root stays detached until the caller attaches it.
        return ViewDataBinding.<PopHotelRoomBinding>inflateInternal(inflater, R.layout.pop_hotel_room, null, false, component);
    }

    public static PopHotelRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopHotelRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds because the library builds this binding type for
        // R.layout.pop_hotel_room.
        return (PopHotelRoomBinding)bind(component, view, R.layout.pop_hotel_room);
    }
}
