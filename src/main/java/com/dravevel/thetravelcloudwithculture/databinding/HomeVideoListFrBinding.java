package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of home_video_list_fr and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class HomeVideoListFrBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerViews;

    public HomeVideoListFrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , RecyclerView recyclerViews
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerViews = recyclerViews;
    }

    @NonNull
    public static HomeVideoListFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeVideoListFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeVideoListFrBinding>inflateInternal(inflater, R.layout.home_video_list_fr, root, attachToRoot, component);
    }

    @NonNull
    public static HomeVideoListFrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeVideoListFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeVideoListFrBinding>inflateInternal(inflater, R.layout.home_video_list_fr, null, false, component);
    }

    public static HomeVideoListFrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeVideoListFrBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeVideoListFrBinding)bind(component, view, R.layout.home_video_list_fr);
    }
}
