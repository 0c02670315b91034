/*
 * Declares handles for the order-information layout's eight text views and two variables, order
 * and showBookingTime, plus static factories to inflate or bind that layout. The factories without
 * a component argument pass DataBindingUtil's default component to their deprecated siblings,
 * which call ViewDataBinding with this layout's id. A subclass passes the views to the constructor
 * in a fixed order and supplies both setters. The getters return whatever those setters last
 * stored.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderDetailBean;
import com.dravevel.usermodule.R;

/**
 * Holds the views of layout_electronic_order_information that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutElectronicOrderInformationBinding extends ViewDataBinding {

    /**
     * The eight text views arrive in constructor order from the subclass; all are expected
     * non-null.
     */
    @NonNull
    public final TextView mOrderValueTv;
    @NonNull
    public final TextView mOrderTimeValueTv;
    @NonNull
    public final TextView mRealMarkValueTv;
    @NonNull
    public final TextView mCopyTv;
    @NonNull
    public final TextView mBuyNumberTv;
    @NonNull
    public final TextView mBuyNumberValueTv;
    @NonNull
    public final TextView mHaveSendTv;
    @NonNull
    public final TextView mHaveSendValueTv;

    /**
     * Order data to show; it stays null until setOrder stores a value and is returned as stored by
     * getOrder.
     */
    @Bindable
    protected OrderDetailBean mOrder;

    /**
     * Holds the flag passed to setShowBookingTime; it starts as false, the Java default for a
     * boolean field.
     */
    @Bindable
    protected boolean mShowBookingTime;

    /**
     * The view arguments are stored in the same order they are declared; swapping two TextView
     * arguments would not fail and would mislabel fields.
     */
    public LayoutElectronicOrderInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mOrderValueTv
        , TextView mOrderTimeValueTv
        , TextView mRealMarkValueTv
        , TextView mCopyTv
        , TextView mBuyNumberTv
        , TextView mBuyNumberValueTv
        , TextView mHaveSendTv
        , TextView mHaveSendValueTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mOrderValueTv = mOrderValueTv;
        this.mOrderTimeValueTv = mOrderTimeValueTv;
        this.mRealMarkValueTv = mRealMarkValueTv;
        this.mCopyTv = mCopyTv;
        this.mBuyNumberTv = mBuyNumberTv;
        this.mBuyNumberValueTv = mBuyNumberValueTv;
        this.mHaveSendTv = mHaveSendTv;
        this.mHaveSendValueTv = mHaveSendValueTv;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind.
     */
    public abstract void setOrder(@Nullable OrderDetailBean order);

    @Nullable
    public OrderDetailBean getOrder() {
        return mOrder;
    }

    /**
     * Takes a primitive boolean, so it cannot be set to null.
     */
    public abstract void setShowBookingTime(boolean showBookingTime);

    /**
     * Returns false until setShowBookingTime is called.
     */
    public boolean getShowBookingTime() {
        return mShowBookingTime;
    }

    @NonNull
    public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<LayoutElectronicOrderInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_order_information, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller must attach the returned root view.
        return ViewDataBinding.<LayoutElectronicOrderInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_order_information, null, false, component);
    }

    public static LayoutElectronicOrderInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutElectronicOrderInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the result to this type.
        return (LayoutElectronicOrderInformationBinding)bind(component, view, R.layout.layout_electronic_order_information);
    }
}
