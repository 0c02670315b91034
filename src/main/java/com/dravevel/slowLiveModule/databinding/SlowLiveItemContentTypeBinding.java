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
 * Holds the views of slow_live_item_content_type that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class SlowLiveItemContentTypeBinding extends ViewDataBinding {


    public SlowLiveItemContentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SlowLiveItemContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SlowLiveItemContentTypeBinding>inflateInternal(inflater, R.layout.slow_live_item_content_type, root, attachToRoot, component);
    }

    @NonNull
    public static SlowLiveItemContentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemContentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SlowLiveItemContentTypeBinding>inflateInternal(inflater, R.layout.slow_live_item_content_type, null, false, component);
    }

    public static SlowLiveItemContentTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlowLiveItemContentTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SlowLiveItemContentTypeBinding)bind(component, view, R.layout.slow_live_item_content_type);
    }
}
