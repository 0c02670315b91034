/*
 * Exposes two LinearLayouts of item_home_tsms_left_fr and one bindable name value. Static
 * factories either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes one, which hands the layout id to ViewDataBinding. The concrete subclass
 * passes the found views in through this constructor and decides what setName marks.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_home_tsms_left_fr that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeTsmsLeftFrBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llRootChecked;
    @NonNull
    public final LinearLayout llRootCheck;

    /**
     * Holds whatever was last passed to setName; it stays null until a caller sets it, and getName
     * returns it unchanged.
     */
    @Bindable
    protected Object mName;

    /**
     * The parent constructor registers the root and the count of observed fields first; only then
     * are the views stored in the final fields.
     */
    public ItemHomeTsmsLeftFrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llRootChecked
        , LinearLayout llRootCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRootChecked = llRootChecked;
        this.llRootCheck = llRootCheck;
    }

    public abstract void setName(@Nullable Object name);

    @Nullable
    public Object getName() {
        return mName;
    }

    @NonNull
    public static ItemHomeTsmsLeftFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTsmsLeftFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTsmsLeftFrBinding>inflateInternal(inflater, R.layout.item_home_tsms_left_fr, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeTsmsLeftFrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTsmsLeftFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflater cannot build layout params for the layout's root, so the
        // caller must supply them when it adds the view.
        return ViewDataBinding.<ItemHomeTsmsLeftFrBinding>inflateInternal(inflater, R.layout.item_home_tsms_left_fr, null, false, component);
    }

    public static ItemHomeTsmsLeftFrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTsmsLeftFrBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the view up against this layout id; the cast assumes the base lookup returns a
        // binding made for item_home_tsms_left_fr.
        return (ItemHomeTsmsLeftFrBinding)bind(component, view, R.layout.item_home_tsms_left_fr);
    }
}
