/*
 * Holds typed references to the three TextViews of the shop_order_accept_info layout and offers
 * static factories that either bind an already inflated view or inflate the layout fresh. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent(), so every
 * path ends in ViewDataBinding.bind or inflateInternal with R.layout.shop_order_accept_info, and
 * the result is cast to this type.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ShopOrderAcceptInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    /**
     * Meant for a concrete subclass that has already located the three views; localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    public ShopOrderAcceptInfoBinding(Object component, View view, int localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
        super(component, view, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public static ShopOrderAcceptInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopOrderAcceptInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding mapper producing this class for the
        // shop_order_accept_info layout id.
        return (ShopOrderAcceptInfoBinding)bind(component, view, R.layout.shop_order_accept_info);
    }

    @NonNull
    public static ShopOrderAcceptInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopOrderAcceptInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopOrderAcceptInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShopOrderAcceptInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_order_accept_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShopOrderAcceptInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root's layout params from a container are
        // not applied and the caller must add the root view itself.
        return (ShopOrderAcceptInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_order_accept_info, null, false, component);
    }
}
