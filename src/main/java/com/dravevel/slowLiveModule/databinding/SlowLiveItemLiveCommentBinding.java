/*
 * Creates bindings for the layout slow_live_item_live_comment. The inflate overloads build new
 * views from that layout resource, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to
 * its deprecated twin. The twin calls ViewDataBinding's inflateInternal or bind with the layout
 * id. The result is whatever the framework's mapper builds for that id, cast to this type. The
 * class declares no view fields, so its constructor passes only the component, root and local
 * field count to the base.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.R;

/**
 * Holds the views of slow_live_item_live_comment that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class SlowLiveItemLiveCommentBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observable fields a subclass watches; the Impl passes 0.
     */
    public SlowLiveItemLiveCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SlowLiveItemLiveCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemLiveCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout params and the view stays detached.
        return ViewDataBinding.<SlowLiveItemLiveCommentBinding>inflateInternal(inflater, R.layout.slow_live_item_live_comment, root, attachToRoot, component);
    }

    @NonNull
    public static SlowLiveItemLiveCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemLiveCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the view is created detached, with no parent
        // layout params.
        return ViewDataBinding.<SlowLiveItemLiveCommentBinding>inflateInternal(inflater, R.layout.slow_live_item_live_comment, null, false, component);
    }

    public static SlowLiveItemLiveCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlowLiveItemLiveCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the mapper returns this type for this layout id, so the view should be
        // the root of slow_live_item_live_comment.
        return (SlowLiveItemLiveCommentBinding)bind(component, view, R.layout.slow_live_item_live_comment);
    }
}
