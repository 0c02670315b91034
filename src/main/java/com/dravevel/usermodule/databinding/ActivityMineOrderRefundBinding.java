/*
 * Holds a typed reference to the single RecyclerView of the order refund list screen, and creates
 * or attaches it through the data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_mine_order_refund layout and casts the result.
 * The bind overloads wrap an existing tree, and the default component fills in wherever none is
 * passed.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;

public abstract class ActivityMineOrderRefundBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only the list view is kept; localFieldCount goes to the superclass to size its observable
     * field tracking.
     */
    public ActivityMineOrderRefundBinding(Object bindingComponent, View root, int localFieldCount,
                                          RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives a detached tree, which is the usual choice for
        // an activity content view.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Passes the caller's parent and attach choice through with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id here is what ties this class to activity_mine_order_refund.
        return (ActivityMineOrderRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_refund, root, attachToRoot, bindingComponent);
    }

    public static ActivityMineOrderRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineOrderRefundBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_mine_order_refund tree for the cast to match.
        return (ActivityMineOrderRefundBinding) bind(bindingComponent, view, R.layout.activity_mine_order_refund);
    }
}
