/*
 * Declares the typed views of activity_sign_result2, twenty in all: an ImageView and nineteen
 * TextViews. It also declares one bindable DdSignedBean variable. Subclasses supply the views
 * through the constructor and implement setSignedBean, which is abstract here, and getSignedBean
 * reads back the stored field. The static inflate and bind methods create the binding from the
 * layout resource or from an already inflated root. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.DdSignedBean;

/**
 * Holds the views of activity_sign_result2 and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ActivitySignResult2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final TextView rcAdress;
    @NonNull
    public final TextView addressView;
    @NonNull
    public final TextView rcContent;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView rcTime;
    @NonNull
    public final TextView serviceTimeView;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView addressView1;
    @NonNull
    public final TextView signInAddressView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLong;
    @NonNull
    public final TextView longitudeView;
    @NonNull
    public final TextView volunteerNameView;
    @NonNull
    public final TextView tvSign;
    @NonNull
    public final TextView reallyIntegralView;
    @NonNull
    public final TextView tvState1;
    @NonNull
    public final TextView tvState2;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView signOutTimeView;

    @Bindable
    protected DdSignedBean mSignedBean;

    /**
     * The views arrive in the same order as the fields declared above, and each is assigned once,
     * since the fields are final.
     */
    public ActivitySignResult2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTop
        , TextView rcAdress
        , TextView addressView
        , TextView rcContent
        , TextView contentView
        , TextView rcTime
        , TextView serviceTimeView
        , TextView tvAddress
        , TextView addressView1
        , TextView signInAddressView
        , TextView tvContent
        , TextView tvLong
        , TextView longitudeView
        , TextView volunteerNameView
        , TextView tvSign
        , TextView reallyIntegralView
        , TextView tvState1
        , TextView tvState2
        , TextView tvTime
        , TextView signOutTimeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTop = ivTop;
        this.rcAdress = rcAdress;
        this.addressView = addressView;
        this.rcContent = rcContent;
        this.contentView = contentView;
        this.rcTime = rcTime;
        this.serviceTimeView = serviceTimeView;
        this.tvAddress = tvAddress;
        this.addressView1 = addressView1;
        this.signInAddressView = signInAddressView;
        this.tvContent = tvContent;
        this.tvLong = tvLong;
        this.longitudeView = longitudeView;
        this.volunteerNameView = volunteerNameView;
        this.tvSign = tvSign;
        this.reallyIntegralView = reallyIntegralView;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvTime = tvTime;
        this.signOutTimeView = signOutTimeView;
    }

    /**
     * Abstract here, so the subclass decides how the bean is stored and applied; the annotation
     * allows a null bean.
     */
    public abstract void setSignedBean(@Nullable DdSignedBean signedBean);

    @Nullable
    public DdSignedBean getSignedBean() {
        // Returns whatever the subclass last stored in mSignedBean, or null if nothing has been
        // stored.
        return mSignedBean;
    }

    @NonNull
    public static ActivitySignResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so these factories work without a custom
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_sign_result2 under root. With attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySignResult2Binding>inflateInternal(inflater, R.layout.activity_sign_result2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignResult2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignResult2Binding>inflateInternal(inflater, R.layout.activity_sign_result2, null, false, component);
    }

    /**
     * Entry point for a root inflated elsewhere, paired with the default component.
     */
    public static ActivitySignResult2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignResult2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, which binds view under this layout id, so the
        // view should be that layout's root.
        return (ActivitySignResult2Binding)bind(component, view, R.layout.activity_sign_result2);
    }
}
