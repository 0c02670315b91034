/*
 * Holds typed references to the views of the credit history screen and creates or attaches them
 * through the data binding library. Every inflate overload ends in the four-argument version,
 * which passes the layout resource to ViewDataBinding.inflateInternal and casts the result. The
 * bind overloads do the same for a view tree that already exists. Overloads without a component
 * argument read DataBindingUtil.getDefaultComponent() at each call.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.view.LonProgress;

public abstract class ActivityMineCreditHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LonProgress progress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView pointsText, titleText, dateText, typeText, amountText, balanceText, remarkText, statusText;
    @NonNull
    public final View divider;

    /**
     * Views are assigned by position, so arguments must arrive in exactly this order;
     * localFieldCount goes to the superclass, which uses it to size its tracking of observable
     * local fields.
     */
    public ActivityMineCreditHistoryBinding(Object bindingComponent, View root, int localFieldCount,
                                            ConstraintLayout headerLayout, ConstraintLayout contentLayout, LonProgress progress, RecyclerView recyclerView,
                                            TextView pointsText, TextView titleText, TextView dateText, TextView typeText, TextView amountText, TextView balanceText, TextView remarkText, TextView statusText,
                                            View divider) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.pointsText = pointsText;
        this.titleText = titleText;
        this.dateText = dateText;
        this.typeText = typeText;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.remarkText = remarkText;
        this.statusText = statusText;
        this.divider = divider;
    }

    @NonNull
    public static ActivityMineCreditHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineCreditHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives a detached tree whose root has no layout
        // params from a parent.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMineCreditHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineCreditHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id here is what ties this class to activity_mine_credit_history.
        return (ActivityMineCreditHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_credit_history, root, attachToRoot, bindingComponent);
    }

    public static ActivityMineCreditHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineCreditHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found or built for view against activity_mine_credit_history, so the
        // view must come from that layout for the cast to hold.
        return (ActivityMineCreditHistoryBinding) bind(bindingComponent, view, R.layout.activity_mine_credit_history);
    }
}
