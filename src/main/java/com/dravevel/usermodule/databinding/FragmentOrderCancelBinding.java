/*
 * Declares the typed view holder for the order-cancel fragment layout. It exposes the laid-out
 * views as final fields and holds one bindable OrderDetail, while a subclass implements
 * setOrderDetail and updates the views. The static inflate and bind overloads either inflate
 * fragment_order_cancel or attach to a view that already exists. Each shorter overload fills in
 * DataBindingUtil's default component, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

abstract public class FragmentOrderCancelBinding extends ViewDataBinding {
    @NonNull
    public final ItemView orderNumView;
    @NonNull
    public final ItemView updateTimeView;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final DqRecylerView recyclerView;
    @NonNull
    public final ItemView backMoneyView;
    @NonNull
    public final ConstraintLayout infoLayout;

    @Bindable
    public OrderDetail mOrderDetail;

    /**
     * Receives views that the subclass has already picked out of its mapped bindings array, in
     * this parameter order. _localFieldCount tells the base class how many observable fields it
     * tracks.
     */
    public FragmentOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ItemView orderNumView, ItemView updateTimeView, TextView labelText,
                                         DqRecylerView recyclerView, ItemView backMoneyView,
                                         ConstraintLayout infoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderNumView = orderNumView;
        this.updateTimeView = updateTimeView;
        this.labelText = labelText;
        this.recyclerView = recyclerView;
        this.backMoneyView = backMoneyView;
        this.infoLayout = infoLayout;
    }

    public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

    @Nullable
    public OrderDetail getOrderDetail() {
        return mOrderDetail;
    }

    @NonNull
    public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no container's layout params are
        // applied to the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads converge here; inflateInternal inflates the layout by resource id
        // and returns the binding subclass created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_cancel, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_cancel, null, false, component);
    }

    public static FragmentOrderCancelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base binding type that ViewDataBinding.bind returns; the view is
        // expected to be the root inflated from fragment_order_cancel.
        return (FragmentOrderCancelBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order_cancel);
    }
}
