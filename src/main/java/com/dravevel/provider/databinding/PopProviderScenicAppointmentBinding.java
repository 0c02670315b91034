/*
 * Declares the typed view fields of pop_provider_scenic_appointment and the static entry points
 * that create a binding for it. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that already holds that
 * layout. In both cases the object returned is a subclass instance, which passes each view to the
 * constructor here. Most rows come as a RelativeLayout field followed by a TextView field of
 * matching name.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of pop_provider_scenic_appointment that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class PopProviderScenicAppointmentBinding extends ViewDataBinding {

    /**
     * Each field is final and non-null, set once in the constructor and never replaced, so a
     * reference read early stays valid for the life of the binding.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final RelativeLayout rlRefundLimit;
    @NonNull
    public final TextView tvRefundLimit;
    @NonNull
    public final RelativeLayout rlAutoCancelTime;
    @NonNull
    public final TextView tvAutoCancelTime;
    @NonNull
    public final RelativeLayout rlExchangeVoucherType;
    @NonNull
    public final TextView tvExchangeVoucherType;
    @NonNull
    public final RelativeLayout rlPassType;
    @NonNull
    public final TextView tvPassType;
    @NonNull
    public final RelativeLayout rlAdultTicket;
    @NonNull
    public final TextView tvAdultTicket;
    @NonNull
    public final RelativeLayout rlCheckTimes;
    @NonNull
    public final TextView tvCheckTimes;
    @NonNull
    public final RelativeLayout rlEnterSightDelayBookCheck;
    @NonNull
    public final TextView tvEnterSightDelayBookCheck;
    @NonNull
    public final TextView tvCostIncludes;
    @NonNull
    public final TextView tvCostIncludesLabel;

    /**
     * tvSummary is the last constructor parameter, so a subclass must pass the view for tv_summary
     * in that final position.
     */
    @NonNull
    public final android.widget.TextView tvSummary;

    /**
     * The parameter order is the contract with the subclass: its casts of bindings[1] through
     * bindings[19] line up with these parameters one by one. Adding or moving a view therefore
     * means changing both lists in step. _localFieldCount tells the parent how many observable
     * fields the binding tracks.
     */
    public PopProviderScenicAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView scrollView
        , TextView tvProductName
        , RelativeLayout rlRefundLimit
        , TextView tvRefundLimit
        , RelativeLayout rlAutoCancelTime
        , TextView tvAutoCancelTime
        , RelativeLayout rlExchangeVoucherType
        , TextView tvExchangeVoucherType
        , RelativeLayout rlPassType
        , TextView tvPassType
        , RelativeLayout rlAdultTicket
        , TextView tvAdultTicket
        , RelativeLayout rlCheckTimes
        , TextView tvCheckTimes
        , RelativeLayout rlEnterSightDelayBookCheck
        , TextView tvEnterSightDelayBookCheck
        , TextView tvCostIncludes
        , TextView tvCostIncludesLabel, android.widget.TextView tvSummary) {
        // Java requires the parent to be constructed first. The order of the assignments after it
        // does not matter, because each one only stores a parameter.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSummary = tvSummary;
        this.scrollView = scrollView;
        this.tvProductName = tvProductName;
        this.rlRefundLimit = rlRefundLimit;
        this.tvRefundLimit = tvRefundLimit;
        this.rlAutoCancelTime = rlAutoCancelTime;
        this.tvAutoCancelTime = tvAutoCancelTime;
        this.rlExchangeVoucherType = rlExchangeVoucherType;
        this.tvExchangeVoucherType = tvExchangeVoucherType;
        this.rlPassType = rlPassType;
        this.tvPassType = tvPassType;
        this.rlAdultTicket = rlAdultTicket;
        this.tvAdultTicket = tvAdultTicket;
        this.rlCheckTimes = rlCheckTimes;
        this.tvCheckTimes = tvCheckTimes;
        this.rlEnterSightDelayBookCheck = rlEnterSightDelayBookCheck;
        this.tvEnterSightDelayBookCheck = tvEnterSightDelayBookCheck;
        this.tvCostIncludes = tvCostIncludes;
        this.tvCostIncludesLabel = tvCostIncludesLabel;
    }

    @NonNull
    public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.pop_provider_scenic_appointment under root, attaching
        // only when attachToRoot is true, and returns the binding made for that layout.
        return ViewDataBinding.<PopProviderScenicAppointmentBinding>inflateInternal(inflater, R.layout.pop_provider_scenic_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, again using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopProviderScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view stands alone until the caller
        // adds it to a hierarchy.
        return ViewDataBinding.<PopProviderScenicAppointmentBinding>inflateInternal(inflater, R.layout.pop_provider_scenic_appointment, null, false, component);
    }

    public static PopProviderScenicAppointmentBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopProviderScenicAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from pop_provider_scenic_appointment,
        // since bind looks the binding up by that layout id.
        return (PopProviderScenicAppointmentBinding)bind(component, view, R.layout.pop_provider_scenic_appointment);
    }
}
