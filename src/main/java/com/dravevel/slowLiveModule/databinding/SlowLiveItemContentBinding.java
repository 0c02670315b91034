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
 * Holds the views of slow_live_item_content that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class SlowLiveItemContentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llCiItem;

    @NonNull
    public final android.widget.TextView tvCiTilteName;

    @NonNull
    public final android.widget.TextView tvCiContent;

    @NonNull
    public final android.widget.TextView tvCiName;

    @NonNull
    public final android.widget.ImageView ivCiCommanyImg;

    @NonNull
    public final android.widget.TextView tvCiLook;

    @NonNull
    public final android.widget.LinearLayout llCiMedia;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCiAudio;

    public SlowLiveItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCiItem, android.widget.TextView tvCiTilteName, android.widget.TextView tvCiContent, android.widget.TextView tvCiName, android.widget.ImageView ivCiCommanyImg, android.widget.TextView tvCiLook, android.widget.LinearLayout llCiMedia, androidx.recyclerview.widget.RecyclerView rvCiAudio
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCiItem = llCiItem;
        this.tvCiTilteName = tvCiTilteName;
        this.tvCiContent = tvCiContent;
        this.tvCiName = tvCiName;
        this.ivCiCommanyImg = ivCiCommanyImg;
        this.tvCiLook = tvCiLook;
        this.llCiMedia = llCiMedia;
        this.rvCiAudio = rvCiAudio;
    }

    @NonNull
    public static SlowLiveItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SlowLiveItemContentBinding>inflateInternal(inflater, R.layout.slow_live_item_content, root, attachToRoot, component);
    }

    @NonNull
    public static SlowLiveItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SlowLiveItemContentBinding>inflateInternal(inflater, R.layout.slow_live_item_content, null, false, component);
    }

    public static SlowLiveItemContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlowLiveItemContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SlowLiveItemContentBinding)bind(component, view, R.layout.slow_live_item_content);
    }
}
