/*
 * Base binding for activity_club_info_introduce, a layout with no view fields exposed, so the
 * class is only a typed handle plus factories. The inflate and bind overloads that take no
 * component pick up the default component and forward to the deprecated overloads, which hand
 * R.layout.activity_club_info_introduce to ViewDataBinding and return its result.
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
 * Holds the views of activity_club_info_introduce that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityClubInfoIntroduceBinding extends ViewDataBinding {


    /**
     * Takes only the component, the root and the observable-field count, since there are no views
     * to store; all three go to ViewDataBinding unchanged.
     */
    public ActivityClubInfoIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityClubInfoIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubInfoIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for it,
        // typed by the explicit generic argument.
        return ViewDataBinding.<ActivityClubInfoIntroduceBinding>inflateInternal(inflater, R.layout.activity_club_info_introduce, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClubInfoIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubInfoIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false builds the view without a parent and attaches it nowhere; the
        // caller adds binding.getRoot() itself.
        return ViewDataBinding.<ActivityClubInfoIntroduceBinding>inflateInternal(inflater, R.layout.activity_club_info_introduce, null, false, component);
    }

    public static ActivityClubInfoIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClubInfoIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClubInfoIntroduceBinding)bind(component, view, R.layout.activity_club_info_introduce);
    }
}
