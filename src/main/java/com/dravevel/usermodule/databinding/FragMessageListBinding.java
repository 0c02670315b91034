package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of frag_message_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragMessageListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView lvMessages;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RecyclerView rvMsgLives;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView lsMessageList;
    @NonNull
    public final SmartRefreshLayout mSmartRefresh;
    @NonNull
    public final RecyclerView rvMessage;
    @NonNull
    public final SmartRefreshLayout rlRefresh;

    public FragMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView lvMessages
        , SmartRefreshLayout refreshLayout
        , LinearLayout llEmpty
        , RecyclerView rvMsgLives
        , RecyclerView recyclerView
        , RecyclerView lsMessageList
        , SmartRefreshLayout mSmartRefresh
        , RecyclerView rvMessage
        , SmartRefreshLayout rlRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvMessages = lvMessages;
        this.refreshLayout = refreshLayout;
        this.llEmpty = llEmpty;
        this.rvMsgLives = rvMsgLives;
        this.recyclerView = recyclerView;
        this.lsMessageList = lsMessageList;
        this.mSmartRefresh = mSmartRefresh;
        this.rvMessage = rvMessage;
        this.rlRefresh = rlRefresh;
    }

    @NonNull
    public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragMessageListBinding>inflateInternal(inflater, R.layout.frag_message_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragMessageListBinding>inflateInternal(inflater, R.layout.frag_message_list, null, false, component);
    }

    public static FragMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragMessageListBinding)bind(component, view, R.layout.frag_message_list);
    }
}
