/*
 * Declares the binding type for activity_invite_success: nine views from the layout and two
 * nullable String variables, headerImage and footerImage. A subclass passes the views into the
 * constructor, which stores each one once in a public final field, and implements the two abstract
 * setters. The getters return the public fields as they stand, so a value shows through them only
 * after something has written the field. Instances are created through the same inflate and bind
 * overloads as the other layouts, all keyed on R.layout.activity_invite_success and defaulting the
 * component from DataBindingUtil.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

/**
 * Holds the views of activity_invite_success and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ActivityInviteSuccessBinding extends ViewDataBinding {

    /**
     * Each view field is final and set only in the constructor, so the same widget stays in it for
     * the binding's whole life.
     */
    @NonNull
    public final ArcImageView headerImageView;
    @NonNull
    public final ArcImageView footerImageView;
    @NonNull
    public final ImageView imgInviteTitle;
    @NonNull
    public final TextView tvInviteSuccess;
    @NonNull
    public final TextView tvMineInviteProcess;
    @NonNull
    public final TextView tvMineToIndex;
    @NonNull
    public final TextView tvMineToInvite;
    @NonNull
    public final RelativeLayout vInviteHeader;
    @NonNull
    public final ConstraintLayout vInviteTipIntegral;

    @Bindable
    public String headerImage;
    /**
     * Same rules as headerImage: nullable, public, and starts as null.
     */
    @Bindable
    public String footerImage;

    /**
     * The parameter order is the contract with subclasses. The nine views must arrive in exactly
     * this order; swapping two of the four TextViews would still compile but wire the wrong widget
     * to each field.
     */
    public ActivityInviteSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView headerImageView
        , ArcImageView footerImageView
        , ImageView imgInviteTitle
        , TextView tvInviteSuccess
        , TextView tvMineInviteProcess
        , TextView tvMineToIndex
        , TextView tvMineToInvite
        , RelativeLayout vInviteHeader
        , ConstraintLayout vInviteTipIntegral
    ) {
        // The view fields are assigned only after ViewDataBinding has stored the component and
        // root.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerImageView = headerImageView;
        this.footerImageView = footerImageView;
        this.imgInviteTitle = imgInviteTitle;
        this.tvInviteSuccess = tvInviteSuccess;
        this.tvMineInviteProcess = tvMineInviteProcess;
        this.tvMineToIndex = tvMineToIndex;
        this.tvMineToInvite = tvMineToInvite;
        this.vInviteHeader = vInviteHeader;
        this.vInviteTipIntegral = vInviteTipIntegral;
    }

    /**
     * The subclass decides how a new value is stored and which views it refreshes; null is
     * accepted.
     */
    public abstract void setHeaderImage(@Nullable String headerImage);

    @Nullable
    public String getHeaderImage() {
        // Returns null until a value has been written to the field.
        return headerImage;
    }

    /**
     * The footer counterpart of setHeaderImage, with the same nullability.
     */
    public abstract void setFooterImage(@Nullable String footerImage);

    @Nullable
    public String getFooterImage() {
        // Returns the field as last written.
        return footerImage;
    }

    @NonNull
    public static ActivityInviteSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, the one set through DataBindingUtil.setDefaultComponent
        // if any, then delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the tree is attached only when root is non-null and attachToRoot is
        // true.
        return ViewDataBinding.<ActivityInviteSuccessBinding>inflateInternal(inflater, R.layout.activity_invite_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<ActivityInviteSuccessBinding>inflateInternal(inflater, R.layout.activity_invite_success, null, false, component);
    }

    public static ActivityInviteSuccessBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_invite_success layout.
        return (ActivityInviteSuccessBinding)bind(component, view, R.layout.activity_invite_success);
    }
}
