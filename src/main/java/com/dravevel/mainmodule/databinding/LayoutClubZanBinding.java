/*
 * Gives callers typed ways to inflate layout_club_zan or wrap a view already inflated from it. The
 * shorter overloads of inflate and bind(View) supply DataBindingUtil's default component and hand
 * it to the deprecated overloads. The deprecated overloads call ViewDataBinding. There are no view
 * fields and no variables.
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
 * Holds the views of layout_club_zan that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutClubZanBinding extends ViewDataBinding {


    /**
     * Passes the component, the root and the observed-field count unchanged to ViewDataBinding.
     */
    public LayoutClubZanBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutClubZanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutClubZanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_club_zan and returns the binding made for that layout.
        return ViewDataBinding.<LayoutClubZanBinding>inflateInternal(inflater, R.layout.layout_club_zan, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutClubZanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutClubZanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent, so it stays detached until the caller adds it to
        // a view tree.
        return ViewDataBinding.<LayoutClubZanBinding>inflateInternal(inflater, R.layout.layout_club_zan, null, false, component);
    }

    public static LayoutClubZanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutClubZanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from layout_club_zan.
        return (LayoutClubZanBinding)bind(component, view, R.layout.layout_club_zan);
    }
}
