/*
 * Creates or attaches the binding for activity_scenic_reservation_info. The inflate overloads
 * build a new view tree from that layout, and the bind overloads wrap a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which delegate to ViewDataBinding. No fields are declared, so this binding
 * offers no views or variables of its own.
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
 * Holds the views of activity_scenic_reservation_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityScenicReservationInfoBinding extends ViewDataBinding {


    public ActivityScenicReservationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the Impl subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityScenicReservationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScenicReservationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated tree is added to root only when attachToRoot is true. With a null root,
        // nothing is attached.
        return ViewDataBinding.<ActivityScenicReservationInfoBinding>inflateInternal(inflater, R.layout.activity_scenic_reservation_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScenicReservationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScenicReservationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must place the returned root
        // view in a container.
        return ViewDataBinding.<ActivityScenicReservationInfoBinding>inflateInternal(inflater, R.layout.activity_scenic_reservation_info, null, false, component);
    }

    public static ActivityScenicReservationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScenicReservationInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup pick the binding for the view. The cast depends on the
        // view having been inflated from this layout.
        return (ActivityScenicReservationInfoBinding)bind(component, view, R.layout.activity_scenic_reservation_info);
    }
}
