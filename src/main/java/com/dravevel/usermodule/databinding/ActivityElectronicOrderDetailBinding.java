/*
 * Gives typed access to the activity_electronic_order_detail layout. The inflate and bind
 * factories return this binding, and flCommodityInformation holds the FrameLayout the subclass
 * takes from the view tree. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. Those hand this layout's id to ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Holds the views of activity_electronic_order_detail that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityElectronicOrderDetailBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass finds under the
     * fl_commodity_information id; being final, it is never reassigned.
     */
    @NonNull
    public final FrameLayout flCommodityInformation;

    /**
     * The extra FrameLayout argument is stored after super has set up the component and root.
     */
    public ActivityElectronicOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flCommodityInformation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCommodityInformation = flCommodityInformation;
    }

    @NonNull
    public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityElectronicOrderDetailBinding>inflateInternal(inflater, R.layout.activity_electronic_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false means the root is returned unattached, without XML layout
        // parameters resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityElectronicOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityElectronicOrderDetailBinding>inflateInternal(inflater, R.layout.activity_electronic_order_detail, null, false, component);
    }

    public static ActivityElectronicOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityElectronicOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to this type.
        return (ActivityElectronicOrderDetailBinding)bind(component, view, R.layout.activity_electronic_order_detail);
    }
}
