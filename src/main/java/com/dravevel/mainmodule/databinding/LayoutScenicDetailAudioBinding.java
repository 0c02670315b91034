/*
 * Base type for layout_scenic_detail_audio that exposes no view fields, only the root held by
 * ViewDataBinding. The static factories build or attach an instance. inflate creates the tree from
 * R.layout.layout_scenic_detail_audio through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that carry it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of layout_scenic_detail_audio that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutScenicDetailAudioBinding extends ViewDataBinding {


    public LayoutScenicDetailAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutScenicDetailAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutScenicDetailAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root serves as the parent for layout params, and the new tree is added to it only when
        // attachToRoot is true; the generic call types the result as this class.
        return ViewDataBinding.<LayoutScenicDetailAudioBinding>inflateInternal(inflater, R.layout.layout_scenic_detail_audio, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutScenicDetailAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutScenicDetailAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree.
        return ViewDataBinding.<LayoutScenicDetailAudioBinding>inflateInternal(inflater, R.layout.layout_scenic_detail_audio, null, false, component);
    }

    public static LayoutScenicDetailAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutScenicDetailAudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutScenicDetailAudioBinding)bind(component, view, R.layout.layout_scenic_detail_audio);
    }
}
