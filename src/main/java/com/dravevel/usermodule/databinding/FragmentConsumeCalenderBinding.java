/*
 * Declares the binding type for fragment_consume_calender: five views, a control row, a
 * RecyclerView and three TextViews, plus five bindable strings. The constructor takes the views
 * already found and cast by the subclass and stores them in final fields. Writing a string through
 * its abstract setter is left to the concrete binding, while each getter reads the field back
 * unchanged. Static inflate and bind overloads build or wrap the layout and return this type.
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

import com.dravevel.usermodule.R;

/**
 * Holds the views of fragment_consume_calender and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class FragmentConsumeCalenderBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor; the annotation promises callers a non-null view.
     */
    @NonNull
    public final LinearLayout llControl;
    @NonNull
    public final RecyclerView recyclerCalendar;
    @NonNull
    public final TextView tvCenter;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;

    /**
     * These bindable fields are public, so writing one directly bypasses the setter and whatever
     * dirty marking or change notification the concrete binding does there.
     */
    @Bindable
    public String dateText;
    @Bindable
    public String leftText;
    @Bindable
    public String centerText;
    @Bindable
    public String rightText;
    @Bindable
    public String titleText;

    /**
     * The views arrive in a fixed order, control row, list, then centre, left and right text, and
     * each is stored once and never reassigned.
     */
    public FragmentConsumeCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llControl
        , RecyclerView recyclerCalendar
        , TextView tvCenter
        , TextView tvLeft
        , TextView tvRight
    ) {
        // The base constructor must run first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.llControl = llControl;
        this.recyclerCalendar = recyclerCalendar;
        this.tvCenter = tvCenter;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    /**
     * The concrete binding implements how a new date string is recorded; the annotation admits
     * null.
     */
    public abstract void setDateText(@Nullable String dateText);

    @Nullable
    public String getDateText() {
        return dateText;
    }

    public abstract void setLeftText(@Nullable String leftText);

    @Nullable
    public String getLeftText() {
        return leftText;
    }

    public abstract void setCenterText(@Nullable String centerText);

    @Nullable
    public String getCenterText() {
        return centerText;
    }

    public abstract void setRightText(@Nullable String rightText);

    @Nullable
    public String getRightText() {
        return rightText;
    }

    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getTitleText() {
        return titleText;
    }

    @NonNull
    public static FragmentConsumeCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the tree to root, false
        // uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConsumeCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_consume_calender and returns the binding
        // created for it, typed to this class.
        return ViewDataBinding.<FragmentConsumeCalenderBinding>inflateInternal(inflater, R.layout.fragment_consume_calender, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConsumeCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConsumeCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root has no container until the caller adds
        // it.
        return ViewDataBinding.<FragmentConsumeCalenderBinding>inflateInternal(inflater, R.layout.fragment_consume_calender, null, false, component);
    }

    public static FragmentConsumeCalenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConsumeCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout; the cast narrows the
        // base result to this type.
        return (FragmentConsumeCalenderBinding)bind(component, view, R.layout.fragment_consume_calender);
    }
}
