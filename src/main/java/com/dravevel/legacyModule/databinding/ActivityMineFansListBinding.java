/*
 * Holds typed fields for the two views and two static factories. The factories inflate or bind
 * activity_mine_fans_list with the default DataBindingComponent and return the resulting binding.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

/**
 * Holds the views of activity_mine_fans_list that its screen reads: the refresh layout and its list. Subclasses supply the binding logic.
 */
public abstract class ActivityMineFansListBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFans;

    /**
     * The subclass passes the views in the same order as the fields, with _localFieldCount 0.
     */
    public ActivityMineFansListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvFans
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvFans = rvFans;
    }

    @NonNull
    public static ActivityMineFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The explicit type argument lets inflateInternal's generic result be returned without a
        // cast.
        return ViewDataBinding.<ActivityMineFansListBinding>inflateInternal(inflater, R.layout.activity_mine_fans_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineFansListBinding bind(@NonNull View view) {
        // Expects view to be this layout's root; the cast assumes the library returns a binding of
        // this class for the layout id.
        return (ActivityMineFansListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mine_fans_list);
    }
}
