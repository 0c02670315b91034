/*
 * Abstract binding for frag_mine_upload_works exposing its SmartRefreshLayout and RecyclerView as
 * final fields set once by the constructor. The static inflate and bind methods create or attach a
 * binding with the default component, and the concrete subclass chooses which views fill the
 * fields.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

/**
 * Holds the views of frag_mine_upload_works that its page reads: the refreshable list of works. Subclasses supply the binding logic.
 */
public abstract class FragMineUploadWorksBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragMineUploadWorksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount sizes the base class's table of observed fields;
        // FragMineUploadWorksBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragMineUploadWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets layout params come from root even when attachToRoot is false.
        return ViewDataBinding.<FragMineUploadWorksBinding>inflateInternal(inflater, R.layout.frag_mine_upload_works, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragMineUploadWorksBinding bind(@NonNull View view) {
        return (FragMineUploadWorksBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_mine_upload_works);
    }
}
