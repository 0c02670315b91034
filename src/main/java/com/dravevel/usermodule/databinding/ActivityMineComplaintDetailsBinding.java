/*
 * Declares the binding type for activity_mine_complaint_details: twenty views from the layout and
 * one nullable ComplaintDetailsViewModel variable. A subclass passes the views to the constructor,
 * which stores each one once in a public final field, and implements setViewModel. getViewModel
 * reads the public field directly, so it returns null until the field has been written. Creation
 * and attaching go through inflate and bind overloads keyed on
 * R.layout.activity_mine_complaint_details, with the short forms filling in DataBindingUtil's
 * default component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.complaint.ComplaintDetailsViewModel;

/**
 * Holds the views of activity_mine_complaint_details and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ActivityMineComplaintDetailsBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned only in the constructor, so each keeps the same
     * widget for the binding's whole life.
     */
    @NonNull
    public final LinearLayout llComplaintBaseInfo;
    @NonNull
    public final LinearLayout llComplaintContent;
    @NonNull
    public final LinearLayout llComplaintDeal;
    @NonNull
    public final LinearLayout llEvaluate;
    /**
     * recyclerDetailsImg is the only RecyclerView; it is a plain reference, and nothing here sets
     * an adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerDetailsImg;
    /**
     * tvNotSatisfied and tvSatisfied share the CenterDrawableTextView type, so they are told apart
     * only by their constructor position.
     */
    @NonNull
    public final CenterDrawableTextView tvNotSatisfied;
    @NonNull
    public final TextView tvEvaluateSubmit;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvComplaintsReasons;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRegion;
    @NonNull
    public final TextView tvRespondent;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvIncidentTime;
    @NonNull
    public final TextView tvTypeName;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvHandleStatus;
    @NonNull
    public final TextView tvWaitHandle;
    @NonNull
    public final CenterDrawableTextView tvSatisfied;

    @Bindable
    public ComplaintDetailsViewModel viewModel;

    /**
     * Views must arrive in exactly this order. For example, recyclerDetailsImg is fifth and
     * tvSatisfied twentieth, while tvNotSatisfied is sixth. Swapping any two same-typed views,
     * such as two of the thirteen TextViews, compiles but misassigns the fields.
     */
    public ActivityMineComplaintDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llComplaintBaseInfo
        , LinearLayout llComplaintContent
        , LinearLayout llComplaintDeal
        , LinearLayout llEvaluate
        , RecyclerView recyclerDetailsImg
        , CenterDrawableTextView tvNotSatisfied
        , TextView tvEvaluateSubmit
        , TextView tvAddress
        , TextView tvComplaintsReasons
        , TextView tvName
        , TextView tvPhone
        , TextView tvRegion
        , TextView tvRespondent
        , TextView tvSex
        , TextView tvIncidentTime
        , TextView tvTypeName
        , TextView tvResult
        , TextView tvHandleStatus
        , TextView tvWaitHandle
        , CenterDrawableTextView tvSatisfied
    ) {
        // The twenty fields are set only after ViewDataBinding has stored the component and root.
        super(_bindingComponent, _root, _localFieldCount);
        this.llComplaintBaseInfo = llComplaintBaseInfo;
        this.llComplaintContent = llComplaintContent;
        this.llComplaintDeal = llComplaintDeal;
        this.llEvaluate = llEvaluate;
        this.recyclerDetailsImg = recyclerDetailsImg;
        this.tvNotSatisfied = tvNotSatisfied;
        this.tvEvaluateSubmit = tvEvaluateSubmit;
        this.tvAddress = tvAddress;
        this.tvComplaintsReasons = tvComplaintsReasons;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRegion = tvRegion;
        this.tvRespondent = tvRespondent;
        this.tvSex = tvSex;
        this.tvIncidentTime = tvIncidentTime;
        this.tvTypeName = tvTypeName;
        this.tvResult = tvResult;
        this.tvHandleStatus = tvHandleStatus;
        this.tvWaitHandle = tvWaitHandle;
        this.tvSatisfied = tvSatisfied;
    }

    /**
     * The subclass decides how the view model is stored and which views it refreshes; null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable ComplaintDetailsViewModel viewModel);

    @Nullable
    public ComplaintDetailsViewModel getViewModel() {
        // Returns the field as last written, null before any write.
        return viewModel;
    }

    @NonNull
    public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, the one registered through
        // DataBindingUtil.setDefaultComponent if any, then delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated tree to root only when root is non-null and attachToRoot is true.
        return ViewDataBinding.<ActivityMineComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_complaint_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<ActivityMineComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_complaint_details, null, false, component);
    }

    public static ActivityMineComplaintDetailsBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineComplaintDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_mine_complaint_details layout.
        return (ActivityMineComplaintDetailsBinding)bind(component, view, R.layout.activity_mine_complaint_details);
    }
}
