/*
 * Holds typed references to the credit screen's views and offers static ways to get a binding for
 * R.layout.activity_mine_credit. Each inflate or bind helper ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result, so the data
 * binding library chooses the concrete subclass for that layout. The default-component variants
 * only add DataBindingUtil.getDefaultComponent and delegate to the variant that takes a component.
 * The class declares no data variables, and a subclass supplies the views through the constructor.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.view.CircleProgress;

public abstract class ActivityMineCreditBinding extends ViewDataBinding {
    /**
     * Calls the base constructor first, then stores each view argument in the public final field
     * of the same name; _localFieldCount tells the base class how many observable slots the
     * subclass uses.
     */
    public ActivityMineCreditBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutHeader, ConstraintLayout layoutBody, ConstraintLayout layoutFooter, CircleProgress progressCircle, LinearLayout layoutRecords, LinearLayout layoutFilters, RecyclerView recyclerRecords, RecyclerView recyclerItems, RecyclerView recyclerHistory, TextView textTitle, TextView textScore, TextView textLevel, TextView textValue, TextView textLabel, TextView textDesc, TextView textStatusCredit, TextView textTip, View dividerTop, View dividerMiddle, View dividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
        this.layoutBody = layoutBody;
        this.layoutFooter = layoutFooter;
        this.progressCircle = progressCircle;
        this.layoutRecords = layoutRecords;
        this.layoutFilters = layoutFilters;
        this.recyclerRecords = recyclerRecords;
        this.recyclerItems = recyclerItems;
        this.recyclerHistory = recyclerHistory;
        this.textTitle = textTitle;
        this.textScore = textScore;
        this.textLevel = textLevel;
        this.textValue = textValue;
        this.textLabel = textLabel;
        this.textDesc = textDesc;
        this.textStatusCredit = textStatusCredit;
        this.textTip = textTip;
        this.dividerTop = dividerTop;
        this.dividerMiddle = dividerMiddle;
        this.dividerBottom = dividerBottom;
    }

    /**
     * Set once in the constructor and never reassigned; callers read these fields directly.
     */
    @NonNull
    public final ConstraintLayout layoutHeader;
    @NonNull
    public final ConstraintLayout layoutBody;
    @NonNull
    public final ConstraintLayout layoutFooter;
    @NonNull
    public final CircleProgress progressCircle;
    @NonNull
    public final LinearLayout layoutRecords;
    @NonNull
    public final LinearLayout layoutFilters;
    @NonNull
    public final RecyclerView recyclerRecords;
    @NonNull
    public final RecyclerView recyclerItems;
    @NonNull
    public final RecyclerView recyclerHistory;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textScore;
    @NonNull
    public final TextView textLevel;
    @NonNull
    public final TextView textValue;
    @NonNull
    public final TextView textLabel;
    @NonNull
    public final TextView textDesc;
    @NonNull
    public final TextView textStatusCredit;
    @NonNull
    public final TextView textTip;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerMiddle;
    @NonNull
    public final View dividerBottom;

    /**
     * Inflates with no parent, so the root is not attached and gets no layout params from a
     * container.
     */
    @Deprecated
    @NonNull
    public static ActivityMineCreditBinding inflateNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMineCreditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_credit, null, false, component);
    }

    /**
     * Same as inflateNoParent, using the default DataBindingComponent.
     */
    @NonNull
    public static ActivityMineCreditBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent true, the inflated root is added to parent; the binding is returned in
     * either case.
     */
    @Deprecated
    @NonNull
    public static ActivityMineCreditBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityMineCreditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_credit, parent, attachToParent, component);
    }

    /**
     * Same as inflateWithComponent, using the default component.
     */
    @NonNull
    public static ActivityMineCreditBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated; the cast holds only if the view came from
     * R.layout.activity_mine_credit.
     */
    @Deprecated
    public static ActivityMineCreditBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivityMineCreditBinding)bind(component, view, R.layout.activity_mine_credit);
    }

    /**
     * Same as bindWithComponent, using the default component.
     */
    public static ActivityMineCreditBinding bindView(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
