/*
 * Exposes the two views of activity_other_message_list, a SmartRefreshLayout and a RecyclerView,
 * through two static factories. inflate builds a new view tree, and bind wraps a tree that already
 * exists. Both use the default component, and a concrete subclass fills the two fields from the
 * views it finds.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Holds the views of activity_other_message_list that its screen reads: the refreshable list of messages. Subclasses supply the binding logic.
 */
public abstract class ActivityOtherMessageListBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView messageList;

    public ActivityOtherMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView messageList
    ) {
        // _localFieldCount sets how many observable fields the base class watches, which sizes its
        // listener table.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.messageList = messageList;
    }

    @NonNull
    public static ActivityOtherMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters, and it may be null.
        return ViewDataBinding.<ActivityOtherMessageListBinding>inflateInternal(inflater, R.layout.activity_other_message_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOtherMessageListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_other_message_list tree. The cast
        // assumes the binding found for it is of this type.
        return (ActivityOtherMessageListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_other_message_list);
    }
}
