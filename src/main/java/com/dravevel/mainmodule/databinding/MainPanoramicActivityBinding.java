/*
 * Holds ten views of main_panoramic_activity as public final fields: a LinearLayout, five
 * TextViews, two plain Views, a RecyclerView and a SmartRefreshLayout. The constructor takes them
 * as arguments and stores them after the base ViewDataBinding is set up; the references never
 * change after that. There are no bindable variables, so whatever the views show is set from
 * outside this class. The inflate and bind factories resolve the layout id and return the binding
 * whose fields the caller then reads.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of main_panoramic_activity that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainPanoramicActivityBinding extends ViewDataBinding {

    /**
     * Every field is non-null and final, so callers may keep the references for as long as the
     * binding lives.
     */
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvScine;
    @NonNull
    public final View view1;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvVenar;
    @NonNull
    public final View view2;
    /**
     * rv and refreshLayout are handed out as they are; this class attaches no adapter or refresh
     * listener to them.
     */
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Arguments are positional and follow the field order above; several share the type TextView
     * or View, so swapping two of them still compiles but stores the wrong view.
     */
    public MainPanoramicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llRoot
        , TextView tvType
        , TextView tvScine
        , View view1
        , TextView tvArea
        , TextView tvDistance
        , TextView tvVenar
        , View view2
        , RecyclerView rv
        , SmartRefreshLayout refreshLayout
    ) {
        // _localFieldCount is passed on unchanged for the base class's bookkeeping of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvType = tvType;
        this.tvScine = tvScine;
        this.view1 = view1;
        this.tvArea = tvArea;
        this.tvDistance = tvDistance;
        this.tvVenar = tvVenar;
        this.view2 = view2;
        this.rv = rv;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static MainPanoramicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves R.layout.main_panoramic_activity; root is the parent only when attachToRoot is
     * true, and otherwise it only supplies layout params.
     */
    @NonNull
    @Deprecated
    public static MainPanoramicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainPanoramicActivityBinding>inflateInternal(inflater, R.layout.main_panoramic_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MainPanoramicActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainPanoramicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainPanoramicActivityBinding>inflateInternal(inflater, R.layout.main_panoramic_activity, null, false, component);
    }

    public static MainPanoramicActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of a main_panoramic_activity layout for the cast to hold.
     */
    @Deprecated
    public static MainPanoramicActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainPanoramicActivityBinding)bind(component, view, R.layout.main_panoramic_activity);
    }
}
