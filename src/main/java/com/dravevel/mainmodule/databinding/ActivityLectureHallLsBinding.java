/*
 * Holds the seven views of the activity_lecture_hall_ls layout, including a SwipeRefreshLayout, a
 * DqRecylerView, a plain RecyclerView and a Switch. Static inflate and bind overloads create the
 * binding through ViewDataBinding with R.layout.activity_lecture_hall_ls; the overloads without a
 * component argument fill in the default component before delegating.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

/**
 * Abstract; the concrete views come through the constructor of a subclass.
 */
public abstract class ActivityLectureHallLsBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final DqRecylerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final Switch switchToggle;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView hintText;

    /**
     * emptyText, titleText and hintText are all TextViews taken by position, so their order in a
     * call decides which view each field refers to.
     */
    public ActivityLectureHallLsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView emptyText, RecyclerView listView, DqRecylerView recyclerView, SwipeRefreshLayout refreshLayout,
        Switch switchToggle, TextView titleText, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.listView = listView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.switchToggle = switchToggle;
        this.titleText = titleText;
        this.hintText = hintText;
    }

    /**
     * Inflates without a parent and returns an unattached root, using the default component.
     */
    @NonNull
    public static ActivityLectureHallLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLectureHallLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLectureHallLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLectureHallLsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_lecture_hall_ls, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent and attachToRoot false, so the caller must add the root to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityLectureHallLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLectureHallLsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_lecture_hall_ls, null, false, bindingComponent);
    }
    public static ActivityLectureHallLsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind to this type, which throws ClassCastException if
     * the view belongs to a binding of another type.
     */
    @Deprecated
    public static ActivityLectureHallLsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLectureHallLsBinding)bind(bindingComponent, view, R.layout.activity_lecture_hall_ls);
    }
}
