/*
 * Creates or attaches the binding for activity_commentator_reservation. The inflate overloads
 * build a new view tree from that layout, and the bind overloads wrap a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the work to ViewDataBinding. No views or variables are
 * declared, so callers get only what ViewDataBinding itself provides.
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
 * Holds the views of activity_commentator_reservation that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityCommentatorReservationBinding extends ViewDataBinding {


    public ActivityCommentatorReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is passed straight through; the Impl subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated tree is added to root only when attachToRoot is true. If root is null,
        // nothing is attached.
        return ViewDataBinding.<ActivityCommentatorReservationBinding>inflateInternal(inflater, R.layout.activity_commentator_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ActivityCommentatorReservationBinding>inflateInternal(inflater, R.layout.activity_commentator_reservation, null, false, component);
    }

    public static ActivityCommentatorReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommentatorReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding to build for the view, and the cast expects
        // that view to come from this layout.
        return (ActivityCommentatorReservationBinding)bind(component, view, R.layout.activity_commentator_reservation);
    }
}
